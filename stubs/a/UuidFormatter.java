// Stand-in for library functions the shrinker merged under this name: kotlinx.serialization's
// serializersForParameters (filterTypes) and parametrizedSerializerOrNull (serializerOrNull).
package a;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class UuidFormatter {
    /** A serializer for each type argument; null when one is missing and failOnMissing is off. */
    public static ArrayList filterTypes(u3.TypeOptions options, List types, boolean failOnMissing) {
        ArrayList serializers = new ArrayList();
        for (Object type : types) {
            KSerializer serializer = failOnMissing
                    ? SerializersKt.serializer(options.module, (KType) type)
                    : SerializersKt.serializerOrNull(options.module, (KType) type);
            if (serializer == null) {
                return null;
            }
            serializers.add(serializer);
        }
        return serializers;
    }

    /** The class's serializer for the given type argument serializers, or null. */
    public static KSerializer serializerOrNull(Y2.KClass kClass, List serializers, kotlin.jvm.functions.Function0 elementClassifier) {
        if (serializers.isEmpty()) {
            return SerializersKt.serializerOrNull(kClass.kotlin());
        }
        try {
            return SerializersKt.serializer(u3.TypeOptions.defaults.module, kClass.kotlin(), serializers, false);
        } catch (kotlinx.serialization.SerializationException e) {
            return null;
        }
    }
}
