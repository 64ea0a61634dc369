// Stand-in for kotlin.jvm.functions.Function1 under an obfuscated name: i is invoke.
package R2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object i(Object value) {
        return invoke(value);
    }
}
