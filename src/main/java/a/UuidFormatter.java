/*
 * Collects small helpers: kotlinx.serialization lookups that turn type arguments into serializers
 * and find a class's serializer for them, a border modifier, a movable group around a back stack
 * entry's content, and a body text line.
 */
package a;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

/**
 * A plain text line, with the library calls the shrinker merged into this class:
 * serializersForParameters (filterTypes), parametrizedSerializerOrNull (serializerOrNull), border
 * (b0) and the navigation entry's owners provider (Show).
 */
public final class UuidFormatter {
    /** A serializer for each type argument; null when one is missing and failOnMissing is off. */
    public static ArrayList filterTypes(u3.TypeOptions options, List types, boolean failOnMissing) {
        ArrayList serializers = new ArrayList();
        for (Object type : types) {
            // Strict mode uses serializer, which throws SerializationException when none exists,
            // so a null result only comes from the lenient serializerOrNull path.
            KSerializer serializer = failOnMissing
                    ? SerializersKt.serializer(options.module, (KType) type)
                    : SerializersKt.serializerOrNull(options.module, (KType) type);
            if (serializer == null) {
                // One missing argument drops the whole list: callers get null, never a partial
                // list.
                return null;
            }
            serializers.add(serializer);
        }
        return serializers;
    }

    /** The class's serializer for the given type argument serializers, or null. */
    public static KSerializer serializerOrNull(Y2.KClass kClass, List serializers, kotlin.jvm.functions.Function0 elementClassifier) {
        // With no type arguments the plain class lookup is enough.
        if (serializers.isEmpty()) {
            return SerializersKt.serializerOrNull(kClass.kotlin());
        }
        try {
            return SerializersKt.serializer(u3.TypeOptions.defaults.module, kClass.kotlin(), serializers, false);
        } catch (kotlinx.serialization.SerializationException e) {
            return null;
        }
    }

    /** border(width, color, shape) */
    public static Y.Mod b0(Object modifier, float width, long color, Object shape) {
        return border.BorderHelpers.border(modifier, width, color, shape);
    }

    /** The back stack entry's owners provider: the entry's content composed under its id. */
    public static void Show(s1.Selection entry, V.Source holder, Object content, Object composer, int changed) {
        M.p_2 c = (M.p_2) composer;
        // The group is keyed by the entry's i, so each entry's content keeps its own slot across
        // passes.
        c.startMovableGroup(-1, ((s1.k_2) entry).i);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        c.endMovableGroup();
    }

    /** A line of body text. */
    public static void P(String text, Object composer, int changed) {
        app.ui.ScreenKit.body(text, composer);
    }
}
