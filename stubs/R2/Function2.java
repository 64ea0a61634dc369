// Stand-in for kotlin.jvm.functions.Function2 under this name.
package R2;

public interface Function2 extends functions.Function2 {
}
