// Stand-in for kotlin.ResultKt (throwOnFailure) under this name.
package base;

public class Result {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
