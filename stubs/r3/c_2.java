// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under an obfuscated name (the int is the
// shrinker's class-merge tag); hands on to ListSerializer.
package r3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class c_2 extends DelegatingSerializer {
    public c_2(KSerializer element, int mergeTag) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
