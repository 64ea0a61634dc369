/*
 * Restarts one of two composables with a stored action and change flags. Variant 0 composes the
 * shared action prompt again, and any other value composes the battery optimisation onboarding
 * screen, each with the low flag bit set on the stored flags.
 */
package app.ui;

import com.norvovan.vpn.ui.SharedScreens;
import compose.ComposeHelpers;
import compose.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableUpdateWrapper implements Function2 {

    public final int variant;
    public final Function0 action;
    public final int changedFlags;

    /**
     * The change flags come first and the variant second, so callers must keep this argument
     * order.
     */
    public ComposableUpdateWrapper(int changedFlags, int i, Function0 arg) {
        this.variant = i;
        this.action = arg;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                UiComposer it = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int flags = this.changedFlags;
                SharedScreens.actionPrompt(this.action, it, ComposeHelpers.updateChangedFlags(flags | 1));
                break;
            default:
                UiComposer it2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int flags2 = this.changedFlags;
                // The action and composer are cast to the parameter types this screen expects, so
                // any other object passed here throws ClassCastException.
                OnboardingScreenKt.BatteryOptimizationScreen((R2.a_2) this.action, (M.p_2) it2, ComposeHelpers.updateChangedFlags(flags2 | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
