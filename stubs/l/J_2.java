// Stand-in for Compose's EnterTransition under an obfuscated name; animations settle at once, so it only carries its spec.
package l;

public class J_2 {
    public final m.C_2 spec;

    public J_2(m.C_2 spec) {
        this.spec = spec;
    }
}
