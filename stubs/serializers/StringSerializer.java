// Stand-in for kotlinx.serialization.internal.StringSerializer under this name.
package serializers;

public class StringSerializer extends r3.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
