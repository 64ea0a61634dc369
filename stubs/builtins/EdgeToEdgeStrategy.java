// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (nullable) under this name.
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class EdgeToEdgeStrategy {
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
