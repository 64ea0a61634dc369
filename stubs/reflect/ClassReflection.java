// Stand-in for kotlin's Reflection.getOrCreateKotlinClass under this name.
package reflect;

public final class ClassReflection {
    public static KClassRef getKClass(Class jClass) {
        return new KClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }
}
