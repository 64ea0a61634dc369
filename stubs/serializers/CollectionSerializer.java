// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under this name.
package serializers;

import kotlinx.serialization.KSerializer;

public class CollectionSerializer extends r3.c_2 {
    public CollectionSerializer(KSerializer element, int mergeTag) {
        super(element, mergeTag);
    }
}
