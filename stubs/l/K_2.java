// Stand-in for Compose's ExitTransition under an obfuscated name; animations settle at once, so it only carries its spec.
package l;

public class K_2 {
    public final m.C_2 spec;

    public K_2(m.C_2 spec) {
        this.spec = spec;
    }
}
