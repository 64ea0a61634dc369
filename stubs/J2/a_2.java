// Stand-in for kotlin.coroutines.intrinsics (COROUTINE_SUSPENDED) under an obfuscated name.
package J2;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
