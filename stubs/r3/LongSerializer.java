// Stand-in for kotlinx.serialization.internal.LongSerializer under its obfuscated name.
package r3;

public class LongSerializer extends DelegatingSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    protected LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
