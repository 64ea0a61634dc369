/*
 * Two-argument function whose behavior depends on kind: kind 0 builds a lazy-list item key for a
 * CountryEntry, while kind 1 and other values look up a KSerializer for a class and its type
 * arguments. Both lookup modes first filter the type list with TypeOptions.defaults through
 * UuidFormatter.filterTypes, then ask UuidFormatter.serializerOrNull, passing a TypeLambda over
 * the original list.
 */
package app.ui;

import R2.Function2;
import kotlin.jvm.internal.Intrinsics;
import Y2.KClass;
import a.UuidFormatter;
import I1.EdgeToEdgeStrategy;
import n3.TypeLambda;
import u3.TypeOptions;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;

public final class TypeSerializerLookup implements Function2 {
    public final int kind;

    public TypeSerializerLookup(int i) {
        this.kind = i;
    }

    @Override // R2.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj).intValue();
                CountryEntry countryEntry = (CountryEntry) obj2;
                Intrinsics.checkNotNullParameter(countryEntry, "c");
                return "country_" + countryEntry.code;
            case 1:
                Intrinsics.checkNotNullParameter((KClass) obj, "clazz");
                List list = (List) obj2;
                Intrinsics.checkNotNullParameter(list, "types");
                TypeOptions typeOptionsDefaults = TypeOptions.defaults;
                ArrayList arrayListFilterTypes = UuidFormatter.filterTypes(typeOptionsDefaults, list, true);
                // A null filtered list throws here instead of reaching serializerOrNull.
                Intrinsics.checkNotNull(arrayListFilterTypes);
                return UuidFormatter.serializerOrNull((KClass) obj, arrayListFilterTypes, new TypeLambda(0, list));
            default:
                KClass kClass = (KClass) obj;
                List list2 = (List) obj2;
                Intrinsics.checkNotNullParameter(kClass, "clazz");
                Intrinsics.checkNotNullParameter(list2, "types");
                TypeOptions typeOptionsDefaults2 = TypeOptions.defaults;
                ArrayList arrayListFilterTypes2 = UuidFormatter.filterTypes(typeOptionsDefaults2, list2, true);
                Intrinsics.checkNotNull(arrayListFilterTypes2);
                KSerializer kSerializerSerializerOrNull = UuidFormatter.serializerOrNull(kClass, arrayListFilterTypes2, new TypeLambda(1, list2));
                // A found serializer is wrapped to also accept null values; when none is found the
                // result is null.
                if (kSerializerSerializerOrNull != null) {
                    return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kSerializerSerializerOrNull);
                }
                return null;
        }
    }
}
