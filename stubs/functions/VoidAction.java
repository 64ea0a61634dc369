// Stand-in for kotlin.jvm.functions.Function0 under this name; a lambda gives its invoke.
package functions;

public interface VoidAction extends R2.VoidAction {
    @Override
    Object invoke();
}
