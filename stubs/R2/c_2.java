// Stand-in for kotlin.jvm.functions.Function1 under an obfuscated name, below its other names: i and invoke
// call each other, an implementation gives one.
package R2;

public interface c_2 extends functions.BooleanAction {
    @Override
    default Object invoke(Object value) {
        return i(value);
    }
}
