// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under this name; p0.c_2 does the work.
package encoding;

public interface CompositeEncoder extends encoders.CoroutineUtils {
}
