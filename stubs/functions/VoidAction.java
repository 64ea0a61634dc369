// Stand-in for kotlin.jvm.functions.Function0 under this name.
package functions;

public interface VoidAction extends R2.a_2 {
}
