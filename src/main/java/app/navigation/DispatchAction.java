/*
 * Rebuilds the Compose call to AppNavigation.appRoutes when the runtime restarts that scope. The
 * constructor captures a navigation controller, the UI arguments, five callbacks and the changed
 * mask. invoke(composer, int) passes all of them back, together with the composer it receives. The
 * kind value picks a switch branch, but every branch makes the same appRoutes call with the same
 * arguments, so the result never depends on kind.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import Y.c_2;
import Y.o_2;
import s1.C_2;
import s1.F;

public final class DispatchAction extends Lambda implements Function2 {
    /**
     * Branch selector read by invoke; 0, 1 and every other value each lead to the identical
     * appRoutes call.
     */
    public final int kind;
    public final F $this_appRoutes;
    public final C_2 $clickLabel;
    public final o_2 $modifier;
    public final c_2 $windowInfo;
    public final Function1 $navigateHome;
    public final Function1 $unvoted;
    public final Function1 $topReacted;
    public final Function1 $onLogout;
    public final Function1 $reacted;
    /**
     * Changed-flags mask from the original appRoutes call; invoke never passes it on as it was,
     * but first ORs in the lowest bit.
     */
    public final int $$changed;

    public DispatchAction(F navController, C_2 clickLabel, o_2 modifier, c_2 windowInfo, Function1 navigateHome, Function1 unvoted, Function1 topReacted, Function1 onLogout, Function1 reacted, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$this_appRoutes = navController;
        this.$clickLabel = clickLabel;
        this.$modifier = modifier;
        this.$windowInfo = windowInfo;
        this.$navigateHome = navigateHome;
        this.$unvoted = unvoted;
        this.$topReacted = topReacted;
        this.$onLogout = onLogout;
        this.$reacted = reacted;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Example: a captured mask of 6 (binary 110) becomes 7 (binary 111) before
                // updateChangedFlags normalizes it for the restarted call.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                Function1 topReacted = this.$topReacted;
                Function1 onLogout = this.$onLogout;
                Function1 reacted = this.$reacted;
                AppNavigation.appRoutes(this.$this_appRoutes, this.$clickLabel, this.$modifier, this.$windowInfo, this.$navigateHome, this.$unvoted, topReacted, onLogout, reacted, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                Function1 topReacted2 = this.$topReacted;
                Function1 onLogout2 = this.$onLogout;
                Function1 reacted2 = this.$reacted;
                AppNavigation.appRoutes(this.$this_appRoutes, this.$clickLabel, this.$modifier, this.$windowInfo, this.$navigateHome, this.$unvoted, topReacted2, onLogout2, reacted2, composer2, changed2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                Function1 topReacted3 = this.$topReacted;
                Function1 onLogout3 = this.$onLogout;
                Function1 reacted3 = this.$reacted;
                AppNavigation.appRoutes(this.$this_appRoutes, this.$clickLabel, this.$modifier, this.$windowInfo, this.$navigateHome, this.$unvoted, topReacted3, onLogout3, reacted3, composer3, changed3);
                return Unit.INSTANCE;
        }
    }

}
