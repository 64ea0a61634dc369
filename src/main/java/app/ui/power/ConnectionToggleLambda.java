/*
 * Restart block that holds the arguments of one ConnectionToggle call, so the call can be run
 * again with a new composer.
 */
package app.ui.power;

import kotlin.Unit;

import com.norvovan.vpn.vpn.ConnectionState;

import components.ConnectionIndicatorsKt;

import composeui.Modifier2;

import functions.Function2;

import runtime.Composer;
import runtime.RuntimeHelpers;

public final class ConnectionToggleLambda implements Function2 {
    public final ConnectionState $connection;
    public final Modifier2 $modifier;
    public final float $size;
    public final boolean $showOnlySubscriptionAction;
    public final int $$changed;

    public ConnectionToggleLambda(ConnectionState connectionState, Modifier2 modifier2, float f, boolean bl, int n) {
        this.$connection = connectionState;
        this.$modifier = modifier2;
        this.$size = f;
        this.$showOnlySubscriptionAction = bl;
        this.$$changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // The int passed to invoke is unboxed and dropped. Only the captured flags, with bit 0
        // set, go through updateChangedFlags and on to ConnectionToggle.
        int n = RuntimeHelpers.updateChangedFlags(this.$$changed | 1);
        ConnectionIndicatorsKt.ConnectionToggle(this.$connection, this.$modifier, this.$size, this.$showOnlySubscriptionAction, composer, n);
        return Unit.INSTANCE;
    }
}
