// Stand-in for kotlin.jvm.functions.Function4 under an obfuscated name: f is invoke; an implementer writes either.
package R2;

/**
 * Kotlin's invoke is abstract; here overriding neither f nor invoke makes them call each other
 * endlessly.
 */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object f(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return f(first, second, third, fourth);
    }
}
