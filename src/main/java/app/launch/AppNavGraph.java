/*
 * Builds the app's navigation graph: when invoked with a builder, it registers ten screens
 * (onboarding, home, update, servers, settings, advanced, always-on, split tunnel, cabinet and
 * plans), each tied to the Kotlin class of its route object. The same steps repeat for every
 * screen. It creates the screen lambda from the captured state, navigator and view model, and
 * wraps it in an a_2 with its own integer key. It then looks up an i_2 in the builder's provider
 * by the name UpdateScreensKt.getNavigatorName gives for i_2, and hands a j_2 built from those
 * three parts to builder.d. The constructor only stores its arguments, so all the work happens in
 * invoke.
 */
package app.launch;

import M.c0_2;

import U.a_2;

import app.state.MainViewModel;

import app.ui.SubscriptionStatusLambda;

import app.vpn.ui.UpdateScreensKt;

import com.norvovan.vpn.ui.nav.AdvancedRoute;
import com.norvovan.vpn.ui.nav.AlwaysOnRoute;
import com.norvovan.vpn.ui.nav.CabinetRoute;
import com.norvovan.vpn.ui.nav.HomeRoute;
import com.norvovan.vpn.ui.nav.OnboardingRoute;
import com.norvovan.vpn.ui.nav.PlansRoute;
import com.norvovan.vpn.ui.nav.ServersRoute;
import com.norvovan.vpn.ui.nav.SettingsRoute;
import com.norvovan.vpn.ui.nav.SplitTunnelRoute;
import com.norvovan.vpn.ui.nav.UpdateRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import s1.D_2;
import s1.F;
import s1.V_2;

import app.navigation.i_2;
import app.navigation.j_2;

/**
 * Single-argument callable whose invoke receives the builder; the five fields are set once in the
 * constructor and read again on each invoke.
 */
public final class AppNavGraph implements R2.c_2 {
    public final c0_2 appState;
    public final c0_2 planState;
    public final F navigator;
    public final Function0 onOnboardingDone;
    public final MainViewModel viewModel;

    /**
     * Parameter order differs from field order, and the arguments are stored with no null checks
     * here.
     */
    public AppNavGraph(c0_2 appState, c0_2 planState, Function0 onOnboardingDone, F navigator, MainViewModel viewModel) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.appState = appState;
        this.onOnboardingDone = onOnboardingDone;
        this.planState = planState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a D_2, or this cast throws ClassCastException.
        D_2 builder = (D_2)obj;
        // Fails with an exception on a null argument, before any destination is added.
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        c0_2 appState = this.appState;
        F navigator = this.navigator;
        MainViewModel viewModel = this.viewModel;
        // Each route is registered as a composable destination with its own lambda key.
        NavScreenLambda onboardingScreen = new NavScreenLambda(navigator, viewModel, appState, 1);
        a_2 onboardingContent = new a_2(-400265674, onboardingScreen, true);
        V_2 provider = builder.g;
        // getClass() throws NullPointerException if builder.g is null, so a missing provider stops
        // registration before the first destination; the same provider serves all ten lookups.
        provider.getClass();
        // The cast requires the provider to return an i_2 for this name, and every route below
        // repeats the same lookup.
        i_2 onboardingNavigator = (i_2)provider.b(UpdateScreensKt.getNavigatorName(i_2.class));
        KClass onboardingRoute = Reflection.getOrCreateKotlinClass(OnboardingRoute.class);
        j_2 onboardingDestination = new j_2(onboardingNavigator, onboardingRoute, onboardingContent);
        builder.d(onboardingDestination);
        c0_2 planState = this.planState;
        Function0 onOnboardingDone = this.onOnboardingDone;
        // Home is the only screen given planState and the onboarding callback; the callback is
        // cast to R2.a_2, so a Function0 that does not also implement R2.a_2 throws
        // ClassCastException while the graph is built.
        ReminderScreen homeScreen = new ReminderScreen(appState, planState, (R2.a_2) onOnboardingDone, navigator, viewModel);
        a_2 homeContent = new a_2(-2118092449, homeScreen, true);
        i_2 homeNavigator = (i_2)provider.b(UpdateScreensKt.getNavigatorName(i_2.class));
        KClass homeRoute = Reflection.getOrCreateKotlinClass(HomeRoute.class);
        j_2 homeDestination = new j_2(homeNavigator, homeRoute, homeContent);
        builder.d(homeDestination);
        // The update screen takes only the app state and navigator, not the view model.
        VersionScreen updateScreen = new VersionScreen(appState, navigator);
        a_2 updateContent = new a_2(-1867991170, updateScreen, true);
        i_2 updateNavigator = (i_2)provider.b(UpdateScreensKt.getNavigatorName(i_2.class));
        KClass updateRoute = Reflection.getOrCreateKotlinClass(UpdateRoute.class);
        j_2 updateDestination = new j_2(updateNavigator, updateRoute, updateContent);
        builder.d(updateDestination);
        NavScreenLambda serversScreen = new NavScreenLambda(navigator, viewModel, appState, 2);
        a_2 serversContent = new a_2(-1617889891, serversScreen, true);
        i_2 serversNavigator = (i_2)provider.b(UpdateScreensKt.getNavigatorName(i_2.class));
        KClass serversRoute = Reflection.getOrCreateKotlinClass(ServersRoute.class);
        j_2 serversDestination = new j_2(serversNavigator, serversRoute, serversContent);
        builder.d(serversDestination);
        NavScreenLambda settingsScreen = new NavScreenLambda(viewModel, navigator, appState, 3);
        a_2 settingsContent = new a_2(-1367788612, settingsScreen, true);
        i_2 settingsNavigator = (i_2)provider.b(UpdateScreensKt.getNavigatorName(i_2.class));
        KClass settingsRoute = Reflection.getOrCreateKotlinClass(SettingsRoute.class);
        j_2 settingsDestination = new j_2(settingsNavigator, settingsRoute, settingsContent);
        builder.d(settingsDestination);
        NavScreenLambda advancedScreen = new NavScreenLambda(viewModel, navigator, appState, 4);
        a_2 advancedContent = new a_2(-1117687333, advancedScreen, true);
        i_2 advancedNavigator = (i_2)provider.b(UpdateScreensKt.getNavigatorName(i_2.class));
        KClass advancedRoute = Reflection.getOrCreateKotlinClass(AdvancedRoute.class);
        j_2 advancedDestination = new j_2(advancedNavigator, advancedRoute, advancedContent);
        builder.d(advancedDestination);
        // The always-on screen gets only the navigator, through SubscriptionStatusLambda with
        // selector 2, and none of the state or view model.
        SubscriptionStatusLambda alwaysOnScreen = new SubscriptionStatusLambda(2, navigator);
        a_2 alwaysOnContent = new a_2(-867586054, alwaysOnScreen, true);
        i_2 alwaysOnNavigator = (i_2)provider.b(UpdateScreensKt.getNavigatorName(i_2.class));
        KClass alwaysOnRoute = Reflection.getOrCreateKotlinClass(AlwaysOnRoute.class);
        j_2 alwaysOnDestination = new j_2(alwaysOnNavigator, alwaysOnRoute, alwaysOnContent);
        builder.d(alwaysOnDestination);
        NavScreenLambda splitTunnelScreen = new NavScreenLambda(viewModel, navigator, appState, 5);
        a_2 splitTunnelContent = new a_2(-617484775, splitTunnelScreen, true);
        i_2 splitTunnelNavigator = (i_2)provider.b(UpdateScreensKt.getNavigatorName(i_2.class));
        KClass splitTunnelRoute = Reflection.getOrCreateKotlinClass(SplitTunnelRoute.class);
        j_2 splitTunnelDestination = new j_2(splitTunnelNavigator, splitTunnelRoute, splitTunnelContent);
        builder.d(splitTunnelDestination);
        NavScreenLambda cabinetScreen = new NavScreenLambda(viewModel, navigator, appState, 6);
        a_2 cabinetContent = new a_2(-367383496, cabinetScreen, true);
        i_2 cabinetNavigator = (i_2)provider.b(UpdateScreensKt.getNavigatorName(i_2.class));
        KClass cabinetRoute = Reflection.getOrCreateKotlinClass(CabinetRoute.class);
        j_2 cabinetDestination = new j_2(cabinetNavigator, cabinetRoute, cabinetContent);
        builder.d(cabinetDestination);
        // Plans is registered last and uses selector 0.
        NavScreenLambda plansScreen = new NavScreenLambda(viewModel, navigator, appState, 0);
        a_2 plansContent = new a_2(-117282217, plansScreen, true);
        i_2 plansNavigator = (i_2)provider.b(UpdateScreensKt.getNavigatorName(i_2.class));
        KClass plansRoute = Reflection.getOrCreateKotlinClass(PlansRoute.class);
        j_2 plansDestination = new j_2(plansNavigator, plansRoute, plansContent);
        builder.d(plansDestination);
        // Returns Unit as the function type requires, because the result lives in what was added
        // to the builder.
        return Unit.INSTANCE;
    }
}
