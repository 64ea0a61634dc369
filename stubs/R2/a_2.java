// Stand-in for kotlin.jvm.functions.Function0 under an obfuscated name: a is invoke.
package R2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return invoke();
    }
}
