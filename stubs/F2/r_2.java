// Stand-in for kotlin.collections.CollectionsKt (addAll) under an obfuscated name; hands on to kotlin-stdlib.
package F2;

import java.util.Collection;

public final class r_2 {
    public static boolean u0(Collection destination, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
