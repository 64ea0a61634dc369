// Stand-in for kotlinx.serialization.internal.LongSerializer under this name.
package serializers;

public class LongSerializer extends r3.LongSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
}
