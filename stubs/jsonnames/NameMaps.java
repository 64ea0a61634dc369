// Stand-in for kotlinx.serialization.json's names-map helpers under this name: checkNaming refuses a naming
// strategy on an enum, putName refuses a name given to two properties.
package jsonnames;

import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class NameMaps {
    public static void checkNaming(SerialDescriptor descriptor, jsonsupport.JsonFormat json) {
        // Throws for an enum under a naming strategy, where kotlinx.serialization leaves enum
        // names untouched by the strategy.
        if (json.json.getConfiguration().getNamingStrategy() != null
                && descriptor.getKind() == kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE) {
            throw new kotlinx.serialization.SerializationException("Naming strategies are not applied to enums: " + descriptor.getSerialName());
        }
    }

    public static void putName(Map map, SerialDescriptor descriptor, String name, int index) {
        Object other = map.get(name);
        if (other != null) {
            throw new kotlinx.serialization.SerializationException("The suggested name '" + name + "' for property "
                    + descriptor.getElementName(index) + " is already one of the names for property "
                    + descriptor.getElementName((Integer) other) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
