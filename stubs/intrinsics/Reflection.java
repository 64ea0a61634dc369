// Stand-in for kotlin's Reflection under this name.
package intrinsics;

public final class Reflection {
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
