/*
 * Stores renderTabIcon's arguments and calls it again with them when invoked. The changed value
 * passed to invoke is ignored: the stored $$changed with bit 0 set goes through M.d_2.X, so 6
 * becomes 7 before the call, and $$default passes unchanged.
 */
package y2;

import app.ui2.ProxyUi;

import kotlin.Unit;

/**
 * Restart lambda for ProxyUi.renderTabIcon.
 */
public final class b_2 implements R2.e_2 {
    public final String icon;
    public final Y.o_2 modifier;
    public final float size;
    public final int $$changed;
    public final int $$default;

    public b_2(String icon, Y.o_2 modifier, float size, int changed, int defaults) {
        this.icon = icon;
        this.modifier = modifier;
        this.size = size;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ProxyUi.renderTabIcon(icon, modifier, size, (M.p_2) composer, M.d_2.X($$changed | 1), $$default);
        return Unit.INSTANCE;
    }
}
