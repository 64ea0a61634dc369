// Stand-in for kotlinx.serialization.internal.IntSerializer under this name.
package serializers;

public class IntSerializer extends r3.IntSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
}
