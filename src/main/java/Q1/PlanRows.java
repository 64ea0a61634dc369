/*
 * Draws one plan as a row: a left column with the title and an optional best-value note, a right
 * column with the price and an optional old price with discount, then an 8-unit gap before the
 * next row.
 */
package Q1;

import app.ui.ScreenKit;

import com.norvovan.vpn.data.Plan;

import kotlin.jvm.functions.Function0;

import theme.AppColors;

/**
 * A plan in the plans list: its title, price (with the old price and discount when there is one)
 * and a best-value mark; selectable while enabled.
 */
public final class PlanRows {
    public static void PlanRow(Plan plan, boolean selected, boolean enabled, Function0 onClick, Object composer, int changed) {
        // Selected rows get AppColors.TRACK behind them and others AppColors.CARD; enabled and
        // onClick are handed together to the outermost modifier call.
        Object rowModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.c(Y.l_2.a, 1.0f), selected ? AppColors.TRACK : AppColors.CARD, y.e_2.a(12)), 14), enabled, null, onClick, 0);
        ScreenKit.row(rowModifier, composer, () -> {
            ScreenKit.column(null, composer, () -> {
                ScreenKit.text(plan.getTitle(), selected ? AppColors.ACCENT : AppColors.TITLE, ScreenKit.bodyStyle(composer), composer);
                if (plan.getBest()) {
                    ScreenKit.text("Выгоднее всего", AppColors.ACCENT, ScreenKit.labelStyle(composer), composer);
                }
            });
            ScreenKit.column(null, composer, () -> {
                ScreenKit.text(rub(plan.getAmountRub()), AppColors.TITLE, ScreenKit.bodyStyle(composer), composer);
                // The old-price line shows only when both oldRub and discountPct are set; with
                // 1990 and 25 it reads "1990 ₽ −25%".
                if (plan.getOldRub() != null && plan.getDiscountPct() != null) {
                    ScreenKit.text(rub(plan.getOldRub()) + " −" + plan.getDiscountPct() + "%", AppColors.MUTED, ScreenKit.labelStyle(composer), composer);
                }
            });
        });
        ScreenKit.spacer(8, composer);
    }

    /**
     * Rounds to whole roubles with HALF_UP rounding, so 299.5 gives "300 ₽" and 1490.0 gives "1490
     * ₽".
     */
    private static String rub(double amount) {
        return String.format(java.util.Locale.ROOT, "%.0f ₽", amount);
    }
}
