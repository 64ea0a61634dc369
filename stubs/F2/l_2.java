// Stand-in for kotlin.collections.CollectionsKt under an obfuscated name; hands on to kotlin-stdlib.
package F2;

import java.util.List;

public final class l_2 {
    /** firstOrNull */
    public static Object z0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
