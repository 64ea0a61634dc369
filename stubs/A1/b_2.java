// Stand-in for compiler-outlined helpers (data-class hash step, three-part concatenation) under an obfuscated name.
package A1;

public final class b_2 {
    public static int g(int hash, int multiplier, String value) {
        return util.TextUtils.addHash(hash, multiplier, value);
    }

    public static String k(String first, String second, String third) {
        return text.TextUtils.concat(first, second, third);
    }
}
