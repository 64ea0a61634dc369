// Stand-in for kotlin.jvm.functions.Function0 under an obfuscated name: a is invoke.
package R2;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
