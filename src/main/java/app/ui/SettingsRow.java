/*
 * Holds the full argument set of one OnboardingScreen call so it can be replayed later from a
 * Composer. invoke unboxes and ignores its Integer argument, sets bit 1 on the stored changed
 * flags, and passes the values on. Along the way it casts the Composer and all three callbacks to
 * the types the screen expects, so every instance passed in must also implement those types.
 */
package app.ui;

import E2.Unit;
import M.Composer;
import M.ComposeHelpers;
import R2.Function0;
import R2.Function1;
import R2.Function2;

/**
 * All three kinds make the identical OnboardingScreen call, so kind does not change behaviour here.
 */
public final class SettingsRow implements Function2 {
    public final int kind;
    public final boolean simpleModeEnabled;
    public final String trialMessage;
    public final boolean showBatteryStep;
    public final boolean trialActivated;
    /**
     * This must also implement R2.c_2, or the cast in invoke throws ClassCastException.
     */
    public final Function1 onSetSimpleModeEnabled;
    /**
     * Both Function0 callbacks must also implement R2.a_2, because invoke casts them before
     * calling the screen.
     */
    public final Function0 onActivateTrial;
    public final Function0 onFinish;
    public final int changed;

    /**
     * Arguments are forwarded to OnboardingScreen in this same order.
     */
    public SettingsRow(boolean simpleModeEnabled, String trialMessage, boolean showBatteryStep, boolean trialActivated,
                            Function1 onSetSimpleModeEnabled, Function0 onActivateTrial, Function0 onFinish,
                            int changed, int kind) {
        this.kind = kind;
        this.simpleModeEnabled = simpleModeEnabled;
        this.trialMessage = trialMessage;
        this.showBatteryStep = showBatteryStep;
        this.trialActivated = trialActivated;
        this.onSetSimpleModeEnabled = onSetSimpleModeEnabled;
        this.onActivateTrial = onActivateTrial;
        this.onFinish = onFinish;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        // The Composer must also be an M.p_2, because every branch casts it to that type before
        // calling the screen.
        Composer c = (Composer) o1;
        ((Integer) o2).intValue();
        switch (kind) {
            case 0: {
                // For example, a stored changed value of 6 becomes 7 before updateChangedFlags,
                // and a value with bit 1 already set is kept as it is.
                int changed = ComposeHelpers.updateChangedFlags(this.changed | 1);
                OnboardingScreenKt.OnboardingScreen(simpleModeEnabled, trialMessage, showBatteryStep, trialActivated, (R2.c_2) onSetSimpleModeEnabled, (R2.a_2) onActivateTrial, (R2.a_2) onFinish, (M.p_2) c, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = ComposeHelpers.updateChangedFlags(this.changed | 1);
                OnboardingScreenKt.OnboardingScreen(simpleModeEnabled, trialMessage, showBatteryStep, trialActivated, (R2.c_2) onSetSimpleModeEnabled, (R2.a_2) onActivateTrial, (R2.a_2) onFinish, (M.p_2) c, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ComposeHelpers.updateChangedFlags(this.changed | 1);
                OnboardingScreenKt.OnboardingScreen(simpleModeEnabled, trialMessage, showBatteryStep, trialActivated, (R2.c_2) onSetSimpleModeEnabled, (R2.a_2) onActivateTrial, (R2.a_2) onFinish, (M.p_2) c, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
