// Stand-in for kotlin.collections.MapsKt under an obfuscated name; hands on to kotlin-stdlib.
package F2;

import java.util.Map;

public final class B_2 {
    /** mapOf(vararg pairs) */
    public static Map Q(E2.Pair... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].first, pairs[i].second);
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
