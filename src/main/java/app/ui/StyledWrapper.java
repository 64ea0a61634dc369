package app.ui;

import E2.Unit;
import R2.Function0;
import R2.Function2;
import app.launch.MainScreenKt;
import scaffold.EdgeToEdgeStrategy;

/**
 * The caller supplies kind: 0 calls ScaffoldContent, 1 calls BottomBar, and any other value calls
 * TopAppBar.
 */
public final class StyledWrapper implements Function2 {

    public final int kind;
    public final int $$changed;
    public final Function0 $title;
    public final Function0 $variant;

    /**
     * Arguments come in this order: both functions, then $$changed, then kind last.
     */
    public StyledWrapper(Function0 function0, Function0 function02, int i, int i2) {
        this.kind = i2;
        this.$title = function0;
        this.$variant = function02;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // Every branch forces the low bit of $$changed on before M.d_2.X.
        switch (i) {
            case 0:
                int iUpdateChangedFlags = M.d_2.X(this.$$changed | 1);
                EdgeToEdgeStrategy.ScaffoldContent(this.$title, this.$variant, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int iUpdateChangedFlags2 = M.d_2.X(this.$$changed | 1);
                MainScreenKt.BottomBar((R2.a_2) this.$title, (R2.a_2) this.$variant, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags3 = M.d_2.X(this.$$changed | 1);
                MainScreenKt.TopAppBar((R2.a_2) this.$title, (R2.a_2) this.$variant, composer, iUpdateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
