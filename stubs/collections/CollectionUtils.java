// Stand-in for kotlin.collections.CollectionsKt (first, joinToString) under this name; hands on to kotlin-stdlib.
package collections;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** joinToString with prefix, postfix and transform optional (null), limit and truncated left at their defaults */
    public static String joinToString$default(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Ignores mask; only null prefix or postfix get defaults, unlike Kotlin's $default.
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
