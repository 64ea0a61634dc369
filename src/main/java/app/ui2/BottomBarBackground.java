/*
 * Draws a full-width strip of height 88, filled with one colour.
 */
package app.ui2;

/**
 * The strip behind the floating tab bar, in the screen's background colour (or the given colour).
 */
public final class BottomBarBackground {
    public static void render(Object modifier, long color, Object composer, int changed) {
        // A color of 0L picks AppColors.BACKGROUND, and any other value is used as given.
        long fill = color != 0L ? color : theme.AppColors.BACKGROUND;
        s.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 88),
                fill, f0.P_2.a_3), composer, 0);
    }
}
