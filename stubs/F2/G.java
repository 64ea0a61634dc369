// Stand-in for kotlin.collections.ArraysKt under an obfuscated name; hands on to kotlin-stdlib.
package F2;

import java.util.Set;

public final class G {
    /** toSet */
    public static Set T(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
