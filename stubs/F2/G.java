// Stand-in for kotlin.collections.ArraysKt and SetsKt under an obfuscated name; hands on to kotlin-stdlib.
package F2;

import java.util.Set;

public final class G {
    /** toSet */
    public static Set T(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    /** Set.plus(Iterable): a LinkedHashSet of both */
    public static java.util.LinkedHashSet R(Set set, Iterable elements) {
        return (java.util.LinkedHashSet) kotlin.collections.SetsKt.plus(set, elements);
    }
}
