// Stand-in for kotlin.collections.CollectionsKt under an obfuscated name; hands on to kotlin-stdlib.
package F2;

import java.util.List;

public final class l_2 {
    /** toSet */
    public static java.util.Set T0(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }

    /** reversed */
    public static List K0(Iterable elements) {
        return kotlin.collections.CollectionsKt.reversed(elements);
    }

    /** firstOrNull */
    public static Object z0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
