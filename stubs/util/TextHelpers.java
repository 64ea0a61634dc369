// Stand-in for compiler-outlined data-class helpers under this name: a hash step and the end of toString.
package util;

public final class TextHelpers {
    public static int mixHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String finish(Object start, String value, String end) {
        return start + value + end;
    }
}
