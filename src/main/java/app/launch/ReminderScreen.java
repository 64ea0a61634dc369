/*
 * Builds the home destination: each call reads the current AppUiState, prepares cached callbacks
 * and passes them to HomeScreen. The callbacks are two view-model references
 * (dismissSubscriptionReminder and dismissUpdateBanner), a ConnectAction, and three RouteCallback
 * instances with kinds 2, 3 and 4. Each is created only when its change check returns true or
 * composer.M() yields M.l_2.a, and is otherwise reused. ConnectAction gets the same state holder,
 * so its connect-or-disconnect choice sees the state this screen draws.
 */
package app.launch;

import app.callbacks.NoArgMethodReference;
import app.home.HomeScreenKt;
import app.state.AppUiState;
import app.state.MainViewModel;

import M.W_2;
import M.c0_2;

import java.util.List;

import s1.F;

public final class ReminderScreen implements R2.g_2 {
    /**
     * Passed to ConnectAction as its consent flag, which it sets to true when no consent is
     * stored.
     */
    public final c0_2 $cabinetState;
    public final F $navController;
    /**
     * Run by ConnectAction only when consent is already stored and no connection is active or in
     * progress.
     */
    public final R2.a_2 $onUpdate;
    public final c0_2 $state;
    public final MainViewModel $viewModel;

    public ReminderScreen(c0_2 mutableState, c0_2 cabinetState, R2.a_2 onUpdate, F navController, MainViewModel mainViewModel) {
        this.$state = mutableState;
        this.$cabinetState = cabinetState;
        this.$onUpdate = onUpdate;
        this.$navController = navController;
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        l.j_2 scope = (l.j_2) obj;
        s1.k_2 entry = (s1.k_2) obj2;
        M.p_2 composer = (M.p_2) obj3;
        ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
        List tabs = MainScreenKt.tabs;
        c0_2 mutableState = this.$state;
        AppUiState value = (AppUiState) mutableState.getValue();
        MainViewModel mainViewModel = this.$viewModel;
        composer.W(359523516);
        boolean reminderChanged = composer.h(mainViewModel);
        Object reminderRemembered = composer.M();
        W_2 emptyValue = M.l_2.a;
        if (reminderChanged || reminderRemembered == emptyValue) {
            reminderRemembered = new NoArgMethodReference(0, mainViewModel, MainViewModel.class, "dismissSubscriptionReminder", "dismissSubscriptionReminder()V", 0, 10);
            composer.g0(reminderRemembered);
        }
        S2.h_2 reminderReference = (S2.h_2) reminderRemembered;
        composer.q(false);
        MainViewModel bannerViewModel = this.$viewModel;
        composer.W(359577108);
        boolean bannerChanged = composer.h(bannerViewModel);
        Object bannerRemembered = composer.M();
        if (bannerChanged || bannerRemembered == emptyValue) {
            bannerRemembered = new NoArgMethodReference(0, bannerViewModel, MainViewModel.class, "dismissUpdateBanner", "dismissUpdateBanner()V", 0, 11);
            composer.g0(bannerRemembered);
        }
        S2.h_2 bannerReference = (S2.h_2) bannerRemembered;
        composer.q(false);
        composer.W(359526679);
        // ConnectAction captures the state holder, view model and callback, so any one of the
        // three checks returning true rebuilds it. Otherwise it would keep the old values.
        boolean connectChanged = composer.f(mutableState) | composer.h(this.$viewModel) | composer.f(this.$onUpdate);
        Object connectRemembered = composer.M();
        if (connectChanged || connectRemembered == emptyValue) {
            // The cabinetState holder fills ConnectAction's consent-flag parameter.
            connectRemembered = new ConnectAction(this.$viewModel, this.$onUpdate, mutableState, this.$cabinetState);
            composer.g0(connectRemembered);
        }
        R2.a_2 connectAction = (R2.a_2) connectRemembered;
        composer.q(false);
        composer.W(359563709);
        boolean firstRouteChanged = composer.h(this.$navController);
        Object firstRouteRemembered = composer.M();
        if (firstRouteChanged || firstRouteRemembered == emptyValue) {
            firstRouteRemembered = new RouteCallback(this.$navController, 2);
            composer.g0(firstRouteRemembered);
        }
        R2.a_2 firstNavigateAction = (R2.a_2) firstRouteRemembered;
        composer.q(false);
        composer.W(359520436);
        boolean secondRouteChanged = composer.h(this.$navController);
        Object secondRouteRemembered = composer.M();
        if (secondRouteChanged || secondRouteRemembered == emptyValue) {
            secondRouteRemembered = new RouteCallback(this.$navController, 3);
            composer.g0(secondRouteRemembered);
        }
        R2.a_2 secondNavigateAction = (R2.a_2) secondRouteRemembered;
        composer.q(false);
        // The reminder reference was built in the first cached block. It is only cast here for
        // HomeScreen's fifth argument.
        R2.a_2 dismissReminderAction = (R2.a_2) reminderReference;
        composer.W(359573877);
        boolean thirdRouteChanged = composer.h(this.$navController);
        Object thirdRouteRemembered = composer.M();
        if (thirdRouteChanged || thirdRouteRemembered == emptyValue) {
            thirdRouteRemembered = new RouteCallback(this.$navController, 4);
            composer.g0(thirdRouteRemembered);
        }
        R2.a_2 thirdNavigateAction = (R2.a_2) thirdRouteRemembered;
        composer.q(false);
        // Arguments are the state, connect, route kinds 2 and 3, reminder dismissal, route kind 4,
        // then banner dismissal. The blocks above run in a different order, so match by variable
        // rather than position.
        HomeScreenKt.HomeScreen(value, connectAction, firstNavigateAction, secondNavigateAction, dismissReminderAction, thirdNavigateAction, (R2.a_2) bannerReference, composer, 0);
        return E2.z_2.a;
    }
}
