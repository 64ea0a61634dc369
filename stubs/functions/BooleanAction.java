// Stand-in for kotlin.jvm.functions.Function1 under this name.
package functions;

public interface BooleanAction extends R2.BooleanAction {
}
