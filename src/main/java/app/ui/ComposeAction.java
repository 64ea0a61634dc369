/*
 * Turns a two-argument composable call into one of two screen functions, chosen by kind. Kind 0
 * renders ChannelsScreen and any other value renders CountriesScreen. Both receive the stored
 * state and the two callbacks unchanged, plus the Composer taken from the first argument.
 */
package app.ui;

import E2.Unit;
import M.Composer;
import M.ComposeHelpers;
import R2.Function0;
import R2.Function2;
import app.state.AppUiState;
import app.vpn.ui.UpdateScreensKt;

public final class ComposeAction implements Function2 {
    public final int kind;
    public final AppUiState state;
    public final Function0 onAction;
    public final Function0 onCancel;
    public final int flags;

    public ComposeAction(AppUiState state, Function0 onAction, Function0 onCancel, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
        this.onCancel = onCancel;
        this.flags = flags;
    }
    @Override
    public final Object invoke(Object o1, Object o2) {
        // The second argument is unboxed and then ignored. Only the stored flags feed the changed
        // value, always with bit 1 forced on, so for example 0 becomes 1 before
        // updateChangedFlags.
        Composer c = (Composer) o1;
        ((Integer) o2).intValue();
        switch (kind) {
            case 0: {
                int changed = ComposeHelpers.updateChangedFlags((flags | 1));
                UpdateScreensKt.ChannelsScreen(state, onAction, onCancel, c, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                app.countries.CountriesScreenKt.CountriesScreen(state, onAction, onCancel, c, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
