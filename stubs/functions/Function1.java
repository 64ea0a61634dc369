// Stand-in for kotlin.jvm.functions.Function1 under this name.
package functions;

public interface Function1 extends R2.Function1 {
}
