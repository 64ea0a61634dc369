/*
 * Restart block that replays one StatusText call with its captured text, modifier, size and both
 * flag words.
 */
package app.ui.power;

import kotlin.Unit;

import components.StatusTextKt;

import composeui.Modifier2;

import functions.Function2;

import runtime.Composer;
import runtime.RuntimeHelpers;

public final class StatusTextLambda implements Function2 {
    public final String $text;
    public final Modifier2 $modifier;
    public final float $textSize;
    public final int $$changed;
    public final int $$default;

    public StatusTextLambda(String string, Modifier2 modifier2, float f, int n, int n1) {
        this.$text = string;
        this.$modifier = modifier2;
        this.$textSize = f;
        this.$$changed = n;
        this.$$default = n1;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // Only the changed flags get bit 0 and go through updateChangedFlags. The defaults mask is
        // passed on unchanged, so parameters the caller left at their defaults stay defaulted.
        int n = RuntimeHelpers.updateChangedFlags(this.$$changed | 1);
        StatusTextKt.StatusText(this.$text, this.$modifier, this.$textSize, composer, n, this.$$default);
        return Unit.INSTANCE;
    }
}
