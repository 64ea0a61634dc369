package app.ui;

import E2.Unit;
import M.Composer;
import M.ComposeHelpers;
import R2.Function0;
import R2.Function1;
import R2.Function2;

/**
 * All three kinds make the identical PrivacyScreen call, so kind does not change behaviour here.
 */
public final class SettingsRow implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final String title;
    public final boolean first;
    public final boolean compact;
    public final Function1 onChange;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int changed;

    /**
     * Arguments are forwarded to PrivacyScreen in this same order.
     */
    public SettingsRow(boolean enabled, String title, boolean first, boolean compact,
                            Function1 onChange, Function0 onConfirm, Function0 onDismiss,
                            int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.title = title;
        this.first = first;
        this.compact = compact;
        this.onChange = onChange;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        Composer c = (Composer) o1;
        ((Integer) o2).intValue();
        switch (kind) {
            case 0: {
                // The low bit is set on the stored flags before they are passed on.
                int changed = ComposeHelpers.updateChangedFlags(this.changed | 1);
                OnboardingScreenKt.OnboardingScreen(enabled, title, first, compact, (R2.c_2) onChange, (R2.a_2) onConfirm, (R2.a_2) onDismiss, (M.p_2) c, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = ComposeHelpers.updateChangedFlags(this.changed | 1);
                OnboardingScreenKt.OnboardingScreen(enabled, title, first, compact, (R2.c_2) onChange, (R2.a_2) onConfirm, (R2.a_2) onDismiss, (M.p_2) c, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ComposeHelpers.updateChangedFlags(this.changed | 1);
                OnboardingScreenKt.OnboardingScreen(enabled, title, first, compact, (R2.c_2) onChange, (R2.a_2) onConfirm, (R2.a_2) onDismiss, (M.p_2) c, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
