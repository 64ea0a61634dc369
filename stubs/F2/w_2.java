// Stand-in for kotlin.collections' empty Set under an obfuscated name.
package F2;

public final class w_2 {
    public static final java.util.Set d = kotlin.collections.SetsKt.emptySet();
}
