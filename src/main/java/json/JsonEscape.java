/*
 * Writes a string as a quoted JSON literal, using tables indexed by character code. appendQuoted
 * copies runs that need no escaping in bulk and puts a table entry in place of each control
 * character, quote or backslash.
 */
package json;

import kotlin.jvm.internal.Intrinsics;

public abstract class JsonEscape {
    public static final String[] ESCAPES;
    public static final byte[] ESCAPE_FLAGS;

    static {
        // Size 93 reaches backslash (92), the highest code needing an escape; any higher character
        // passes through.
        String[] escapes = new String[93];
        for (int c = 0; c < 32; c++) {
            escapes[c] = "\\u" + hexDigit(c >> 12) + hexDigit(c >> 8) + hexDigit(c >> 4) + hexDigit(c);
        }
        escapes[34] = "\\\"";
        escapes[92] = "\\\\";
        escapes[9] = "\\t";
        escapes[8] = "\\b";
        escapes[10] = "\\n";
        escapes[13] = "\\r";
        escapes[12] = "\\f";
        ESCAPES = escapes;
        byte[] flags = new byte[93];
        for (int c = 0; c < 32; c++) {
            flags[c] = 1;
        }
        flags[34] = 34;
        flags[92] = 92;
        flags[9] = 116;
        flags[8] = 98;
        flags[10] = 110;
        flags[13] = 114;
        flags[12] = 102;
        ESCAPE_FLAGS = flags;
    }

    public static final void appendQuoted(StringBuilder sb, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        sb.append('\"');
        int start = 0;
        int length = value.length();
        for (int index = 0; index < length; index++) {
            char c = value.charAt(index);
            // The length check comes first because characters at 93 or above would index past the
            // table.
            if (c < ESCAPES.length && ESCAPES[c] != null) {
                sb.append(value, start, index);
                sb.append(ESCAPES[c]);
                start = index + 1;
            }
        }
        // start stays 0 only when nothing was escaped, and then the string is appended in one
        // piece.
        if (start != 0) {
            sb.append(value, start, value.length());
        } else {
            sb.append(value);
        }
        sb.append('\"');
    }

    public static final char hexDigit(int value) {
        int nibble = value & 15;
        // 48 is '0' and 87 + 10 is 'a', so 11 maps to 'b', giving lowercase hex.
        return (char) ((nibble < 10 ? 48 : 87) + nibble);
    }
}
