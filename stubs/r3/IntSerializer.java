// Stand-in for kotlinx.serialization.internal.IntSerializer under its obfuscated name.
package r3;

public class IntSerializer extends DelegatingSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    protected IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
