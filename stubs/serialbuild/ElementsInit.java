// Stand-in for kotlinx.serialization's descriptor-builder lambda under this name: sets the annotations of the
// serializer it was made for.
package serialbuild;

public final class ElementsInit implements kotlin.jvm.functions.Function1<Object, Object> {
    private final serial.SingletonSerializer serializer;

    public ElementsInit(int kind, serial.SingletonSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object builder) {
        ((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) builder).setAnnotations(serializer.annotations);
        return kotlin.Unit.INSTANCE;
    }
}
