// Stand-in for kotlin.jvm.functions.Function3 under an obfuscated name: g is invoke.
package R2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object g(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
