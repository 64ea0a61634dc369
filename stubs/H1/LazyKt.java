// Stand-in for kotlin's compareValues under this name (the shrinker merged it into this class).
package H1;

public final class LazyKt {
    /** compareValues for two ints */
    public static int t(int a, int b) {
        return Integer.compare(a, b);
    }
}
