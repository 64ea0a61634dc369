/*
 * Captures the arguments of one IconTitleRow call so the row can be rendered later from a
 * Composer. invoke passes icon, label, recommended, count and selected through unchanged, sets bit
 * 1 of the stored changed flags, and ignores its Integer argument.
 */
package app.ui;

import E2.Unit;
import M.Composer;
import M.ComposeHelpers;
import R2.Function2;
import app.vpn.ui.UpdateScreensKt;
import l0.ImageVector;

public final class ModeOptionCard implements Function2 {
    public final ImageVector icon;
    public final String label;
    public final boolean recommended;
    public final Integer count;
    public final boolean selected;
    public final int changed;

    public ModeOptionCard(ImageVector icon, String label, boolean recommended, Integer count, boolean selected, int changed) {
        this.icon = icon; this.label = label; this.recommended = recommended;
        this.count = count; this.selected = selected; this.changed = changed;
    }
    @Override
    public Object invoke(Object o1, Object o2) {
        Composer c = (Composer) o1;
        ((Integer) o2).intValue();
        int changed = ComposeHelpers.updateChangedFlags(this.changed | 1);
        UpdateScreensKt.IconTitleRow(icon, label, recommended, count, selected, c, changed);
        return Unit.INSTANCE;
    }
}
