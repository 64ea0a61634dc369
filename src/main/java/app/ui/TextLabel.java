/*
 * Renders one string from a two-argument composable call. Kind 0 uses SectionHeader and any other
 * kind uses UuidFormatter.P, and both receive the stored flags with bit 1 set. The constructor
 * takes changed first, then kind, then text.
 */
package app.ui;

import E2.Unit;
import M.Composer;
import M.ComposeHelpers;
import R2.Function2;
import a.UuidFormatter;
import app.vpn.ui.UpdateScreensKt;

public final class TextLabel implements Function2 {
    public final int kind;
    public final String text;
    public final int changed;

    public TextLabel(int changed, int kind, String text) {
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }
    @Override
    public Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).intValue();
        if (kind == 0) {
            int changed = ComposeHelpers.updateChangedFlags(this.changed | 1);
            UpdateScreensKt.SectionHeader(text, composer, changed);
        } else {
            int changed = ComposeHelpers.updateChangedFlags(this.changed | 1);
            UuidFormatter.P(text, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
