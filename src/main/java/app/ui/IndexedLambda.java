/*
 * Picks a label string by kind and value, then draws it through ScreenKit.text in
 * AppPalette.buttonText with ScreenKit's label style.
 */
package app.ui;

import com.norvovan.vpn.data.CabinetInfo;
import com.norvovan.vpn.data.Plan;

import kotlin.Unit;

/**
 * A button's label from a value: kind 0 is the cabinet card's button (renew an active subscription,
 * else choose a plan), kind 2 the plans screen's pay button with the plan's price.
 */
public final class IndexedLambda implements R2.f_2 {
    public final int kind;
    public final Object value;

    public IndexedLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        M.p_2 composer = (M.p_2) composerObj;
        String label;
        // Any kind other than 0 takes the plan branch, so in that case value must be a Plan or
        // null.
        if (kind == 0) {
            label = ((CabinetInfo) value).getActive() ? "Продлить подписку" : "Выбрать тариф";
        } else {
            Plan plan = (Plan) value;
            // %.0f under Locale.ROOT rounds half up to whole roubles with no grouping: 299.5 gives
            // "300" and 1499.0 gives "1499".
            label = plan == null ? "Оплатить" : "Оплатить " + String.format(java.util.Locale.ROOT, "%.0f", plan.getAmountRub()) + " ₽";
        }
        ScreenKit.text(label, theme.AppPalette.buttonText, ScreenKit.labelStyle(composer), composer);
        return Unit.INSTANCE;
    }
}
