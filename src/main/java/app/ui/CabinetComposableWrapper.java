/*
 * Lets a cabinet composable be restarted on its own: it keeps the arguments and change flags of a
 * first call and, when invoked with a composer, calls the same function again. Variant 0
 * re-invokes the cabinet summary and any other value re-invokes the cabinet actions, both with the
 * same info and click handler.
 */
package app.ui;

import com.norvovan.vpn.data.CabinetInfo;
import compose.ComposeHelpers;
import compose.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CabinetComposableWrapper implements Function2 {

    public final int variant;
    public final CabinetInfo info;
    public final Function0 onClick;
    public final int changedFlags;

    public CabinetComposableWrapper(CabinetInfo cabinetInfo, Function0 closeHandler, int changedFlags, int i) {
        this.variant = i;
        this.info = cabinetInfo;
        this.onClick = closeHandler;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (this.variant) {
            case 0:
                UiComposer active = (UiComposer) obj1;
                ((Integer) obj2).intValue();
                int flags = this.changedFlags;
                // Sets the low bit of the stored flags before passing them on, as each restart
                // wrapper in these files does, and the helper derives the flags for the repeated
                // call.
                int it = ComposeHelpers.updateChangedFlags(flags | 1);
                app.cabinet.CabinetScreenKt.cabinetSummary(this.info, this.onClick, active, it);
                break;
            default:
                UiComposer active2 = (UiComposer) obj1;
                ((Integer) obj2).intValue();
                int flags2 = this.changedFlags;
                int it2 = ComposeHelpers.updateChangedFlags(flags2 | 1);
                app.cabinet.CabinetScreenKt.cabinetActions(this.info, this.onClick, active2, it2);
                break;
        }
        return Unit.INSTANCE;
    }
}
