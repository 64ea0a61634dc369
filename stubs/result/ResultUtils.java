// Stand-in for kotlin's ResultKt.createFailure and LazyKt.lazy under this name; hands on to kotlin-stdlib.
package result;

import kotlin.jvm.functions.Function0;

public final class ResultUtils {
    public static kotlin.Lazy lazyOf(Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }
}
