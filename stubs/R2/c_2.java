// Stand-in for kotlin.jvm.functions.Function1 under an obfuscated name: i and invoke call each other, an implementation gives one.
package R2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object i(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return i(value);
    }
}
