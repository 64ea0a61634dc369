// Stand-in for a compiler-outlined data-class hashCode step under this name.
package hashing;

public final class HashUtils {
    public static int addIntHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
