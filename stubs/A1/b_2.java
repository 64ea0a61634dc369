// Stand-in for compiler-outlined helpers (data-class hash step, three-part concatenation, node key-hash step) under an obfuscated name.
package A1;

public final class b_2 {
    public static int g(int hash, int multiplier, String value) {
        return util.TextUtils.addHash(hash, multiplier, value);
    }

    /** The node key-hash step: the hash is remembered and set on the node. */
    public static void s(int hash, Object composer, int value, Object setter) {
        M.d_2.setKeyHash(hash, composer, value, setter);
    }

    public static String k(String first, String second, String third) {
        return text.TextUtils.concat(first, second, third);
    }
}
