// Stand-in for a kotlinx.serialization internal node under an obfuscated name; its one caller reads a.a.b().
package r3;

public class K_2 {
    public K_2 a;
    public Object value;

    public Object b() {
        return value;
    }
}
