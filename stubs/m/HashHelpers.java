// Stand-in for a compiler-outlined data-class hashCode step under this name.
package m;

public final class HashHelpers {
    public static int mixInt(int value, int hash, int multiplier) {
        return hashing.HashUtils.addIntHash(value, hash, multiplier);
    }
}
