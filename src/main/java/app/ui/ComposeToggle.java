/*
 * Forwards a two-argument composable call to one of two update-screen functions. Kind 0 passes
 * value as a Function0 handler to UpdateButtonRow, and any other kind passes it as an Integer to
 * StatusLabel. The stored changed flags get bit 1 set first, and value must match the kind or the
 * cast throws.
 */
package app.ui;

import E2.Unit;
import M.Composer;
import M.ComposeHelpers;
import R2.Function0;
import R2.Function2;
import app.vpn.ui.UpdateScreensKt;

public final class ComposeToggle implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final boolean visible;
    public final Object value;
    public final int changed;

    public ComposeToggle(boolean enabled, boolean visible, Object value, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.visible = visible;
        this.value = value;
        this.changed = changed;
    }
    @Override
    public Object invoke(Object o1, Object o2) {
        Composer c = (Composer) o1;
        ((Integer) o2).intValue();
        if (kind == 0) {
            int changed = ComposeHelpers.updateChangedFlags(this.changed | 1);
            UpdateScreensKt.UpdateButtonRow(enabled, visible, (Function0) value, c, changed);
        } else {
            int changed = ComposeHelpers.updateChangedFlags(this.changed | 1);
            UpdateScreensKt.StatusLabel(enabled, visible, (Integer) value, c, changed);
        }
        return Unit.INSTANCE;
    }
}
