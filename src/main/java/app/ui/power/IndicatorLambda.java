/*
 * Restart block shared by two composables. Variant 0 re-runs Indicator, and any other variant
 * re-runs SizedIndicator, each with the same captured modifier, size and flags.
 */
package app.ui.power;

import kotlin.Unit;

import components.ConnectionIndicatorsKt;
import components.IndicatorKt;

import composeui.Modifier2;

import functions.Function2;

import runtime.Composer;
import runtime.RuntimeHelpers;

public final class IndicatorLambda implements Function2 {
    public final int variant;
    public final Modifier2 $modifier;
    public final float $indicatorSize;
    public final int $$changed;

    /**
     * The argument order is modifier, size, change flags, then variant. The last two are both
     * ints, so mixing them up still compiles but picks the wrong branch or flags.
     */
    public IndicatorLambda(Modifier2 modifier2, float f, int n, int n2) {
        this.variant = n2;
        this.$modifier = modifier2;
        this.$indicatorSize = f;
        this.$$changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                // Both branches set bit 0 on the captured flags before updateChangedFlags, and
                // both drop the int passed to invoke.
                int n = RuntimeHelpers.updateChangedFlags(this.$$changed | 1);
                IndicatorKt.Indicator(this.$modifier, this.$indicatorSize, composer, n);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                int n = RuntimeHelpers.updateChangedFlags(this.$$changed | 1);
                ConnectionIndicatorsKt.SizedIndicator(this.$modifier, this.$indicatorSize, composer, n);
                return Unit.INSTANCE;
            }
        }
    }
}
