/*
 * Draws a coloured badge and a label for the subscription: the accent colour with "Активна" when
 * active, and the error colour with "Не активна" otherwise. The badge and the text always share
 * one colour.
 */
package cabinet;

import app.ui.ScreenKit;

import theme.AppColors;

/**
 * The subscription's status next to the plan name.
 */
public final class StatusIndicatorKt {
    public static void StatusIndicator(boolean active, Object composer, int changed) {
        ScreenKit.row(null, composer, () -> {
            widgets.ColorBadgeKt.ColorBadge(null, active ? AppColors.ACCENT : AppColors.ERROR, composer, 0);
            ScreenKit.text(active ? "Активна" : "Не активна", active ? AppColors.ACCENT : AppColors.ERROR, ScreenKit.labelStyle(composer), composer);
        });
    }
}
