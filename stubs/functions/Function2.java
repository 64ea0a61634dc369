// Stand-in for kotlin.jvm.functions.Function2 under this name.
package functions;

public interface Function2 extends R2.e_2 {
}
