// Stand-in for kotlinx.serialization's EnumDescriptor under this name; the real plugin descriptor does the work.
package serial;

public final class EnumTypeDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public EnumTypeDescriptor(String serialName, int elementsCount) {
        // Kind stays CLASS, while the real EnumDescriptor reports ENUM.
        super(serialName, null, elementsCount);
    }
}
