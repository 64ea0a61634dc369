/*
 * Holds the arguments of one UpdateDialog call; when invoked with a composer it calls UpdateDialog
 * again with them and with the stored change flags adjusted.
 */
package app.ui;

import kotlin.Unit;

import app.vpn.ui.UpdateScreensKt;

import com.norvovan.vpn.data.VersionInfo;

public final class VersionDialogContent implements functions.Function2 {
    /**
     * Original change flags, forwarded through updateChangedFlags after OR-ing in 1; e.g. 4
     * becomes 5 before that call.
     */
    public final int $$changed;
    public final long $timeoutSeconds;
    public final VersionInfo $versionInfo;
    public final boolean $forceUpdate;
    public final String $versionName;
    public final String $versionCode;
    public final boolean $showUserMessage;
    public final functions.VoidAction $onDismiss;

    public VersionDialogContent(VersionInfo versionInfo, boolean forceUpdate, String versionName, String versionCode, boolean showUserMessage, functions.VoidAction onDismiss, long timeoutSeconds, int changed) {
        this.$versionInfo = versionInfo;
        this.$forceUpdate = forceUpdate;
        this.$versionName = versionName;
        this.$versionCode = versionCode;
        this.$showUserMessage = showUserMessage;
        this.$onDismiss = onDismiss;
        this.$timeoutSeconds = timeoutSeconds;
        this.$$changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        int updatedChanged = runtime.ComposeHelpers.updateChangedFlags(this.$$changed | 1);
        String versionName = this.$versionName;
        functions.VoidAction onDismiss = this.$onDismiss;
        long timeoutSeconds = this.$timeoutSeconds;
        // Arguments reach UpdateDialog in the constructor's order, so adding a parameter means
        // changing the fields, the constructor and this call together.
        UpdateScreensKt.UpdateDialog(this.$versionInfo, this.$forceUpdate, versionName, this.$versionCode, this.$showUserMessage, onDismiss, timeoutSeconds, (runtime.Composer) composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
