/*
 * Draws the main screen inside a padded, full-size layout node. It picks the start route from a
 * stored onboarding flag and passes it, with the navigation controller and five cached callbacks,
 * to B_2.c. When the bottom bar is enabled, it also draws a bar background and a tab row at
 * Y.b_2.k. Each callback is kept in a composer slot and rebuilt only when one of its inputs
 * reports a change. Each group opened with W is closed with q(false) before the next one starts.
 */
package app.launch;

import M.W_2;
import M.c0_2;
import M.n0_2;

import app.state.AppUiState;
import app.state.MainViewModel;
import app.subscription.NavRouteFunction;
import app.subscription.ServiceLocator;
import app.ui2.BottomBarBackground;
import app.ui2.ProxyUi;

import com.norvovan.vpn.ui.nav.HomeRoute;
import com.norvovan.vpn.ui.nav.OnboardingRoute;

import java.util.List;

import s.L_2;
import s.M_2;

import s1.F;

import app.navigation.B_2;

import app.ui.NavigationLambda;

import y0.f0_2;

/**
 * Holds the values captured when the content lambda was created, and lays them out each time g
 * runs.
 */
public final class StartContent implements R2.f_2 {
    public final c0_2 $bannerDismissed;
    public final boolean $compact;
    public final R2.a_2 $onAddUrl;
    public final String $pendingDeepLinkUrl;
    public final F $navController;
    public final boolean $showBottomBar;
    /**
     * Read only once per composition, for the simpleModeEnabled flag that picks the tab list. It
     * is also passed whole to AppNavGraph.
     */
    public final c0_2 $uiState;
    public final MainViewModel $viewModel;
    public final s1.z_2 $store;

    public StartContent(boolean showBottomBar, F navController, boolean compact, c0_2 uiState, MainViewModel viewModel, R2.a_2 onAddUrl, String pendingDeepLinkUrl, s1.z_2 store, c0_2 bannerDismissed) {
        this.$showBottomBar = showBottomBar;
        this.$navController = navController;
        this.$compact = compact;
        this.$uiState = uiState;
        this.$viewModel = viewModel;
        this.$onAddUrl = onAddUrl;
        this.$pendingDeepLinkUrl = pendingDeepLinkUrl;
        this.$store = store;
        this.$bannerDismissed = bannerDismissed;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        L_2 pad = (L_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pad, "pad");
        // If bits 6 are unset, the pad state is worked out first: 4 when composer.f(pad) is true,
        // otherwise 2. The body is then skipped only if the masked value equals 18 and
        // composer.D() is true. For example, changed=16 with f false gives 18, and with D true,
        // R() runs instead of the layout.
        if ((((changed & 6) == 0 ? changed | (composer.f(pad) ? 4 : 2) : changed) & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            // Left and right are resolved from pad with the density from composition local f0_2.l.
            // Top and bottom are read directly.
            S0.k_2 density = (S0.k_2) composer.k(f0_2.l);
            float left = androidx.compose.foundation.layout.a_2.e(pad, density);
            float top = pad.d();
            float right = androidx.compose.foundation.layout.a_2.d(pad, density);
            boolean showBottomBar = this.$showBottomBar;
            // With the bottom bar shown, the bottom inset is left to the bar itself
            float bottom = showBottomBar ? 0 : pad.b();
            M_2 paddingValues = new M_2(left, top, right, bottom);
            // A missing key reads as false, so a fresh install starts on OnboardingRoute.
            boolean onboardingCompleted = ServiceLocator.getSecureStore().getPrefs().getBoolean("onboarding_completed", false);
            Object onboardingRoute = onboardingCompleted ? HomeRoute.INSTANCE : OnboardingRoute.INSTANCE;
            // The full-size modifier from c_2.b(1.0F) is wrapped in the adjusted padding. The
            // child box then uses the measure policy built from Y.b_2.d.
            Y.o_2 paddingModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b(1.0F), paddingValues);
            v0.F measurePolicy = s.o_2.e(Y.b_2.d, false);
            int compositeKeyHash = composer.P;
            n0_2 locals = composer.m();
            Y.o_2 materialized = Y.a_2.d(composer, paddingModifier);
            x0.n_2 ctor = x0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.j0();
            }
            M.d_2.U(composer, x0.i_2.e, measurePolicy);
            M.d_2.U(composer, x0.i_2.d, locals);
            x0.h_2 setFn = x0.i_2.f;
            // The key hash is written again only on the O branch or when the stored slot differs
            // from compositeKeyHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                A1.b_2.s(compositeKeyHash, composer, compositeKeyHash, setFn);
            }
            M.d_2.U(composer, x0.i_2.c, materialized);
            androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
            Y.o_2 contentModifier = androidx.compose.foundation.layout.c_2.b(1.0F);
            // Each of the four NavRouteFunction instances differs only in its index, 1 to 4, and
            // depends only on compact. So a change in compact rebuilds all four, and otherwise the
            // slot values are reused. The sentinel M.l_2.a marks a slot that was never filled.
            composer.W(92922994);
            boolean compact = this.$compact;
            boolean changed1 = composer.g(compact);
            Object stored1 = composer.M();
            W_2 empty = M.l_2.a;
            if (changed1 || stored1 == empty) {
                stored1 = new NavRouteFunction(1, compact);
                composer.g0(stored1);
            }
            R2.c_2 callback1 = (R2.c_2) stored1;
            composer.q(false);
            composer.W(92926737);
            boolean changed2 = composer.g(compact);
            Object stored2 = composer.M();
            if (changed2 || stored2 == empty) {
                stored2 = new NavRouteFunction(2, compact);
                composer.g0(stored2);
            }
            R2.c_2 callback2 = (R2.c_2) stored2;
            composer.q(false);
            composer.W(92930579);
            boolean changed3 = composer.g(compact);
            Object stored3 = composer.M();
            if (changed3 || stored3 == empty) {
                stored3 = new NavRouteFunction(3, compact);
                composer.g0(stored3);
            }
            R2.c_2 callback3 = (R2.c_2) stored3;
            composer.q(false);
            composer.W(92934450);
            boolean changed4 = composer.g(compact);
            Object stored4 = composer.M();
            if (changed4 || stored4 == empty) {
                stored4 = new NavRouteFunction(4, compact);
                composer.g0(stored4);
            }
            R2.c_2 callback4 = (R2.c_2) stored4;
            composer.q(false);
            composer.W(92943351);
            F navController = this.$navController;
            // The checks are joined with |, not ||, so every check is evaluated on each pass.
            // bannerDismissed is captured but is not part of this check.
            boolean changed5 = composer.h(navController) | composer.f(this.$uiState) | composer.h(this.$viewModel) | composer.f(this.$onAddUrl);
            Object stored5 = composer.M();
            if (changed5 || stored5 == empty) {
                c0_2 mutableState = this.$uiState;
                c0_2 bannerDismissed = this.$bannerDismissed;
                R2.a_2 onAddUrl = this.$onAddUrl;
                MainViewModel mainViewModel = this.$viewModel;
                stored5 = new AppNavGraph(mutableState, bannerDismissed, onAddUrl, navController, mainViewModel);
                composer.g0(stored5);
            }
            R2.c_2 callback5 = (R2.c_2) stored5;
            composer.q(false);
            // The last two arguments, 384 and 0, are passed as fixed bitmask values.
            // onboardingRoute sets where navigation starts.
            B_2.c(navController, onboardingRoute, contentModifier, null, null, null, callback1, callback2, callback3, callback4, null, callback5, composer, 384, 0);
            composer.W(93128342);
            // The bottom bar is drawn after the navigation content, aligned with Y.b_2.k in the
            // same column scope.
            if (showBottomBar) {
                Y.g_2 alignment = Y.b_2.k;
                BottomBarBackground.render(columnScope.a(alignment), 0L, composer, 0);
                // With simple mode on, the shorter compactTabs list is used instead of tabs.
                List tabs = ((AppUiState) this.$uiState.getValue()).simpleModeEnabled ? MainScreenKt.compactTabs : MainScreenKt.tabs;
                composer.W(93137508);
                s1.z_2 store = this.$store;
                // The tab callback is rebuilt when store, the pending deep link or navController
                // reports a change. The null or non-null deep link is passed unchanged both to the
                // callback and to renderTabs.
                boolean changed6 = composer.h(store) | composer.f(this.$pendingDeepLinkUrl) | composer.h(navController);
                Object stored6 = composer.M();
                if (changed6 || stored6 == empty) {
                    stored6 = new NavigationLambda(store, this.$pendingDeepLinkUrl, navController, 1);
                    composer.g0(stored6);
                }
                R2.c_2 callback6 = (R2.c_2) stored6;
                composer.q(false);
                ProxyUi.renderTabs(tabs, this.$pendingDeepLinkUrl, callback6, columnScope.a(alignment), composer, 0);
            }
            // Closes the bottom bar group, which stays balanced even when showBottomBar is false.
            // q(true) then closes the layout node.
            composer.q(false);
            composer.q(true);
        }
        return E2.z_2.a;
    }
}
