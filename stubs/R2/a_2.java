// Stand-in for kotlin.jvm.functions.Function0 under an obfuscated name, below its other names: a and invoke
// call each other, an implementation gives one.
package R2;

public interface a_2 extends functions.VoidAction {
    @Override
    default Object invoke() {
        return a();
    }
}
