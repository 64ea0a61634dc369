/*
 * Calls either a section label or the split-tunnel screen again, depending on which constructor
 * built the object. It passes the stored arguments and $$changed with its lowest bit set.
 */
package app.ui;

import kotlin.Function;
import E2.Unit;
import R2.Function0;
import R2.Function1;
import R2.Function2;
import common.CoroutineUtils;
import scaffold.SectionScaffold;
import app.state.AppUiState;

public final class MixedWrapper implements Function2 {

    public final int kind;
    public final int $$changed;
    public final Function $block;
    /**
     * $onClick holds the label String for kind 0 and the AppUiState for kind 1. $block holds a
     * Function0 or a Function1 to match, and invoke casts both back.
     */
    public final Object $onClick;
    public final Function0 $onReset;

    public MixedWrapper(AppUiState appUiState, Function1 function1, Function0 function0, int i) {
        this.kind = 1;
        this.$onClick = appUiState;
        this.$block = function1;
        this.$onReset = function0;
        this.$$changed = i;
    }

    public MixedWrapper(String str, Function0 function0, Function0 function02, int i) {
        this.kind = 0;
        this.$onClick = str;
        this.$onReset = function0;
        // The first callback goes to $onReset and the second to $block, and SectionLabel receives
        // them in that order after the label.
        this.$block = function02;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // Only the constructors set kind, so it is always 0 or 1, and the default branch covers
        // kind 1.
        switch (i) {
            case 0:
                int iUpdateChangedFlags = M.d_2.X(this.$$changed | 1);
                SectionScaffold.SectionLabel((String) this.$onClick, this.$onReset, (Function0) this.$block, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = M.d_2.X(this.$$changed | 1);
                app.splittunnel.SplitTunnelScreenKt.SplitTunnelScreen((AppUiState) this.$onClick, (Function1) this.$block, this.$onReset, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
