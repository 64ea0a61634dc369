/*
 * Draws a box of fixed size 10 through c_2.i in the caller's colour, with the same call shape as
 * ToggleKt.
 */
package widgets;

/**
 * A small round badge in a colour.
 */
public final class ColorBadgeKt {
    public static void ColorBadge(Object modifier, long color, Object composer, int changed) {
        s.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier, 10), color, y.e_2.a), composer, 0);
    }
}
