// Stand-in for the compiler-outlined data-class helpers (hashCode and toString steps) under this name.
package A1;

public final class DataClassHelpers {
    public static int mixString(int hash, int multiplier, String value) {
        return util.TextUtils.addHash(hash, multiplier, value);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return util.TextUtils.addBooleanHash(hash, multiplier, value);
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String end) {
        return util.TextUtils.appendToString(builder, value, end);
    }
}
