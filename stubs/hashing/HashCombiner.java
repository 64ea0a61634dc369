// Stand-in for a compiler-outlined data-class hashCode step under this name.
package hashing;

public final class HashCombiner {
    public static int combine(int value, int hash, int multiplier) {
        return HashUtils.addIntHash(value, hash, multiplier);
    }
}
