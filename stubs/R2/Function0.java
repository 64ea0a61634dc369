// Stand-in for kotlin.jvm.functions.Function0 under this name; an implementer writes either a or invoke.
package R2;

public interface Function0 extends VoidAction {
    @Override
    default Object invoke() {
        return a();
    }
}
