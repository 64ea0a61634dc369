// Stand-in for kotlin.jvm.functions.Function0 under this name, the top of its names (R2.VoidAction,
// functions.VoidAction, R2.a_2 below it): a and invoke call each other, an implementation gives one.
package R2;

/**
 * Kotlin's invoke is abstract; here overriding neither a nor invoke makes them call each other
 * endlessly.
 */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
