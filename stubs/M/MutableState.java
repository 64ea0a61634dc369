// Stand-in for Compose's MutableState under this name.
package M;

public interface MutableState {
    Object getValue();
}
