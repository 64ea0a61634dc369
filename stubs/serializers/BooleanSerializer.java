// Stand-in for kotlinx.serialization.internal.BooleanSerializer under this name.
package serializers;

public class BooleanSerializer extends r3.BooleanSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
}
