// Stand-in for kotlin.collections.SetsKt (plus) under an obfuscated name; hands on to kotlin-stdlib.
package F2;

import java.util.Set;

public final class G {
    /** Set.plus(Iterable): a LinkedHashSet of both */
    public static java.util.LinkedHashSet R(Set set, Iterable elements) {
        return (java.util.LinkedHashSet) kotlin.collections.SetsKt.plus(set, elements);
    }
}
