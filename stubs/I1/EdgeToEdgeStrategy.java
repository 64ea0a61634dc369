// Stand-in for kotlinx.serialization's buildSerialDescriptor (m) under this name; hands on to the real one.
package I1;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class EdgeToEdgeStrategy {
    public static p3.g_2 m(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        SerialDescriptor built = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, real -> {
            builder.invoke(new p3.a_2(real));
            return kotlin.Unit.INSTANCE;
        });
        return new p3.g_2(built, typeParameters);
    }
}
