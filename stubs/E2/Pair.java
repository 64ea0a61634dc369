// Stand-in for kotlin.Pair under an obfuscated name; F2.B_2.Q turns it into the real kotlin.Pair.
package E2;

/**
 * No equals, hashCode or toString here, unlike kotlin.Pair, so two pairs are equal only if they
 * are the same object.
 */
public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
