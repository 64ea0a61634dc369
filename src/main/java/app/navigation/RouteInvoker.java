/*
 * Restart lambda that calls AppNavigation.AppNavHost again with the twelve arguments it captured
 * when the host was first composed. The runtime supplies a fresh composer. The changed mask gets
 * its lowest bit set and is normalized by updateChangedFlags, while the defaults mask is forwarded
 * as it is. Nothing else is computed, so any change to AppNavHost's parameter list or order must
 * be matched in both this constructor and invoke.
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
import Y2.b_2;

import java.util.Map;

import s1.F;

public final class RouteInvoker extends Lambda implements Function2 {
    public final F $navController;
    public final Object $profile;
    public final o_2 $server;
    public final c_2 $servers;
    public final b_2 $session;
    public final Map $status;

    public final int $$changed;
    public final Function1 $onAboutClick;
    public final Function1 $onAdblockToggle;
    public final Function1 $onAuthRestored;
    public final Function1 $onBlockedAuth;
    public final Function1 $onBlockedSession;
    public final Function1 $onSubscriptionFailed;

    /**
     * Bit mask marking which AppNavHost parameters took their default values in the first call.
     */
    public final int $$default;

    /**
     * The callback parameters come in the order blocked auth, blocked session, auth restored,
     * about, adblock, subscription failed. That differs from the field declaration order but
     * matches the argument order invoke uses.
     */
    public RouteInvoker(
            F navController,
            Object profile,
            o_2 server,
            c_2 servers,
            b_2 session,
            Map status,
            Function1 onBlockedAuth,
            Function1 onBlockedSession,
            Function1 onAuthRestored,
            Function1 onAboutClick,
            Function1 onAdblockToggle,
            Function1 onSubscriptionFailed,
            int changed,
            int defaultParams) {
        super(2);
        this.$navController = navController;
        this.$profile = profile;
        this.$server = server;
        this.$servers = servers;
        this.$session = session;
        this.$status = status;
        this.$onBlockedAuth = onBlockedAuth;
        this.$onBlockedSession = onBlockedSession;
        this.$onAuthRestored = onAuthRestored;
        this.$onAboutClick = onAboutClick;
        this.$onAdblockToggle = onAdblockToggle;
        this.$onSubscriptionFailed = onSubscriptionFailed;
        $$changed = changed;
        $$default = defaultParams;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // Example: a saved mask of 4 becomes 5 before normalization; a mask that already has the
        // lowest bit set passes through the OR unchanged.
        int changed = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
        // The defaults mask is passed on as it was, so parameters that took defaults in the first
        // call take them again.
        int defaultParams = $$default;
        Function1 onAuthRestored = $onAuthRestored;
        Function1 onAboutClick = $onAboutClick;
        AppNavigation.AppNavHost($navController, $profile, $server, $servers, $session, $status, $onBlockedAuth, $onBlockedSession, onAuthRestored, onAboutClick, $onAdblockToggle, $onSubscriptionFailed, composer, changed, defaultParams);
        return Unit.INSTANCE;
    }

}
