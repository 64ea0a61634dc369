// Stand-in for kotlin.jvm.functions.Function1 under an obfuscated name; an implementer writes either i or invoke.
package R2;

public interface Function1 extends functions.Function1 {
    @Override
    default Object invoke(Object value) {
        return i(value);
    }
}
