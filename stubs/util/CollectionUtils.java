// Stand-in for kotlin's Iterable.toSet and joinToString under this name; hands on to kotlin-stdlib.
package util;

import java.util.Set;

public final class CollectionUtils {
    public static Set toSet(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }

    /** joinToString(separator, prefix, postfix, transform); a null prefix or postfix is empty */
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(elements, separator, prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }
}
