// Stand-in for kotlinx.serialization.internal plugin helpers under this name.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializerHelpers extends r3.b0_2 {
    public static final KSerializer[] EMPTY_SERIALIZERS = b;

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        j(seen, goldenMask, descriptor);
    }
}
