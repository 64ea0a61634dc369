// Stand-in for kotlin.ResultKt and kotlin.LazyKt under an obfuscated name; hands on to kotlin-stdlib.
package E2;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** createFailure */
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** lazy(initializer) */
    public static n_2 d(Function0 initializer) {
        kotlin.Lazy real = kotlin.LazyKt.lazy(initializer);
        // Only getValue and isInitialized are forwarded; toString, unlike kotlin's Lazy, shows no
        // value.
        return new n_2() {
            public Object getValue() {
                return real.getValue();
            }

            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }

    /** throwOnFailure */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
