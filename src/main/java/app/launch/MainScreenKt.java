/*
 * Composes the app's root screen from MainViewModel state. The view model's ui state flow is
 * collected into a value held by the composition, and that value decides between an
 * update-required card and the normal layout. The normal layout keeps a navigator, a consent gate
 * flag and an optional subscription-import dialog, works out the current route and tab id from the
 * navigator's back stack, and hands all of them to StartContent inside w0_2.a. enterTransition and
 * exitTransition choose a fade alone or a slide plus fade by calling isTopLevelRoute, and the
 * static initializer builds the tab lists and the tabIndicatorBorder value both transitions share.
 */
package app.launch;

import I1.v_2;

import J.p0_2;
import J.w0_2;

import M.R0_2;
import M.T_2;
import M.W_2;
import M.X0_2;
import M.c0_2;
import M.t0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import main.ContentRenderer;

import app.state.AppUiState;
import app.state.MainViewModel;

import app.theme.ButtonColors;

import app.ui.BooleanStateSetter;
import app.ui.ConsentCallback;
import app.ui.StyledWrapper;
import app.ui.ThemedContainer;

import app.update.InstallChannel;

import app.vpn.ui.UpdateScreensKt;

import b.C_2;

import com.norvovan.vpn.data.VersionInfo;
import com.norvovan.vpn.ui.nav.AdvancedRoute;
import com.norvovan.vpn.ui.nav.AlwaysOnRoute;
import com.norvovan.vpn.ui.nav.CabinetRoute;
import com.norvovan.vpn.ui.nav.HomeRoute;
import com.norvovan.vpn.ui.nav.OnboardingRoute;
import com.norvovan.vpn.ui.nav.PlansRoute;
import com.norvovan.vpn.ui.nav.ServersRoute;
import com.norvovan.vpn.ui.nav.SettingsRoute;
import com.norvovan.vpn.ui.nav.SplitTunnelRoute;

import com.norvovan.vpn.vpn.ConnectionState;

import f0.Y_2;
import f0.x_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import l.E;
import l.J_2;
import l.K_2;
import l.V_2;

import l0.G;

import m.C0_2;
import m.w_2;

import s1.F;
import s1.U_2;
import s1.y_2;

/**
 * Корневой экран приложения: экран обязательного обновления, диалоги
 * и Scaffold с навигацией по вкладкам.
 */
public final class MainScreenKt {

    /**
     * Three NavTab entries in the order home, cabinet, settings; their ids are the same strings
     * MainContent assigns to currentTab, so a new tab also needs a matching route branch there.
     */
    public static final List tabs;

    /** Вкладки без кабинета. */
    public static final List compactTabs;

    /** Easing для анимаций переходов между экранами. */
    public static final w_2 tabIndicatorBorder;

    /**
     * Renders either the update card or the full navigation layout; vm supplies the state and the
     * dialog actions, and onRequestVpnPermission goes both to the consent callback and to
     * StartContent.
     */
    public static final void MainContent(MainViewModel vm, R2.a_2 onRequestVpnPermission, M.p_2 $composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vm, "vm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRequestVpnPermission, "onRequestVpnPermission");
        $composer.Y(-1247164466);
        int $dirty = $changed;
        // When the caller left the vm bits (mask 6) at zero, they are filled with 4 if
        // $composer.h(vm) returns true and 2 otherwise; the second parameter is handled the same
        // way with mask 48 and the values 32 and 16.
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(vm) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onRequestVpnPermission) ? 32 : 16;
        }
        // The body is bypassed only when $dirty & 19 equals 18 and $composer.D() returns true, in
        // which case only $composer.R() runs; for example, $changed 0 with both h calls false
        // gives 2 | 16 = 18.
        if (($dirty & 19) != 18 || !$composer.D()) {
            // vm.uiState is collected while the lifecycle is at least STARTED
            Object[] collectKeys = new Object[4];
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) $composer.k(o1.e_2.a);
            androidx.lifecycle.o_2 minActiveState = androidx.lifecycle.o_2.STARTED;
            I2.j_2 collectContext = I2.j_2.d;
            MutableStateFlow uiStateFlow = vm.uiState;
            collectKeys[0] = uiStateFlow;
            Object initialUi = uiStateFlow.getValue();
            androidx.lifecycle.x_2 lifecycle = lifecycleOwner.e();
            collectKeys[1] = lifecycle;
            collectKeys[2] = minActiveState;
            collectKeys[3] = collectContext;
            // All four checks use a non-short-circuit |, so each one runs on every composition
            // whatever the earlier results were.
            boolean collectorChanged = $composer.h(lifecycle) | $composer.f(minActiveState) | $composer.h(collectContext) | $composer.h(uiStateFlow);
            Object collectorSlot = $composer.M();
            W_2 empty = M.l_2.a;
            // A slot that still holds the empty marker means nothing was stored yet, so the o1.c_2
            // collector is built then as well as whenever one of its four inputs reports a change.
            if (collectorChanged || collectorSlot == empty) {
                collectorSlot = new o1.c_2(lifecycle, minActiveState, collectContext, uiStateFlow, null);
                $composer.g0(collectorSlot);
            }
            R2.e_2 collector = (R2.e_2) collectorSlot;
            Object uiSlot = $composer.M();
            W_2 policy = W_2.i;
            // uiStateHolder starts from the flow's value read on this pass and is created only
            // while its slot is empty, so when the collector is rebuilt the holder keeps its last
            // value.
            if (uiSlot == empty) {
                uiSlot = M.d_2.N(initialUi, policy);
                $composer.g0(uiSlot);
            }
            c0_2 uiStateHolder = (c0_2) uiSlot;
            Object[] producerKeys = Arrays.copyOf(collectKeys, 4);
            boolean producerChanged = $composer.h(collector);
            Object producerSlot = $composer.M();
            // The R0_2 producer ties the collector to uiStateHolder and is rebuilt only when the
            // collector object itself changes.
            if (producerChanged || producerSlot == empty) {
                producerSlot = new R0_2(collector, uiStateHolder, null);
                $composer.g0(producerSlot);
            }
            R2.e_2 producer = (R2.e_2) producerSlot;
            I2.i_2 effectContext = $composer.b.h();
            Object[] effectKeys = Arrays.copyOf(producerKeys, producerKeys.length);
            boolean effectChanged = false;
            // Every one of the four collect keys is checked, and if any reports a change or the
            // slot is empty a T_2 holding effectContext and the producer is passed to the
            // composer.
            for (Object key : effectKeys) {
                effectChanged |= $composer.f(key);
            }
            Object effectSlot = $composer.M();
            if (effectChanged || effectSlot == empty) {
                $composer.g0(new T_2(effectContext, producer));
            }
            // The update screen is shown only for sideload installs offering a version code above 10
            AppUiState ui = (AppUiState) uiStateHolder.getValue();
            VersionInfo updateRequired = ui.versionInfo;
            if (updateRequired != null) {
                InstallChannel sideload = InstallChannel.SIDELOAD;
                // The version info is kept only for the SIDELOAD channel with a minimum supported
                // code above 10; a code of 10 gives 10 >= 10, which clears it, while 11 keeps it
                // and shows the card.
                if (ui.installChannel != sideload || 10 >= updateRequired.getMinSupportedVersionCode()) {
                    updateRequired = null;
                }
            } else {
                updateRequired = null;
            }
            $composer.W(-520305684);
            if (updateRequired != null) {
                // The second argument is true only when the connection state is exactly CONNECTED.
                UpdateScreensKt.UpdateRequiredCard(updateRequired, ((AppUiState) uiStateHolder.getValue()).connection == ConnectionState.CONNECTED, $composer, 0);
                // The early return still calls q(false) to match the W(-520305684) call above,
                // just as the normal path does right after this block.
                $composer.q(false);
                t0_2 endRestartGroup = $composer.u();
                if (endRestartGroup != null) {
                    // The restart object built on this early path takes 0 as its last argument,
                    // while the one built at the end of the method takes 1.
                    endRestartGroup.d = new MainContentRestart(vm, onRequestVpnPermission, $changed, 0);
                }
                return;
            }
            $composer.q(false);
            U_2[] navigators = new U_2[0];
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] saveableInputs = Arrays.copyOf(navigators, 0);
            t1.q_2 saveFn = t1.q_2.e;
            // The saver pairs saveFn with a restoreFn that holds the current Context, so restoring
            // needs that context.
            s1.T_2 restoreFn = new s1.T_2(2, context);
            Q1.e_2 defaultSaver = V.o_2.a;
            Q1.e_2 saver = new Q1.e_2(saveFn, restoreFn);
            boolean contextChanged = $composer.h(context);
            Object initSlot = $composer.M();
            // The y_2 initializer also captures the context and is rebuilt when the context
            // changes, or while its slot is still empty.
            if (contextChanged || initSlot == empty) {
                initSlot = new y_2(1, context);
                $composer.g0(initSlot);
            }
            F navigator = (F) a.a_2.x0(saveableInputs, saver, (R2.a_2) initSlot, $composer, 0, 4);
            // compact holds the reduced-motion result and is used here only as an argument to
            // StartContent.
            final boolean compact = accessibility.MotionSettings.isReducedMotion($composer);
            $composer.W(-520295708);
            Object gateSlot = $composer.M();
            // The gate flag is created once as FALSE and is never rebuilt; it is also handed to
            // StartContent and to both consent callbacks.
            if (gateSlot == empty) {
                gateSlot = M.d_2.N(Boolean.FALSE, policy);
                $composer.g0(gateSlot);
            }
            c0_2 contentGate = (c0_2) gateSlot;
            $composer.q(false);
            $composer.W(-520294193);
            if ((Boolean) contentGate.getValue()) {
                $composer.W(-520292091);
                // Besides a vm change, the confirm callback is rebuilt when the second parameter's
                // bits (mask 112) equal 32.
                boolean confirmChanged = $composer.h(vm) | ($dirty & 112) == 32;
                Object confirmSlot = $composer.M();
                if (confirmChanged || confirmSlot == empty) {
                    confirmSlot = new ConsentCallback(vm, onRequestVpnPermission, contentGate, 2);
                    $composer.g0(confirmSlot);
                }
                R2.a_2 onConfirm = (R2.a_2) confirmSlot;
                $composer.q(false);
                $composer.W(-520287172);
                Object dismissSlot = $composer.M();
                if (dismissSlot == empty) {
                    // The dismiss callback depends only on contentGate, so it is created on the
                    // first pass and then reused.
                    dismissSlot = new BooleanStateSetter(contentGate, 3);
                    $composer.g0(dismissSlot);
                }
                R2.a_2 onDismiss = (R2.a_2) dismissSlot;
                $composer.q(false);
                ConsentDialog(onConfirm, onDismiss, $composer, 48);
            }
            $composer.q(false);
            String pendingImportTitle = ((AppUiState) uiStateHolder.getValue()).pendingSubscriptionImport;
            $composer.W(-520284435);
            // The import dialog appears whenever the state holds a non-null pending import and
            // goes away once that field is null again.
            if (pendingImportTitle != null) {
                $composer.W(1911004734);
                boolean confirmImportChanged = $composer.h(vm);
                Object confirmImportSlot = $composer.M();
                if (confirmImportChanged || confirmImportSlot == empty) {
                    // The callback refers to the view model's confirmSubscriptionImport method by
                    // name and is rebuilt only when vm changes; the dismiss callback below follows
                    // the same pattern.
                    C_2 confirmImport = new C_2(0, vm, MainViewModel.class, "confirmSubscriptionImport", "confirmSubscriptionImport()V", 0, 8);
                    $composer.g0(confirmImport);
                    confirmImportSlot = confirmImport;
                }
                S2.h_2 confirmImportRef = (S2.h_2) confirmImportSlot;
                $composer.q(false);
                R2.a_2 onConfirmImport = (R2.a_2) confirmImportRef;
                $composer.W(1911006494);
                boolean dismissImportChanged = $composer.h(vm);
                Object dismissImportSlot = $composer.M();
                if (dismissImportChanged || dismissImportSlot == empty) {
                    C_2 dismissImport = new C_2(0, vm, MainViewModel.class, "dismissSubscriptionImport", "dismissSubscriptionImport()V", 0, 9);
                    $composer.g0(dismissImport);
                    dismissImportSlot = dismissImport;
                }
                S2.h_2 dismissImportRef = (S2.h_2) dismissImportSlot;
                $composer.q(false);
                ImportDialog(onConfirmImport, (R2.a_2) dismissImportRef, $composer, 0);
            }
            $composer.q(false);
            // The entry is read on each pass; before any destination exists it is null, which
            // makes currentRoute null, onTopTab false and currentTab "home".
            s1.k_2 currentBackStackEntry = (s1.k_2) M.d_2.w(navigator.D, null, null, $composer, 48, 2).getValue();
            s1.z_2 currentRoute = currentBackStackEntry != null ? currentBackStackEntry.e : null;
            // onTopTab is true for any known route except the onboarding and plans screens.
            final boolean onTopTab = currentRoute != null && !a.a_2.s0(currentRoute, S2.v_2.a(OnboardingRoute.class)) && !a.a_2.s0(currentRoute, S2.v_2.a(PlansRoute.class));
            final String currentTab;
            // Home and Servers both map to "home", Cabinet maps to "cabinet", and Settings,
            // SplitTunnel and AlwaysOn map to "settings"; any route not listed falls through to
            // "home".
            if (currentRoute != null && a.a_2.s0(currentRoute, S2.v_2.a(HomeRoute.class))) {
                currentTab = "home";
            } else if (currentRoute != null && a.a_2.s0(currentRoute, S2.v_2.a(ServersRoute.class))) {
                currentTab = "home";
            } else if (currentRoute != null && a.a_2.s0(currentRoute, S2.v_2.a(CabinetRoute.class))) {
                currentTab = "cabinet";
            } else if (currentRoute != null && (a.a_2.s0(currentRoute, S2.v_2.a(SettingsRoute.class)) || a.a_2.s0(currentRoute, S2.v_2.a(SplitTunnelRoute.class)) || a.a_2.s0(currentRoute, S2.v_2.a(AlwaysOnRoute.class)))) {
                currentTab = "settings";
            } else if (currentRoute != null && a.a_2.s0(currentRoute, S2.v_2.a(AdvancedRoute.class))) {
                // Advanced belongs to the home tab when opened from the servers screen
                Iterator backStack = kotlin.collections.CollectionsKt.reversed(navigator.g).iterator();
                if (backStack.hasNext()) {
                    backStack.next();
                }
                Iterator previousEntries = ((Z2.a_2) Z2.j_2.J0(backStack)).iterator();
                Object previous;
                do {
                    if (!previousEntries.hasNext()) {
                        previous = null;
                        break;
                    }
                    previous = previousEntries.next();
                } while (((s1.k_2) previous).e instanceof s1.C_2);
                s1.k_2 previousEntry = (s1.k_2) previous;
                // For example, a stack of Settings, Servers, Advanced finds Servers and gives
                // "home", while Settings, Advanced finds Settings and gives "settings".
                if (previousEntry != null && previousEntry.e != null && a.a_2.s0(previousEntry.e, S2.v_2.a(ServersRoute.class))) {
                    currentTab = "home";
                } else {
                    currentTab = "settings";
                }
            } else {
                currentTab = "home";
            }
            // StartContent receives everything worked out above, including uiStateHolder and
            // contentGate, so the inner content reads the same state and can change the same gate.
            w0_2.a(null, null, null, null, null, 0, ButtonColors.background, 0L, null, U.f_2.b(-1351617187, new StartContent(onTopTab, navigator, compact, uiStateHolder, vm, onRequestVpnPermission, currentTab, currentRoute, contentGate), $composer), $composer, 806879232);
        } else {
            $composer.R();
        }
        t0_2 endRestartGroup2 = $composer.u();
        if (endRestartGroup2 != null) {
            // Runs after both the full body and the skipped path and registers the restart with 1
            // as its last argument.
            endRestartGroup2.d = new MainContentRestart(vm, onRequestVpnPermission, $changed, 1);
        }
    }

    /** Confirmation dialog for a pending subscription import. */
    public static final void ImportDialog(R2.a_2 onConfirm, R2.a_2 onDismiss, M.p_2 $composer, int $changed) {
        // Uses the same parameter bit masks and skip test as MainContent, with onConfirm in mask 6
        // and onDismiss in mask 48.
        $composer.Y(-878418842);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(onConfirm) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onDismiss) ? 32 : 16;
        }
        if (($dirty & 19) != 18 || !$composer.D()) {
            // onDismiss is passed first to p0_2.a, so its flag bits are moved down by three: for
            // example, 32 >> 3 gives 4, and 16 >> 3 gives 2, which & 14 keeps.
            p0_2.a(onDismiss, U.f_2.b(2065413918, new ThemedContainer(onConfirm, 1), $composer), null, U.f_2.b(15005020, new ThemedContainer(onDismiss, 2), $composer), null, DialogSlots.importTitle, DialogSlots.importText, null, ButtonColors.dialogBackground, 0L, 0L, 0L, 0.0f, null, $composer, ($dirty >> 3) & 14 | 0x61b0c30, 0);
        } else {
            $composer.R();
        }
        t0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The restart wrapper is built with 2 here and with 1 in ConsentDialog, so both
            // dialogs can share the StyledWrapper class.
            endRestartGroup.d = new StyledWrapper(onConfirm, onDismiss, $changed, 2);
        }
    }

    /** Consent dialog shown while the contentGate flag is set. */
    public static final void ConsentDialog(R2.a_2 onConfirm, R2.a_2 onDismiss, M.p_2 $composer, int $changed) {
        $composer.Y(498913994);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(onConfirm) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onDismiss) ? 32 : 16;
        }
        if (($dirty & 19) != 18 || !$composer.D()) {
            // The Context is read on each body pass and given to ContentRenderer for the dialog's
            // second slot.
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            p0_2.a(onDismiss, U.f_2.b(-1592695022, new ThemedContainer(onConfirm, 3), $composer), null, U.f_2.b(560411796, new ContentRenderer(context, 2), $composer), null, DialogSlots.consentTitle, DialogSlots.consentText, null, ButtonColors.dialogBackground, 0L, 0L, 0L, 0.0f, null, $composer, ($dirty >> 3) & 14 | 0x61b0c30, 0);
        } else {
            $composer.R();
        }
        t0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StyledWrapper(onConfirm, onDismiss, $changed, 1);
        }
    }

    /** Between two top-level tabs the destination only fades in; when a
     *  sub-screen is involved a slide in the given direction is added to the
     *  fade. With propFromMax set there is no enter animation at all. */
    public static final J_2 enterTransition(l.o_2 $this$AnimatedContentTransitionScope, int direction, boolean propFromMax) {
        if (propFromMax) {
            return J_2.b;
        }
        // The fade is always built, and it is returned alone or joined to a slide.
        J_2 fade = E.c(new C0_2(210, 90, tabIndicatorBorder), 2);
        // A move between two top-level routes uses the fade alone, so switching tabs never slides.
        if (isTopLevelRoute(((s1.k_2) $this$AnimatedContentTransitionScope.b()).e) && isTopLevelRoute(((s1.k_2) $this$AnimatedContentTransitionScope.c()).e)) {
            return fade;
        }
        final C0_2 spec = m.e_2.q(300, 0, tabIndicatorBorder, 2);
        l.c_2 offsetKind = l.c_2.g;
        J_2 slide = null;
        // Four direction tests are tried in order, and each uses its own offset variant (0 to 3)
        // with a shared 300 spec.
        if ($this$AnimatedContentTransitionScope.f(direction)) {
            l.n_2 offset = new l.n_2(offsetKind, $this$AnimatedContentTransitionScope, 0);
            M.Y_2 slideOffset = new M.Y_2(2, offset);
            slide = new J_2(new V_2(null, new l.T_2(slideOffset, spec), null, null, false, null, 61));
        } else {
            if ($this$AnimatedContentTransitionScope.g(direction)) {
                l.n_2 offset = new l.n_2(offsetKind, $this$AnimatedContentTransitionScope, 1);
                M.Y_2 slideOffset = new M.Y_2(2, offset);
                slide = new J_2(new V_2(null, new l.T_2(slideOffset, spec), null, null, false, null, 61));
            } else if (p0.c_2.z0(direction, 2)) {
                l.n_2 offset = new l.n_2(offsetKind, $this$AnimatedContentTransitionScope, 2);
                W.c_2 slideOffset = new W.c_2(5, offset);
                slide = new J_2(new V_2(null, new l.T_2(slideOffset, spec), null, null, false, null, 61));
            } else if (p0.c_2.z0(direction, 3)) {
                l.n_2 offset = new l.n_2(offsetKind, $this$AnimatedContentTransitionScope, 3);
                W.c_2 slideOffset = new W.c_2(5, offset);
                slide = new J_2(new V_2(null, new l.T_2(slideOffset, spec), null, null, false, null, 61));
            } else {
                // A direction that matches none of the four tests gets J_2.b, so the result holds
                // only the fade.
                slide = J_2.b;
            }
        }
        return slide.a(fade);
    }

    /**
     * Mirrors enterTransition for the leaving screen: J_2.b is swapped for K_2.b, the fade is
     * built from a 90 spec, the offset kind becomes l.c_2.h, and offset variants 4 to 7 are used;
     * a move between two top-level routes again gives the fade alone.
     */
    public static final K_2 exitTransition(l.o_2 $this$AnimatedContentTransitionScope, int direction, boolean propFromMax) {
        if (propFromMax) {
            return K_2.b;
        }
        C0_2 spec = m.e_2.q(90, 0, tabIndicatorBorder, 2);
        K_2 fade = E.d(spec, 2);
        if (isTopLevelRoute(((s1.k_2) $this$AnimatedContentTransitionScope.b()).e) && isTopLevelRoute(((s1.k_2) $this$AnimatedContentTransitionScope.c()).e)) {
            return fade;
        }
        final C0_2 spec2 = m.e_2.q(300, 0, tabIndicatorBorder, 2);
        l.c_2 offsetKind = l.c_2.h;
        K_2 slide = null;
        if ($this$AnimatedContentTransitionScope.f(direction)) {
            l.n_2 offset = new l.n_2($this$AnimatedContentTransitionScope, offsetKind, 4);
            M.Y_2 slideOffset = new M.Y_2(3, offset);
            slide = new K_2(new V_2(null, new l.T_2(slideOffset, spec2), null, null, false, null, 61));
        } else {
            if ($this$AnimatedContentTransitionScope.g(direction)) {
                l.n_2 offset = new l.n_2($this$AnimatedContentTransitionScope, offsetKind, 5);
                M.Y_2 slideOffset = new M.Y_2(3, offset);
                slide = new K_2(new V_2(null, new l.T_2(slideOffset, spec2), null, null, false, null, 61));
            } else if (p0.c_2.z0(direction, 2)) {
                l.n_2 offset = new l.n_2($this$AnimatedContentTransitionScope, offsetKind, 6);
                W.c_2 slideOffset = new W.c_2(6, offset);
                slide = new K_2(new V_2(null, new l.T_2(slideOffset, spec2), null, null, false, null, 61));
            } else if (p0.c_2.z0(direction, 3)) {
                l.n_2 offset = new l.n_2($this$AnimatedContentTransitionScope, offsetKind, 7);
                W.c_2 slideOffset = new W.c_2(6, offset);
                slide = new K_2(new V_2(null, new l.T_2(slideOffset, spec2), null, null, false, null, 61));
            } else {
                slide = K_2.b;
            }
        }
        return slide.a(fade);
    }

    /** A route is "top-level" if it is one of the three bottom tabs. */
    public static final boolean isTopLevelRoute(s1.z_2 route) {
        // A null route gives false, and CabinetRoute counts as top-level even though compactTabs
        // has no cabinet tab.
        return route != null && (a.a_2.s0(route, S2.v_2.a(HomeRoute.class)) || a.a_2.s0(route, S2.v_2.a(CabinetRoute.class)) || a.a_2.s0(route, S2.v_2.a(SettingsRoute.class)));
    }

    static {
        // Each NavTab pairs an id used for matching, a visible label and an icon.
        l0.f_2 homeIcon = p0.c_2.D0();
        NavTab homeTab = new NavTab("home", "Защита", homeIcon);
        // The person icon is built once and cached
        l0.f_2 cabinetIcon = v_2.b;
        if (cabinetIcon == null) {
            // The builder is given the name "Filled.Person" with sizes of 24, and the path
            // coordinates below are in that 24-unit space.
            l0.e_2 builder = new l0.e_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = G.a;
            long fillColor = x_2.b;
            Y_2 fill = new Y_2(fillColor);
            X0_2 path = new X0_2(1);
            path.j(12.0f, 12.0f);
            path.e(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
            path.l(-1.79f, -4.0f, -4.0f, -4.0f);
            path.l(-4.0f, 1.79f, -4.0f, 4.0f);
            path.l(1.79f, 4.0f, 4.0f, 4.0f);
            path.c();
            path.j(12.0f, 14.0f);
            path.e(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
            path.n(2.0f);
            path.g(16.0f);
            path.n(-2.0f);
            path.e(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
            path.c();
            // Both subpaths are added as a single filled path using the color from x_2.b before
            // the icon is built and stored in v_2.b.
            l0.e_2.a(builder, path.d, fill);
            cabinetIcon = builder.b();
            v_2.b = cabinetIcon;
        }
        NavTab[] allTabs = new NavTab[3];
        allTabs[0] = homeTab;
        allTabs[1] = new NavTab("cabinet", "Кабинет", cabinetIcon);
        l0.f_2 settingsIcon = a.a_2.r0();
        allTabs[2] = new NavTab("settings", "Настройки", settingsIcon);
        tabs = kotlin.collections.CollectionsKt.listOf(allTabs);
        // The compact list builds its own home and settings tabs with new icon calls, keeping the
        // same ids and labels as the full list but leaving out the cabinet.
        NavTab[] shortTabs = new NavTab[2];
        l0.f_2 compactHomeIcon = p0.c_2.D0();
        shortTabs[0] = new NavTab("home", "Защита", compactHomeIcon);
        l0.f_2 compactSettingsIcon = a.a_2.r0();
        shortTabs[1] = new NavTab("settings", "Настройки", compactSettingsIcon);
        compactTabs = kotlin.collections.CollectionsKt.listOf(shortTabs);
        // Both transition methods use this value for their fade and slide specs.
        tabIndicatorBorder = new w_2(0.2f, 0.0f, 0.0f);
    }

}
