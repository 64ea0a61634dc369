/*
 * Captures the arguments of one UpdateStatusContent call and replays that call when invoked with a
 * composer, so the same content can be drawn again with identical inputs.
 */
package app.ui;

import kotlin.Unit;

import app.update.UpdateStatus;
import app.vpn.ui.UpdateScreensKt;

public final class SubscriptionContent implements functions.Function2 {
    /**
     * Change flags from the original call; invoke sets bit 0 on them before passing them on.
     */
    public final int $$changed;
    public final long $updateTimeoutSeconds;
    public final UpdateStatus $subscriptionState;
    public final boolean $showUserMessage;
    public final functions.VoidAction $onRetryClick;
    public final functions.VoidAction $onOpenFdroidClick;
    public final functions.VoidAction $onDismiss;

    public SubscriptionContent(UpdateStatus subscriptionState, boolean showUserMessage, long updateTimeoutSeconds, functions.VoidAction onRetryClick, functions.VoidAction onOpenFdroidClick, functions.VoidAction onDismiss, int changed) {
        this.$subscriptionState = subscriptionState;
        this.$showUserMessage = showUserMessage;
        this.$updateTimeoutSeconds = updateTimeoutSeconds;
        this.$onRetryClick = onRetryClick;
        this.$onOpenFdroidClick = onOpenFdroidClick;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // With $$changed = 6, the value given to updateChangedFlags is 6 | 1 = 7.
        int updatedChanged = runtime.ComposeHelpers.updateChangedFlags(this.$$changed | 1);
        UpdateScreensKt.UpdateStatusContent(this.$subscriptionState, this.$showUserMessage, this.$updateTimeoutSeconds, this.$onRetryClick, this.$onOpenFdroidClick, this.$onDismiss, (runtime.Composer) composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
