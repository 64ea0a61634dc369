/*
 * Restart block that replays one Toggle call with the captured value, checked flag and modifier.
 */
package app.ui.power;

import kotlin.Unit;

import components.ToggleKt;

import composeui.Modifier2;

import functions.Function2;

import runtime.Composer;
import runtime.RuntimeHelpers;

public final class ToggleLambda implements Function2 {
    public final int $value;
    public final boolean $checked;
    public final Modifier2 $modifier;
    public final int $$changed;

    /**
     * The argument order is value, checked, modifier, then change flags. value and the flags are
     * both ints, so swapping them still compiles.
     */
    public ToggleLambda(int n, boolean z, Modifier2 m, int n2) {
        this.$value = n;
        this.$checked = z;
        this.$modifier = m;
        this.$$changed = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // Bit 0 is set on the stored flags before updateChangedFlags, and the int argument of
        // invoke is dropped.
        int n = RuntimeHelpers.updateChangedFlags((int)(this.$$changed | 1));
        boolean z = this.$checked;
        Modifier2 modifier = this.$modifier;
        ToggleKt.Toggle(this.$value, z, modifier, (Composer)composer, n);
        return Unit.INSTANCE;
    }
}
