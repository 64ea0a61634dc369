// Stand-in for kotlin.jvm.functions.Function3 under this name.
package functions;

public interface Function3 extends R2.f_2 {
}
