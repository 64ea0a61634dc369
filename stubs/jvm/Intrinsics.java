// Stand-in for kotlin.jvm.internal.Intrinsics under this name; hands on to kotlin-stdlib.
package jvm;

public class Intrinsics extends intrinsics.Intrinsics {
    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
