// Stand-in for kotlin.jvm.functions.Function1 under this name.
package R2;

public interface BooleanAction extends functions.Function1 {
}
