// Stand-in for kotlin.jvm.functions.Function3 under an obfuscated name: g and invoke call each other, an
// implementation gives one.
package R2;

/**
 * Kotlin's invoke is abstract; here overriding neither g nor invoke makes them call each other
 * endlessly.
 */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object g(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return g(first, second, third);
    }
}
