/*
 * Draws the version information destination. Each call reads versionInfo from the shared UI state.
 * When it is non-null, VersionInfoScreen gets it with a connected flag and a cached route
 * callback; when it is null nothing is drawn and only E2.z_2.a is returned.
 */
package app.launch;

import M.Y0_2;
import M.c0_2;

import app.state.AppUiState;
import app.vpn.ui.UpdateScreensKt;

import com.norvovan.vpn.data.VersionInfo;
import com.norvovan.vpn.vpn.ConnectionState;

import java.util.List;

import s1.F;

public final class VersionScreen implements R2.g_2 {
    public final c0_2 $state;
    public final F $navController;

    public VersionScreen(c0_2 mutableState, F navController) {
        this.$state = mutableState;
        this.$navController = navController;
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
        Y0_2 mutableState = this.$state;
        VersionInfo versionInfo = ((AppUiState) mutableState.getValue()).versionInfo;
        if (versionInfo != null) {
            // True only for CONNECTED; CONNECTING and RECONNECTING give false.
            boolean connected = ((AppUiState) mutableState.getValue()).connection == ConnectionState.CONNECTED;
            composer.W(-75283918);
            F navController = this.$navController;
            boolean routeChanged = composer.h(navController);
            Object routeRemembered = composer.M();
            // The kind-5 RouteCallback is created only when composer.h(navController) returns true
            // or composer.M() yields M.l_2.a; otherwise the stored instance is reused.
            if (routeChanged || routeRemembered == M.l_2.a) {
                routeRemembered = new RouteCallback(navController, 5);
                composer.g0(routeRemembered);
            }
            R2.a_2 navigateAction = (R2.a_2) routeRemembered;
            composer.q(false);
            UpdateScreensKt.VersionInfoScreen(versionInfo, connected, navigateAction, composer, 0);
        }
        return E2.z_2.a;
    }
}
