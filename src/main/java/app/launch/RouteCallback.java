/*
 * Holds a navigator and a fixed index, and on invoke performs the one action that index selects:
 * going to a route with an options builder, or calling navigator.l(). Index 0 also records
 * onboarding completion in the secure store's preferences before moving to home.
 */
package app.launch;

import app.subscription.ServiceLocator;

import app.ui.MixedLambdaOne;

import com.norvovan.vpn.ui.nav.AdvancedRoute;
import com.norvovan.vpn.ui.nav.AlwaysOnRoute;
import com.norvovan.vpn.ui.nav.HomeRoute;
import com.norvovan.vpn.ui.nav.PlansRoute;
import com.norvovan.vpn.ui.nav.ServersRoute;
import com.norvovan.vpn.ui.nav.SplitTunnelRoute;
import com.norvovan.vpn.ui.nav.UpdateRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import s1.F;

public final class RouteCallback implements R2.a_2 {
    public final F navigator;
    public final int index;


    /**
     * index picks the case in invoke, and any value outside 0 to 12 falls into the default plans
     * navigation.
     */
    public RouteCallback(F navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        int index = this.index;
        F navigator = this.navigator;
        // Each index is a separate navigation action.
        switch (index) {
            case 0: {
                // Remember that onboarding is done before leaving it.
                ServiceLocator.getSecureStore().getPrefs().edit().putBoolean("onboarding_completed", true).apply();
                HomeRoute homeRoute = HomeRoute.INSTANCE;
                MixedLambdaOne homeOptions = new MixedLambdaOne(28);
                navigator.j(homeRoute, homeOptions);
                return Unit.INSTANCE;
            }
            case 1: {
                // Indices 1, 5, 10, 11 and 12 all make this same navigator.l() call.
                navigator.l();
                return Unit.INSTANCE;
            }
            case 2: {
                ServersRoute serversRoute = ServersRoute.INSTANCE;
                // Servers is the only target here that is configured with NavigateBlock, using
                // mode 1.
                NavigateBlock block = new NavigateBlock(navigator, 1);
                navigator.j(serversRoute, block);
                return Unit.INSTANCE;
            }
            case 3: {
                // Index 3 and the default both go to plans but with different option builders:
                // MixedLambdaOne 29 here versus NavigateOptions 6.
                PlansRoute plansRoute = PlansRoute.INSTANCE;
                MixedLambdaOne plansOptions = new MixedLambdaOne(29);
                navigator.j(plansRoute, plansOptions);
                return Unit.INSTANCE;
            }
            case 4: {
                UpdateRoute updateRoute = UpdateRoute.INSTANCE;
                NavigateOptions function1 = new NavigateOptions(0);
                navigator.j(updateRoute, function1);
                return Unit.INSTANCE;
            }
            case 5: {
                navigator.l();
                return Unit.INSTANCE;
            }
            case 6: {
                AdvancedRoute advancedRoute = AdvancedRoute.INSTANCE;
                NavigateOptions function12 = new NavigateOptions(2);
                navigator.j(advancedRoute, function12);
                return Unit.INSTANCE;
            }
            case 7: {
                SplitTunnelRoute splitTunnelRoute = SplitTunnelRoute.INSTANCE;
                NavigateOptions function13 = new NavigateOptions(3);
                navigator.j(splitTunnelRoute, function13);
                return Unit.INSTANCE;
            }
            case 8: {
                // Same route as index 6, but with NavigateOptions selector 5 instead of 2.
                AdvancedRoute advancedRoute = AdvancedRoute.INSTANCE;
                NavigateOptions function14 = new NavigateOptions(5);
                navigator.j(advancedRoute, function14);
                return Unit.INSTANCE;
            }
            case 9: {
                AlwaysOnRoute alwaysOnRoute = AlwaysOnRoute.INSTANCE;
                NavigateOptions function15 = new NavigateOptions(4);
                navigator.j(alwaysOnRoute, function15);
                return Unit.INSTANCE;
            }
            case 10: {
                navigator.l();
                return Unit.INSTANCE;
            }
            case 11: {
                navigator.l();
                return Unit.INSTANCE;
            }
            case 12: {
                navigator.l();
                return Unit.INSTANCE;
            }
            default: {
                // Reached for index 13 and above and for any negative index.
                PlansRoute plansRoute = PlansRoute.INSTANCE;
                NavigateOptions function16 = new NavigateOptions(6);
                navigator.j(plansRoute, function16);
                return Unit.INSTANCE;
            }
        }
    }
}
