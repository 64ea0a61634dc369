// Stand-in for kotlin.collections' empty Map under an obfuscated name.
package F2;

public final class v_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();
}
