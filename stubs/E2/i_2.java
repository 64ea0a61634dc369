// Stand-in for kotlin.Pair under an obfuscated name.
package E2;

public final class i_2 extends Pair {
    public i_2(Object first, Object second) {
        super(first, second);
    }
}
