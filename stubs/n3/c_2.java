// Stand-in for merged library lambdas under an obfuscated name. Kind 0 is kotlinx.serialization's
// PolymorphicSerializer descriptor builder: a "type" string and a contextual "value". Kind 8 is the tab
// bar's size callback (onSizeChanged), which this host never calls.
package n3;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 implements R2.c_2 {
    public final int kind;
    public final Object source;

    public c_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 0) {
            // Any other kind throws here, so the tab bar's size callback never runs in this stub.
            throw new IllegalStateException("size callbacks are not delivered by this host");
        }
        p3.a_2 builder = (p3.a_2) receiver;
        d_2 serializer = (d_2) source;
        p3.a_2.a(builder, "type", SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlin.String", PrimitiveKind.STRING.INSTANCE));
        String valueName = "kotlinx.serialization.Polymorphic<" + serializer.a.jClass.getSimpleName() + ">";
        p3.a_2.a(builder, "value", SerialDescriptorsKt.buildSerialDescriptor(valueName, SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], b -> kotlin.Unit.INSTANCE));
        return kotlin.Unit.INSTANCE;
    }
}
