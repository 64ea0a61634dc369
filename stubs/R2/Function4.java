// Stand-in for kotlin.jvm.functions.Function4 under this name.
package R2;

public interface Function4 extends FourArgFunction {
}
