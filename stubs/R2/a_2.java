// Stand-in for kotlin.jvm.functions.Function0 under an obfuscated name: a and invoke call each other, an implementation gives one.
package R2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
