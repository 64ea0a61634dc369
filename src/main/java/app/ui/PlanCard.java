/*
 * Wraps a composable call and has two constructors. The Plan constructor fixes kind at 2 and
 * renders a PlanRow with a Function0 handler. The other constructor takes a header string, a
 * Function1 and an explicit kind. Kinds 0 and 1 both render TrialActivationScreen with identical
 * arguments, so choosing between them changes nothing. Each branch sets bit 1 of the stored flags.
 */
package app.ui;

import kotlin.Function;
import E2.Unit;
import M.Composer;
import M.ComposeHelpers;
import R2.Function0;
import R2.Function1;
import R2.Function2;
import com.norvovan.vpn.data.Plan;

public final class PlanCard implements Function2 {
    public final int kind;
    public final Object plan;
    public final boolean enabled;
    public final boolean loading;
    public final Function onSelect;
    public final int changed;

    public PlanCard(Plan plan, boolean enabled, boolean loading, Function0 onSelect, int changed) {
        this.kind = 2;
        this.plan = plan; this.enabled = enabled; this.loading = loading; this.onSelect = onSelect; this.changed = changed;
    }

    /**
     * kind must be 0 or 1 here. Any other value reaches the default branch, which casts the String
     * header to Plan and the Function1 to Function0, and both casts throw ClassCastException.
     */
    public PlanCard(boolean enabled, boolean loading, String header, Function1 onSelect, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.loading = loading;
        this.plan = header;
        this.onSelect = onSelect;
        this.changed = changed;
    }
    @Override
    public Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                Composer c = (Composer) o1;
                ((Integer) o2).intValue();
                int changed = ComposeHelpers.updateChangedFlags(this.changed | 1);
                OnboardingScreenKt.TrialActivationScreen(enabled, loading, (String) plan, (R2.c_2) onSelect, (M.p_2) c, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer c = (Composer) o1;
                ((Integer) o2).intValue();
                int changed = ComposeHelpers.updateChangedFlags(this.changed | 1);
                OnboardingScreenKt.TrialActivationScreen(enabled, loading, (String) plan, (R2.c_2) onSelect, (M.p_2) c, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer c = (Composer) o1;
                ((Integer) o2).intValue();
                int changed = ComposeHelpers.updateChangedFlags(this.changed | 1);
                Q1.PlanRows.PlanRow((Plan) plan, enabled, loading, (Function0) onSelect, c, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
