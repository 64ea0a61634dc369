// Stand-in for Compose's EnterExitTransition functions under an obfuscated name.
package l;

public final class E {
    /** fadeIn */
    public static J_2 c(m.C_2 spec, int mask) {
        return new J_2(spec);
    }

    /** fadeOut */
    public static K_2 d(m.C_2 spec, int mask) {
        return new K_2(spec);
    }
}
