/*
 * Restart block shared by two composables. Variant 0 re-runs ColorBadge, and every other variant
 * re-runs ColorIndicator, passing the same captured modifier, packed color and flags.
 */
package app.ui.power;

import kotlin.Unit;

import components.ConnectionIndicatorsKt;

import composeui.Modifier2;

import functions.Function2;

import runtime.Composer;
import runtime.RuntimeHelpers;

import widgets.ColorBadgeKt;

public final class ModifierSwitchLambda implements Function2 {
    public final int variant;
    public final Modifier2 $modifier;
    public final long $color;
    public final int $$changed;

    /**
     * The parameters are modifier, packed color, change flags, then variant. n and n1 are both
     * ints, so a swapped call compiles but selects the wrong composable.
     */
    public ModifierSwitchLambda(Modifier2 modifier2, long l, int n, int n1) {
        this.variant = n1;
        this.$modifier = modifier2;
        this.$color = l;
        this.$$changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                // Both branches set bit 0 of the captured flags and discard the int argument of
                // invoke.
                int n = RuntimeHelpers.updateChangedFlags(this.$$changed | 1);
                ColorBadgeKt.ColorBadge(this.$modifier, this.$color, composer, n);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                int n = RuntimeHelpers.updateChangedFlags(this.$$changed | 1);
                ConnectionIndicatorsKt.ColorIndicator(this.$modifier, this.$color, composer, n);
                return Unit.INSTANCE;
            }
        }
    }
}
