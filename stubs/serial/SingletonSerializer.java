// Stand-in for kotlinx.serialization's ObjectSerializer under this name: its class annotations.
package serial;

import java.lang.annotation.Annotation;
import java.util.List;

/**
 * Keeps only annotations, with no object or descriptor.
 */
public final class SingletonSerializer {
    public final List<Annotation> annotations;

    public SingletonSerializer(List<Annotation> annotations) {
        this.annotations = annotations;
    }
}
