/*
 * Re-runs ProxyUi.renderTabs with the tabs, selected key, callback and modifier captured when the
 * lambda was built, so a later pass can redraw the tabs without the caller.
 */
package A2;

import java.util.List;

import app.ui2.ProxyUi;

import kotlin.Unit;

/**
 * Restart lambda for ProxyUi.renderTabs.
 */
public final class p_2 implements R2.e_2 {
    public final List tabs;
    public final String selected;
    public final R2.c_2 onSelect;
    public final Y.o_2 modifier;
    public final int $$changed;

    public p_2(List tabs, String selected, R2.c_2 onSelect, Y.o_2 modifier, int changed) {
        this.tabs = tabs;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the captured flags before they pass through M.d_2.X.
        ProxyUi.renderTabs(tabs, selected, onSelect, modifier, (M.p_2) composer, M.d_2.X($$changed | 1));
        return Unit.INSTANCE;
    }
}
