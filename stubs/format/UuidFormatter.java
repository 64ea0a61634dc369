// Stand-in for kotlin.uuid's internal hex writer (Long.formatBytesInto) under this name.
package format;

public final class UuidFormatter {
    /** Writes the low byteCount bytes of value, high byte first, as lowercase hex digits into dst from offset. */
    public static void writeHex(int offset, int byteCount, long value, byte[] dst) {
        for (int i = 0; i < byteCount; i++) {
            int b = (int) (value >>> ((byteCount - 1 - i) * 8)) & 0xff;
            dst[offset + 2 * i] = (byte) Character.forDigit(b >> 4, 16);
            dst[offset + 2 * i + 1] = (byte) Character.forDigit(b & 15, 16);
        }
    }
}
