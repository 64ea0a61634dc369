// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name.
package S2;

public final class Reflection {
    /** getOrCreateKotlinClass */
    public static Y2.b_2 a(Class jClass) {
        return new Y2.b_2(jClass);
    }
}
