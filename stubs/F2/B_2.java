// Stand-in for kotlin.collections.MapsKt under an obfuscated name; hands on to kotlin-stdlib.
package F2;

import java.util.Map;

public final class B_2 {
    /** toMap(pairs) */
    public static Map S(Iterable<E2.Pair> pairs) {
        // A LinkedHashMap even for zero or one pair, unlike kotlin's toMap.
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (E2.Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** mapOf(vararg pairs) */
    public static Map Q(E2.Pair... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].first, pairs[i].second);
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
