// Stand-in for kotlin.jvm.functions.Function1 under this name, the top of its names (functions.Function1,
// R2.BooleanAction, functions.BooleanAction, R2.c_2 below it): i and invoke call each other, an
// implementation gives one.
package R2;

/**
 * Kotlin's invoke is abstract; here overriding neither i nor invoke makes them call each other
 * endlessly.
 */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object i(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return i(value);
    }
}
