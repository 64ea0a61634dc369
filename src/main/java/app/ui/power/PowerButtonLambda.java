/*
 * Restart block that stores one PowerButton call's arguments and replays them when the scope is
 * recomposed.
 */
package app.ui.power;

import kotlin.Unit;

import com.norvovan.vpn.vpn.ConnectionState;

import composeui.Modifier2;

import functions.Function2;
import functions.VoidAction;

import runtime.Composer;
import runtime.RuntimeHelpers;

public final class PowerButtonLambda implements Function2 {
    public final ConnectionState $connection;
    public final boolean $showOnlySubscriptionAction;
    public final VoidAction $onToggle;
    public final Modifier2 $modifier;
    public final int $$changed;

    public PowerButtonLambda(ConnectionState connectionState, boolean bl, VoidAction voidAction, Modifier2 modifier2, int n) {
        this.$connection = connectionState;
        this.$showOnlySubscriptionAction = bl;
        this.$onToggle = voidAction;
        this.$modifier = modifier2;
        this.$$changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // Sets bit 0 of the stored flags and then passes them through updateChangedFlags;
        // PowerButton's skip test needs that bit clear. The int argument of invoke is unboxed and
        // ignored.
        int n = RuntimeHelpers.updateChangedFlags(this.$$changed | 1);
        VoidAction voidAction = this.$onToggle;
        Modifier2 modifier2 = this.$modifier;
        PowerButtonKt.PowerButton(this.$connection, this.$showOnlySubscriptionAction, voidAction, modifier2, composer, n);
        return Unit.INSTANCE;
    }
}
