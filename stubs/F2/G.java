// Stand-in for kotlin.collections.ArraysKt under an obfuscated name; hands on to kotlin-stdlib.
package F2;

import java.util.List;

public final class G {
    /** asList */
    public static List T(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
