// Stand-in for kotlin.jvm.internal.Reflection under an obfuscated name.
package S2;

public final class v_2 {
    public static Y2.b_2 a(Class jClass) {
        return Reflection.a(jClass);
    }
}
