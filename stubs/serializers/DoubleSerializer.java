// Stand-in for kotlinx.serialization.internal.DoubleSerializer under this name.
package serializers;

public class DoubleSerializer extends r3.DoubleSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
}
