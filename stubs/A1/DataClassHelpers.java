// Stand-in for the compiler-outlined data-class helpers (hashCode and toString steps) under this name.
package A1;

public final class DataClassHelpers {
    public static int mixString(int hash, int multiplier, String value) {
        return util.TextUtils.addHash(hash, multiplier, value);
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String end) {
        return util.TextUtils.appendToString(builder, value, end);
    }
}
