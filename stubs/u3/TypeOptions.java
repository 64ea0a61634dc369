// Stand-in for kotlinx.serialization's EmptySerializersModule under this name: the module serializers are
// looked up in.
package u3;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class TypeOptions {
    public static final TypeOptions defaults = new TypeOptions(SerializersModuleBuildersKt.EmptySerializersModule());

    public final SerializersModule module;

    public TypeOptions(SerializersModule module) {
        this.module = module;
    }
}
