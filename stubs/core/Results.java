// Stand-in for kotlin.ResultKt (throwOnFailure) under this name.
package core;

public final class Results {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
