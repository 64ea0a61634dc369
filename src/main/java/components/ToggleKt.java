/*
 * Draws one box of size 8 through c_2.i, ACCENT when checked and TRACK otherwise; the caller owns
 * checked and redraws to change it.
 */
package components;

/**
 * One of a row of segments: filled while checked; value is its place in the row.
 */
public final class ToggleKt {
    public static void Toggle(int value, boolean checked, Object modifier, Object composer, int changed) {
        s.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier, 8),
                checked ? theme.AppColors.ACCENT : theme.AppColors.TRACK, y.e_2.a), composer, 0);
    }
}
