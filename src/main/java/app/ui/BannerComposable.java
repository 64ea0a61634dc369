/*
 * Calls UpdateScreensKt.DownloadScreen again with the captured accent value, the two callbacks in
 * the order they were given, and a flags value built from $$changed. The integer second argument
 * is unboxed and then ignored.
 */
package app.ui;

import E2.Unit;
import R2.Function0;
import R2.Function2;
import app.vpn.ui.UpdateScreensKt;

public final class BannerComposable implements Function2 {

    public final long $longPress;
    public final Function0 $onDismiss;
    public final Function0 $variant;
    public final int $$changed;

    public BannerComposable(long j, Function0 function0, Function0 function02, int i) {
        this.$longPress = j;
        this.$onDismiss = function0;
        this.$variant = function02;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // $$changed | 1 forces the lowest bit on before the value reaches M.d_2.X, so 6 becomes 7
        // and 7 stays 7.
        int iUpdateChangedFlags = M.d_2.X(this.$$changed | 1);
        UpdateScreensKt.DownloadScreen(this.$longPress, this.$onDismiss, this.$variant, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
