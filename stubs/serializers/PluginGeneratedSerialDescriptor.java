// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under this name.
package serializers;

public class PluginGeneratedSerialDescriptor extends r3.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
