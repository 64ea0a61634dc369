/*
 * Draws text in TITLE with the title style, packing an optional size into the long passed to
 * J.N0_2.b.
 */
package components;

/**
 * The connection status line under the power button, in the title colour; textSize in sp (0 keeps
 * the style's).
 */
public final class StatusTextKt {
    public static void StatusText(String text, Object modifier, float textSize, Object composer, int changed, int defaults) {
        // The float's raw bits go in the low half with bit 32 set: 14f gives 0x41600000 |
        // 0x100000000 = 0x141600000, while zero, a negative size or NaN gives 0.
        long size = textSize > 0 ? (Float.floatToRawIntBits(textSize) & 0xffffffffL) | 0x100000000L : 0L;
        J.N0_2.b(text, modifier, theme.AppColors.TITLE, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                app.ui.ScreenKit.titleStyle(composer), composer, 0, 0, 65530);
    }
}
