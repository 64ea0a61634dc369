/*
 * Keeps the loading flag, status, text value, retry action and change flags of one
 * ServerRows.ServersHeader call as final fields and, when the composer calls back with a new
 * Composer, issues that call again with them.
 */
package app.ui;

import E2.Unit;
import M.Composer;
import M.ComposeHelpers;
import R2.Function2;
import R2.VoidAction;
import U2.ServerRows;

/**
 * Reruns ServerRows.ServersHeader with the captured arguments. The incoming flag argument is ignored.
 */
public final class InfoCardWrapper implements Function2 {
    public final boolean $loading;
    public final Integer $status;
    public final int $text;
    public final VoidAction $retry;
    /**
     * Flags from the original call; bit 0 is set before ComposeHelpers.updateChangedFlags
     * normalizes them for the rerun.
     */
    public final int $updatedChangedFlags;

    public InfoCardWrapper(boolean z, Integer num, int i, VoidAction voidAction, int i2) {
        this.$loading = z;
        this.$status = num;
        this.$text = i;
        this.$retry = voidAction;
        this.$updatedChangedFlags = i2;
    }

    @Override // R2.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = ComposeHelpers.updateChangedFlags(this.$updatedChangedFlags | 1);
        ServerRows.ServersHeader(this.$loading, this.$status, this.$text, this.$retry, composer, iUpdateChangedFlags);
        return Unit.value;
    }
}
