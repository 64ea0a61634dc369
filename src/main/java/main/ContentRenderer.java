/*
 * One class serves as the content lambda both for the activity's screen and for the privacy-policy
 * link. The two-argument invoke branches on kind: 1 shows MainContent, and anything else builds
 * the link with a new ContentRenderer of kind 3 as its content. The three-argument invoke then
 * draws that label.
 */
package main;

import android.content.Context;

import app.launch.MainScreenKt;
import app.ui.ContextAction;

import com.norvovan.vpn.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content chosen by kind: 1 is the activity's whole UI, MainContent with the activity's
 * view model and its VPN start in the app's theme; 2 is the consent dialog's link to the privacy policy, whose label
 * kind 3 draws inside the button.
 */
public final class ContentRenderer implements Function2, Function3 {
    public final Context context;
    public final int kind;

    public ContentRenderer(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Number) obj2).intValue();
        if (kind == 1) {
            // Kind 1 requires context to be a MainActivity; any other Context throws
            // ClassCastException here.
            MainActivity activity = (MainActivity) context;
            composer.W(1881864548);
            Object startVpn = composer.M();
            // The lambda that calls startVpnIfPermitted is built only when M() returns M.l_2.a;
            // otherwise MainContent gets whatever object M() returned.
            if (startVpn == M.l_2.a) {
                startVpn = new R2.a_2() {
                    @Override
                    public Object a() {
                        activity.startVpnIfPermitted();
                        return Unit.INSTANCE;
                    }
                };
                composer.g0(startVpn);
            }
            composer.q(false);
            R2.a_2 onRequestVpnPermission = (R2.a_2) startVpn;
            B2.b_2.a(app.ui.ScreenKit.slot(() -> MainScreenKt.MainContent(activity.getViewModel(), onRequestVpnPermission, composer, 0)), composer, 0);
        } else {
            composer.W(560411796);
            boolean changed = composer.h(context);
            Object openPolicy = composer.M();
            // Unlike kind 1, a new ContextAction(context, 5) is also built whenever h(context)
            // returns true, not only on the M.l_2.a marker.
            if (changed || openPolicy == M.l_2.a) {
                openPolicy = new ContextAction(context, 5);
                composer.g0(openPolicy);
            }
            composer.q(false);
            J.p0_2.e(openPolicy, null, true, null, null, null, null, null, null, U.f_2.b(1470276317, new ContentRenderer(context, 3), composer), composer, 805306368);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object rowScope, Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Number) obj2).intValue();
        // Ignores kind and the row scope: every call draws the same fixed label.
        J.N0_2.b("Политика конфиденциальности", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
