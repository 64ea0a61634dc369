// Stand-in for a compiler-outlined data-class hashCode step under this name.
package outline;

public final class DataClassOutlines {
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return util.TextUtils.addBooleanHash(hash, multiplier, value);
    }
}
