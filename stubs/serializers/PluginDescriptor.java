// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under this name.
package serializers;

public class PluginDescriptor extends PluginGeneratedSerialDescriptor {
    public PluginDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
