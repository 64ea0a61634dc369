package json;

import S2.Intrinsics;

public abstract class JsonEscape {
    public static final String[] ESCAPES;
    public static final byte[] ESCAPE_FLAGS;

    static {
        // Size 93 reaches backslash (92), the highest character that is escaped. Characters from
        // 93 up never index the table.
        String[] strArr = new String[93];
        for (int i = 0; i < 32; i++) {
            strArr[i] = "\\u" + hexDigit(i >> 12) + hexDigit(i >> 8) + hexDigit(i >> 4) + hexDigit(i);
        }
        strArr[34] = "\\\"";
        strArr[92] = "\\\\";
        strArr[9] = "\\t";
        strArr[8] = "\\b";
        strArr[10] = "\\n";
        strArr[13] = "\\r";
        strArr[12] = "\\f";
        ESCAPES = strArr;
        byte[] bArr = new byte[93];
        for (int i2 = 0; i2 < 32; i2++) {
            bArr[i2] = 1;
        }
        bArr[34] = 34;
        bArr[92] = 92;
        bArr[9] = 116;
        bArr[8] = 98;
        bArr[10] = 110;
        bArr[13] = 114;
        bArr[12] = 102;
        ESCAPE_FLAGS = bArr;
    }

    public static final void appendQuoted(StringBuilder sb, String str) {
        Intrinsics.f(str, "value");
        sb.append('\"');
        int i = 0;
        int length = str.length();
        for (int i2 = 0; i2 < length; i2++) {
            char c = str.charAt(i2);
            String[] strArr = ESCAPES;
            if (c < strArr.length && strArr[c] != null) {
                sb.append(str, i, i2);
                sb.append(strArr[c]);
                i = i2 + 1;
            }
        }
        // i stays 0 only when nothing was escaped, and then the string is appended in one piece.
        if (i != 0) {
            sb.append(str, i, str.length());
        } else {
            sb.append(str);
        }
        sb.append('\"');
    }

    public static final char hexDigit(int i) {
        int i2 = i & 15;
        // 48 is '0' and 87 + 10 is 'a', so 11 gives 98 ('b').
        return (char) ((i2 < 10 ? 48 : 87) + i2);
    }
}
