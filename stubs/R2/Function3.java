// Stand-in for kotlin.jvm.functions.Function3 under this name.
package R2;

public interface Function3 extends functions.Function3 {
}
