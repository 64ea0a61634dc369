/*
 * Calls one of three composables again with the stored confirm and dismiss callbacks and $$changed
 * with its lowest bit set. The integer second argument is unboxed and ignored.
 */
package app.ui;

import E2.Unit;
import R2.Function0;
import R2.Function2;
import app.launch.MainScreenKt;
import scaffold.SectionScaffold;

/**
 * The caller supplies kind: 0 calls ScaffoldContent, 1 calls ConsentDialog, and any other value
 * calls ImportDialog.
 */
public final class StyledWrapper implements Function2 {

    public final int kind;
    public final int $$changed;
    public final Function0 $onConfirm;
    public final Function0 $onDismiss;

    /**
     * Arguments come in the order confirm, dismiss, changed, kind, while the fields declare kind
     * first.
     */
    public StyledWrapper(Function0 onConfirm, Function0 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int iUpdateChangedFlags = M.d_2.X(this.$$changed | 1);
                SectionScaffold.ScaffoldContent(this.$onConfirm, this.$onDismiss, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int iUpdateChangedFlags2 = M.d_2.X(this.$$changed | 1);
                // Kind 1 and every other non-zero kind cast both callbacks to R2.a_2. For those
                // kinds the Function0 values given must also be R2.a_2, or a ClassCastException is
                // thrown here.
                MainScreenKt.ConsentDialog((R2.a_2) this.$onConfirm, (R2.a_2) this.$onDismiss, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags3 = M.d_2.X(this.$$changed | 1);
                MainScreenKt.ImportDialog((R2.a_2) this.$onConfirm, (R2.a_2) this.$onDismiss, composer, iUpdateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
