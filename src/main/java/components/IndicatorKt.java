/*
 * One call: the modifier is sized through c_2.i, and the colour is fixed to AppColors.ACCENT, so
 * callers cannot tint it.
 */
package components;

/**
 * A round progress indicator of a size.
 */
public final class IndicatorKt {
    public static void Indicator(Object modifier, float size, Object composer, int changed) {
        J.n0_2.a(androidx.compose.foundation.layout.c_2.i(modifier, size), theme.AppColors.ACCENT, 2, 0L, 0, composer, 0, 0);
    }
}
