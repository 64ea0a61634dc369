// Stand-in for kotlin.jvm.functions.Function0 under this name.
package R2;

public interface VoidAction extends Function0 {
}
