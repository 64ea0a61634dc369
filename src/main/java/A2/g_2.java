/*
 * Draws a navigation tab's label as text, coloured from a state value read at each call and styled
 * with a typography field, then returns Unit.
 */
package A2;

import app.launch.NavTab;

import kotlin.Unit;

/**
 * The selected tab chip's label; kind is the variant of the shared lambda class and selects nothing
 * here.
 */
public final class g_2 implements R2.f_2 {
    public final NavTab tab;
    public final int kind;
    public final Object color;

    public g_2(NavTab tab, int kind, Object color) {
        this.tab = tab;
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        M.p_2 composer = (M.p_2) composerObj;
        // color must be an M.Y0_2 whose value is an f0.x_2, or the casts throw ClassCastException.
        J.N0_2.b(tab.label, null, ((f0.x_2) ((M.Y0_2) color).getValue()).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                ((J.T0_2) composer.k(J.U0.a)).m, composer, 0, 3072, 57338);
        return Unit.INSTANCE;
    }
}
