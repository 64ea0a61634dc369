// Stand-in for kotlin.collections' empty List under an obfuscated name.
package F2;

public final class u_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();
}
