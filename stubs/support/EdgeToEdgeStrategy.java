// Stand-in for kotlinx.serialization's buildSerialDescriptor under this name; hands on to the real one.
// Also the merged class's cache slot for the network-check icon that ButtonContentLambda builds once.
package support;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class EdgeToEdgeStrategy {
    public static vector.VectorImage networkCheckIcon;

    public static SerialDescriptor buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }
}
