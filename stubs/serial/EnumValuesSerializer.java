// Stand-in for kotlinx.serialization's EnumSerializer under this name: the enum's values.
package serial;

/**
 * Holds the values only; it cannot serialize.
 */
public final class EnumValuesSerializer {
    public final Enum[] values;

    public EnumValuesSerializer(Enum[] values) {
        this.values = values;
    }
}
