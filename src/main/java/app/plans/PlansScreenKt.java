/*
 * Composes the plans screen from AppUiState and three callbacks. A remembered key, initially null,
 * marks the chosen plan, and find turns that key back into a Plan from ui.plans on every
 * composition. The list gets the key holder through ConsumerAction. The pay content gets the found
 * Plan, possibly null, together with purchase. A second animated block over everything depends
 * only on paymentStarting.
 */
package app.plans;

import java.util.List;

import app.state.AppUiState;
import app.ui.CloseAfterDelay;
import app.ui.ConsumerAction;
import app.ui.MiscComposables;
import app.ui.PlanContentLambda;
import app.ui.ScreenKit;

import com.norvovan.vpn.data.Plan;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Plans: loads the list once, shows each plan to choose from, and the pay button for the chosen
 * one; a wait card covers the screen while the payment link is being made.
 */
public final class PlansScreenKt {

    public static void PlansScreen(AppUiState ui, Function0 loadPlans, Function1 purchase, Function0 back, Object composerObj, int changed) {
        M.p_2 composer = (M.p_2) composerObj;
        composer.Y(1377813286);
        M.d_2.f(composer, new CloseAfterDelay((functions.VoidAction) loadPlans::invoke, null), kotlin.Unit.INSTANCE);
        M.c0_2 selectedKey = ScreenKit.remembered(null, composer);
        // With the initial null key, equals never matches, so selected stays null until a plan
        // with the remembered key is in ui.plans.
        Plan selected = find(ui.plans, (String) selectedKey.getValue());
        layout.Layouts.Box(androidx.compose.foundation.layout.c_2.b(1.0f), Y.b_2.h, ScreenKit.content(() -> {
            ScreenKit.screen(composer, () -> {
                ScreenKit.topBar("Тарифы", back, composer);
                // The indicator shows only while the list is empty; the list below is still
                // composed then, with no plans in it.
                if (ui.plans.isEmpty()) {
                    components.IndicatorKt.Indicator(null, 32, composer, 0);
                }
                lazy.LazyLists.list(composer, "lazy", null, new ConsumerAction(ui, 1, selectedKey));
                // The pay content appears only once plans exist, and it receives selected even
                // while that is still null.
                androidx.compose.animation.a_2.d(!ui.plans.isEmpty(), null, null, null, null, new PlanContentLambda(ui, selected, (kotlin.Function) purchase, 2), composer, 0);
            });
            // MainViewModel.purchasePlan sets paymentStarting to true, so this card covers the
            // screen from that call until the flag goes false again.
            androidx.compose.animation.a_2.d(ui.paymentStarting, null, null, null, null, MiscComposables.misc, composer, 0);
        }), composer, 0);
        composer.u();
    }

    /**
     * Returns the first plan whose key equals the given one. The comparison calls each plan key's
     * equals, so a null key matches nothing; an empty list also gives null.
     */
    private static Plan find(List plans, String key) {
        for (Object plan : plans) {
            if (((Plan) plan).getKey().equals(key)) {
                return (Plan) plan;
            }
        }
        return null;
    }
}
