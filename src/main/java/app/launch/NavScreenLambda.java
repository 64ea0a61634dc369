/*
 * Composes seven navigation destinations from one class: f gets a receiver, an entry, a composer
 * and an int, and the kind fixed at construction picks the screen. Every branch does the same
 * steps: null-check the first two arguments, read the current AppUiState from the shared holder,
 * build or reuse the callbacks the screen needs, then call that screen's composable and return
 * E2.z_2.a. Callbacks are either view-model method references or RouteCallback instances over the
 * shared navigation controller. Each is recreated only when its change check returns true or
 * composer.M() yields the M.l_2.a marker.
 */
package app.launch;

import M.W_2;
import M.Y0_2;
import M.c0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cabinet.CabinetScreenKt;
import app.callbacks.NoArgMethodReference;
import app.countries.CountriesScreenKt;
import app.plans.PlansScreenKt;
import app.ui.OnboardingScreenKt;
import app.ui.ConsumerAction;
import app.ui.MultiAction;
import app.references.SingleArgMethodReference;
import app.settings.SettingsScreenKt;
import app.splittunnel.SplitTunnelScreenKt;
import app.state.AppUiState;
import app.state.MainViewModel;
import app.vpn.ui.UpdateScreensKt;

import java.util.List;

import s1.F;

public final class NavScreenLambda implements R2.g_2 {
    /**
     * Picks the branch in f: 0 plans, 1 onboarding, 2 countries, 3 settings, 4 channels, 5 split
     * tunnel. Any other value, negatives included, falls to the cabinet branch.
     */
    public final int kind;
    /**
     * Captured by every RouteCallback built in f. In each case composer.h(navController) returning
     * true forces those callbacks to be rebuilt.
     */
    public final F $navController;
    /**
     * Only read with getValue(), never written here, so each call of f sees the AppUiState current
     * at that moment.
     */
    public final c0_2 $state;
    /**
     * Target of every method reference built in f. Every case also passes it to composer.h to
     * decide whether those references are rebuilt.
     */
    public final MainViewModel $viewModel;

    /**
     * Controller-first constructor; the one at the end of the class takes the view model first,
     * and both fill the same four fields.
     */
    public NavScreenLambda(F navController, MainViewModel viewModel, c0_2 mutableState, int kind) {
        this.kind = kind;
        this.$navController = navController;
        this.$viewModel = viewModel;
        this.$state = mutableState;
    }

    // Builds the screen content of one navigation destination, selected by kind.
    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        MainViewModel mainViewModel = this.$viewModel;
        E2.z_2 unit = E2.z_2.a;
        F navController = this.$navController;
        // Compared by identity with what composer.M() returns. A match means nothing usable is
        // stored yet, so a new callback is created and passed to composer.g0.
        W_2 emptyValue = M.l_2.a;
        Y0_2 stateHolder = this.$state;
        // Only obj3 is used beyond checks: obj4 is converted with intValue() and discarded, and
        // obj and obj2 are only null-checked.
        M.p_2 composer = (M.p_2) obj3;
        switch (this.kind) {
            case 0: {
                ((Number) obj4).intValue();
                // Throws before anything is composed if the receiver or the entry is null. Every
                // branch repeats these two checks.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((l.j_2) obj, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((s1.k_2) obj2, "it");
                // Only case 0 reads a Context, because the ConsumerAction built below captures it.
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                List tabs = MainScreenKt.tabs;
                AppUiState uiState = (AppUiState) stateHolder.getValue();
                composer.W(359666730);
                // When composer.h(mainViewModel) returns false and something is stored, the same
                // RouteFunctionRef instance is passed to PlansScreen again.
                boolean loadChanged = composer.h(mainViewModel);
                Object loadRemembered = composer.M();
                if (loadChanged || loadRemembered == emptyValue) {
                    loadRemembered = new RouteFunctionRef(0, mainViewModel, MainViewModel.class, "loadPlans", "loadPlans(I)V", 0, 0);
                    composer.g0(loadRemembered);
                }
                R2.a_2 loadPlansAction = (R2.a_2) loadRemembered;
                composer.q(false);
                composer.W(359668293);
                // The non-short-circuit | runs both h calls on every pass, even when the first
                // already returned true. Either result being true rebuilds the ConsumerAction,
                // since it captures both values.
                boolean contextChanged = composer.h(mainViewModel) | composer.h(context);
                Object contextRemembered = composer.M();
                if (contextChanged || contextRemembered == emptyValue) {
                    contextRemembered = new ConsumerAction(mainViewModel, 2, context);
                    composer.g0(contextRemembered);
                }
                R2.c_2 planAction = (R2.c_2) contextRemembered;
                composer.q(false);
                composer.W(359675507);
                boolean routeChanged = composer.h(navController);
                Object routeRemembered = composer.M();
                if (routeChanged || routeRemembered == emptyValue) {
                    // Route kinds are spread over the cases: 1 here, 0 in onboarding, 6 countries,
                    // 7 to 9 settings, 10 channels, 12 split tunnel, 13 cabinet.
                    routeRemembered = new RouteCallback(navController, 1);
                    composer.g0(routeRemembered);
                }
                R2.a_2 navigateAction = (R2.a_2) routeRemembered;
                composer.q(false);
                PlansScreenKt.PlansScreen(uiState, loadPlansAction, planAction, navigateAction, composer, 0);
                return unit;
            }
            case 1: {
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((l.j_2) obj, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((s1.k_2) obj2, "it");
                composer.W(359491864);
                boolean routeChanged = composer.h(navController);
                Object routeRemembered = composer.M();
                if (routeChanged || routeRemembered == emptyValue) {
                    routeRemembered = new RouteCallback(navController, 0);
                    composer.g0(routeRemembered);
                }
                R2.a_2 navigateAction = (R2.a_2) routeRemembered;
                composer.q(false);
                composer.W(359498943);
                // No change check here. The holder is created once by M.d_2.N(Boolean.FALSE,
                // W_2.i), starting at false, and the same object is reused on every later call
                // that finds it stored.
                Object dialogRemembered = composer.M();
                if (dialogRemembered == emptyValue) {
                    dialogRemembered = M.d_2.N(Boolean.FALSE, W_2.i);
                    composer.g0(dialogRemembered);
                }
                Y0_2 dialogState = (c0_2) dialogRemembered;
                composer.q(false);
                List tabs = MainScreenKt.tabs;
                // These two locals hold the state's trialActivating and trialError values, and
                // become OnboardingScreen's first two arguments.
                boolean privacyEnabled = ((AppUiState) stateHolder.getValue()).trialActivating;
                String privacyMessage = ((AppUiState) stateHolder.getValue()).trialError;
                // Unboxes the holder's Boolean, which starts as false from the creation above.
                boolean dialogVisible = (Boolean) dialogState.getValue();
                boolean simpleModeEnabled = ((AppUiState) stateHolder.getValue()).simpleModeEnabled;
                composer.W(359509941);
                boolean simpleModeChanged = composer.h(mainViewModel);
                Object simpleModeRemembered = composer.M();
                if (simpleModeChanged || simpleModeRemembered == emptyValue) {
                    // A separate setSimpleModeEnabled reference is also built in case 3; the final
                    // constructor arguments differ, 4 here and 7 there.
                    simpleModeRemembered = new SingleArgMethodReference(1, mainViewModel, MainViewModel.class, "setSimpleModeEnabled", "setSimpleModeEnabled(Z)V", 0, 4);
                    composer.g0(simpleModeRemembered);
                }
                S2.h_2 simpleModeReference = (S2.h_2) simpleModeRemembered;
                composer.q(false);
                R2.c_2 simpleModeAction = (R2.c_2) simpleModeReference;
                composer.W(359512025);
                boolean dialogActionChanged = composer.h(mainViewModel);
                Object dialogActionRemembered = composer.M();
                if (dialogActionChanged || dialogActionRemembered == emptyValue) {
                    // Captures both the view model and the dialog holder, yet is rebuilt only on
                    // the view-model check, because the holder instance stays the same across
                    // calls.
                    dialogActionRemembered = new MultiAction(mainViewModel, 8, dialogState);
                    composer.g0(dialogActionRemembered);
                }
                R2.a_2 dialogAction = (R2.a_2) dialogActionRemembered;
                composer.q(false);
                // Arguments are the trial flag, trial error, dialog flag, simple-mode flag,
                // simple-mode setter, dialog action, and finally the route callback built first in
                // this case.
                OnboardingScreenKt.OnboardingScreen(privacyEnabled, privacyMessage, dialogVisible, simpleModeEnabled, simpleModeAction, dialogAction, navigateAction, composer, 0);
                return unit;
            }
            case 2: {
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((l.j_2) obj, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((s1.k_2) obj2, "it");
                List tabs = MainScreenKt.tabs;
                AppUiState uiState = (AppUiState) stateHolder.getValue();
                composer.W(359595831);
                boolean routeChanged = composer.h(navController);
                Object routeRemembered = composer.M();
                if (routeChanged || routeRemembered == emptyValue) {
                    routeRemembered = new RouteCallback(navController, 6);
                    composer.g0(routeRemembered);
                }
                R2.a_2 navigateAction = (R2.a_2) routeRemembered;
                composer.q(false);
                composer.W(359598900);
                boolean probeChanged = composer.h(mainViewModel);
                Object probeRemembered = composer.M();
                if (probeChanged || probeRemembered == emptyValue) {
                    // Built here and handed to CountriesScreen; nothing in this branch invokes it.
                    probeRemembered = new NoArgMethodReference(0, mainViewModel, MainViewModel.class, "probeCountryLatency", "probeCountryLatency()V", 0, 12);
                    composer.g0(probeRemembered);
                }
                S2.h_2 probeReference = (S2.h_2) probeRemembered;
                composer.q(false);
                CountriesScreenKt.CountriesScreen(uiState, navigateAction, (R2.a_2) probeReference, composer, 0);
                return unit;
            }
            case 3: {
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((l.j_2) obj, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((s1.k_2) obj2, "it");
                List tabs = MainScreenKt.tabs;
                AppUiState uiState = (AppUiState) stateHolder.getValue();
                composer.W(359605590);
                // The auto-connect, kill-switch and simple-mode setters are cached one by one,
                // each rebuilt on its own composer.h(mainViewModel) check.
                boolean autoConnectChanged = composer.h(mainViewModel);
                Object autoConnectRemembered = composer.M();
                if (autoConnectChanged || autoConnectRemembered == emptyValue) {
                    autoConnectRemembered = new SingleArgMethodReference(1, mainViewModel, MainViewModel.class, "setAutoConnectEnabled", "setAutoConnectEnabled(Z)V", 0, 5);
                    composer.g0(autoConnectRemembered);
                }
                S2.h_2 autoConnectReference = (S2.h_2) autoConnectRemembered;
                composer.q(false);
                R2.c_2 autoConnectAction = (R2.c_2) autoConnectReference;
                composer.W(359607893);
                boolean killSwitchChanged = composer.h(mainViewModel);
                Object killSwitchRemembered = composer.M();
                if (killSwitchChanged || killSwitchRemembered == emptyValue) {
                    killSwitchRemembered = new SingleArgMethodReference(1, mainViewModel, MainViewModel.class, "setKillSwitchEnabled", "setKillSwitchEnabled(Z)V", 0, 6);
                    composer.g0(killSwitchRemembered);
                }
                S2.h_2 killSwitchReference = (S2.h_2) killSwitchRemembered;
                composer.q(false);
                R2.c_2 killSwitchAction = (R2.c_2) killSwitchReference;
                composer.W(359610165);
                boolean simpleModeChanged = composer.h(mainViewModel);
                Object simpleModeRemembered = composer.M();
                if (simpleModeChanged || simpleModeRemembered == emptyValue) {
                    simpleModeRemembered = new SingleArgMethodReference(1, mainViewModel, MainViewModel.class, "setSimpleModeEnabled", "setSimpleModeEnabled(Z)V", 0, 7);
                    composer.g0(simpleModeRemembered);
                }
                S2.h_2 simpleModeReference = (S2.h_2) simpleModeRemembered;
                composer.q(false);
                R2.c_2 simpleModeAction = (R2.c_2) simpleModeReference;
                composer.W(359612538);
                // Route kinds 7, 8 and 9 reach SettingsScreen as its fifth, sixth and seventh
                // arguments, in that order.
                boolean firstRouteChanged = composer.h(navController);
                Object firstRouteRemembered = composer.M();
                if (firstRouteChanged || firstRouteRemembered == emptyValue) {
                    firstRouteRemembered = new RouteCallback(navController, 7);
                    composer.g0(firstRouteRemembered);
                }
                R2.a_2 firstNavigateAction = (R2.a_2) firstRouteRemembered;
                composer.q(false);
                composer.W(359618711);
                boolean secondRouteChanged = composer.h(navController);
                Object secondRouteRemembered = composer.M();
                if (secondRouteChanged || secondRouteRemembered == emptyValue) {
                    secondRouteRemembered = new RouteCallback(navController, 8);
                    composer.g0(secondRouteRemembered);
                }
                R2.a_2 secondNavigateAction = (R2.a_2) secondRouteRemembered;
                composer.q(false);
                composer.W(359621815);
                boolean thirdRouteChanged = composer.h(navController);
                Object thirdRouteRemembered = composer.M();
                if (thirdRouteChanged || thirdRouteRemembered == emptyValue) {
                    thirdRouteRemembered = new RouteCallback(navController, 9);
                    composer.g0(thirdRouteRemembered);
                }
                R2.a_2 thirdNavigateAction = (R2.a_2) thirdRouteRemembered;
                composer.q(false);
                SettingsScreenKt.SettingsScreen(uiState, autoConnectAction, killSwitchAction, simpleModeAction, firstNavigateAction, secondNavigateAction, thirdNavigateAction, composer, 0);
                return unit;
            }
            case 4: {
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((l.j_2) obj, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((s1.k_2) obj2, "it");
                List tabs = MainScreenKt.tabs;
                AppUiState uiState = (AppUiState) stateHolder.getValue();
                composer.W(359629326);
                // Only two callbacks are cached in this case: the probeChannels reference and the
                // route callback with kind 10.
                boolean probeChanged = composer.h(mainViewModel);
                Object probeRemembered = composer.M();
                if (probeChanged || probeRemembered == emptyValue) {
                    probeRemembered = new NoArgMethodReference(0, mainViewModel, MainViewModel.class, "probeChannels", "probeChannels()V", 0, 13);
                    composer.g0(probeRemembered);
                }
                S2.h_2 probeReference = (S2.h_2) probeRemembered;
                composer.q(false);
                R2.a_2 probeAction = (R2.a_2) probeReference;
                composer.W(359630867);
                boolean routeChanged = composer.h(navController);
                Object routeRemembered = composer.M();
                if (routeChanged || routeRemembered == emptyValue) {
                    routeRemembered = new RouteCallback(navController, 10);
                    composer.g0(routeRemembered);
                }
                R2.a_2 navigateAction = (R2.a_2) routeRemembered;
                composer.q(false);
                UpdateScreensKt.ChannelsScreen(uiState, probeAction, navigateAction, composer, 0);
                return unit;
            }
            case 5: {
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((l.j_2) obj, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((s1.k_2) obj2, "it");
                List tabs = MainScreenKt.tabs;
                AppUiState uiState = (AppUiState) stateHolder.getValue();
                composer.W(359641106);
                boolean toggleChanged = composer.h(mainViewModel);
                Object toggleRemembered = composer.M();
                if (toggleChanged || toggleRemembered == emptyValue) {
                    // Takes one String, per its descriptor, and is cast to R2.c_2 like the boolean
                    // setters.
                    toggleRemembered = new SingleArgMethodReference(1, mainViewModel, MainViewModel.class, "toggleExcludedApp", "toggleExcludedApp(Ljava/lang/String;)V", 0, 8);
                    composer.g0(toggleRemembered);
                }
                S2.h_2 toggleReference = (S2.h_2) toggleRemembered;
                composer.q(false);
                R2.c_2 toggleAction = (R2.c_2) toggleReference;
                composer.W(359642771);
                boolean routeChanged = composer.h(navController);
                Object routeRemembered = composer.M();
                if (routeChanged || routeRemembered == emptyValue) {
                    routeRemembered = new RouteCallback(navController, 12);
                    composer.g0(routeRemembered);
                }
                R2.a_2 navigateAction = (R2.a_2) routeRemembered;
                composer.q(false);
                SplitTunnelScreenKt.SplitTunnelScreen(uiState, toggleAction, navigateAction, composer, 0);
                return unit;
            }
            default: {
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((l.j_2) obj, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((s1.k_2) obj2, "it");
                List tabs = MainScreenKt.tabs;
                AppUiState uiState = (AppUiState) stateHolder.getValue();
                composer.W(359648812);
                boolean loadChanged = composer.h(mainViewModel);
                Object loadRemembered = composer.M();
                if (loadChanged || loadRemembered == emptyValue) {
                    // Like loadPlans in case 0, loadCabinet is wrapped in RouteFunctionRef
                    // although its descriptor takes an int, and is then used as an R2.a_2.
                    loadRemembered = new RouteFunctionRef(0, mainViewModel, MainViewModel.class, "loadCabinet", "loadCabinet(I)V", 0, 1);
                    composer.g0(loadRemembered);
                }
                R2.a_2 loadCabinetAction = (R2.a_2) loadRemembered;
                composer.q(false);
                composer.W(359650548);
                boolean routeChanged = composer.h(navController);
                Object routeRemembered = composer.M();
                if (routeChanged || routeRemembered == emptyValue) {
                    routeRemembered = new RouteCallback(navController, 13);
                    composer.g0(routeRemembered);
                }
                R2.a_2 navigateAction = (R2.a_2) routeRemembered;
                composer.q(false);
                composer.W(359653715);
                boolean requestChanged = composer.h(mainViewModel);
                Object requestRemembered = composer.M();
                if (requestChanged || requestRemembered == emptyValue) {
                    // requestEmailChange and confirmEmailChange each take a String.
                    // clearEmailChangeState below takes none and is cast to R2.a_2 at the
                    // CabinetScreen call.
                    requestRemembered = new SingleArgMethodReference(1, mainViewModel, MainViewModel.class, "requestEmailChange", "requestEmailChange(Ljava/lang/String;)V", 0, 9);
                    composer.g0(requestRemembered);
                }
                S2.h_2 requestReference = (S2.h_2) requestRemembered;
                composer.q(false);
                R2.c_2 requestEmailChangeAction = (R2.c_2) requestReference;
                composer.W(359655859);
                boolean confirmChanged = composer.h(mainViewModel);
                Object confirmRemembered = composer.M();
                if (confirmChanged || confirmRemembered == emptyValue) {
                    confirmRemembered = new SingleArgMethodReference(1, mainViewModel, MainViewModel.class, "confirmEmailChange", "confirmEmailChange(Ljava/lang/String;)V", 0, 10);
                    composer.g0(confirmRemembered);
                }
                S2.h_2 confirmReference = (S2.h_2) confirmRemembered;
                composer.q(false);
                R2.c_2 confirmEmailChangeAction = (R2.c_2) confirmReference;
                composer.W(359658006);
                boolean clearChanged = composer.h(mainViewModel);
                Object clearRemembered = composer.M();
                if (clearChanged || clearRemembered == emptyValue) {
                    clearRemembered = new NoArgMethodReference(0, mainViewModel, MainViewModel.class, "clearEmailChangeState", "clearEmailChangeState()V", 0, 14);
                    composer.g0(clearRemembered);
                }
                S2.h_2 clearReference = (S2.h_2) clearRemembered;
                composer.q(false);
                // Arguments are the state, the loader, the route callback with kind 13, request,
                // confirm, then clear.
                CabinetScreenKt.CabinetScreen(uiState, loadCabinetAction, navigateAction, requestEmailChangeAction, confirmEmailChangeAction, (R2.a_2) clearReference, composer, 0);
                return unit;
            }
        }
    }

    /**
     * Sets the same fields as the first constructor with the view model and controller parameters
     * swapped, so both yield the same behaviour.
     */
    public NavScreenLambda(MainViewModel viewModel, F navController, c0_2 mutableState, int kind) {
        this.kind = kind;
        this.$viewModel = viewModel;
        this.$navController = navController;
        this.$state = mutableState;
    }
}
