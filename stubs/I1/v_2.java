// Stand-in for library functions under an obfuscated name: kotlinx.serialization's nullable.
package I1;

import kotlinx.serialization.KSerializer;

public final class v_2 {
    /** nullable */
    public static KSerializer I(KSerializer serializer) {
        return builtins.EdgeToEdgeStrategy.nullable(serializer);
    }
}
