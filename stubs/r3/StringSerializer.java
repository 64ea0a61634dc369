// Stand-in for kotlinx.serialization.internal.StringSerializer under its obfuscated name.
package r3;

public class StringSerializer extends DelegatingSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
