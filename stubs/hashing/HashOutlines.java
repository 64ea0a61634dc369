// Stand-in for a compiler-outlined data-class hashCode step under this name.
package hashing;

public final class HashOutlines {
    public static int hashInt(int value, int hash, int multiplier) {
        return HashUtils.addIntHash(value, hash, multiplier);
    }
}
