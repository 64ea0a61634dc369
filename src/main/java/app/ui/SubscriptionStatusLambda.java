/*
 * Supplies three composable bodies taking a scope, a value, the composer and a changed mask, with
 * payload carrying whatever each body needs. Case 0 shows a traffic total, case 1 a subscription
 * status line chosen by a kind string, and the default shows RouteScreen with a remembered
 * callback.
 */
package app.ui;

import E2.Unit;

import R2.Function0;
import R2.Function4;

import kotlin.jvm.internal.Intrinsics;

import theme.ButtonColors;

import com.norvovan.vpn.data.CabinetInfo;

import app.launch.RouteCallback;

import screens.RouteScreenKt;

public final class SubscriptionStatusLambda implements Function4 {
    /**
     * caseIndex 0 needs a CabinetInfo payload, 1 an Integer or null, and any other value an s1.F.
     */
    public final int caseIndex;
    public final Object payload;

    public SubscriptionStatusLambda(int caseIndex, Object payload) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

@Override
public final Object invoke(Object scopeObj, Object valueObj, Object composerObj, Object changedObj) {
switch (caseIndex) {
    // isYearly picks the all-time traffic figure, otherwise the 30-day one, each formatted through
    // H1.A_2.n.
    case 0: { l.j_2 animatedVisibilityScope = (l.j_2) scopeObj; boolean isYearly = (Boolean) valueObj; M.p_2 composer = (M.p_2) composerObj; ((Number) changedObj).intValue(); Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedContent"); J.T0_2 typography = (J.T0_2) composer.k(J.U0.a); CabinetInfo cabinet = (CabinetInfo) payload; String text = isYearly ? "Использовано за всё время: " + H1.A_2.n(cabinet.getTrafficAllGb()) : "Использовано за 30 дней: " + H1.A_2.n(cabinet.getTraffic30dGb()); J.N0_2.b(text, null, ButtonColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 384, 0, 65530); return Unit.a; }
    // Any unknown kind falls to the active-subscription label. For days a null payload counts as
    // 0; daysLeft % 100 in 11..14 forces дней, otherwise the last digit picks день for 1, дня for
    // 2 to 4 and дней for the rest, e.g. 21 gives 21 день, 12 gives 12 дней, 3 gives 3 дня. Every
    // branch opens composer.W with its own key and closes with composer.q(false).
    case 1: { l.j_2 animatedVisibilityScope = (l.j_2) scopeObj; String kind = (String) valueObj; M.p_2 composer = (M.p_2) composerObj; ((Number) changedObj).intValue(); Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedContent"); Intrinsics.checkNotNullParameter(kind, "kind"); String label; switch (kind) { case "checking": composer.W(984289614); label = "Проверяем…"; J.N0_2.b(label, null, ButtonColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.T0_2) composer.k(J.U0.a)).h, composer, 6, 0, 65530); composer.q(false); break; case "days": composer.W(984297188); Integer daysValue = (Integer) payload; int daysLeft = daysValue != null ? daysValue.intValue() : 0; int n = daysLeft % 100; String unit; if (11 <= n && n < 15) unit = "дней"; else { int lastDigit = daysLeft % 10; if (lastDigit == 1) unit = "день"; else if (2 <= lastDigit && lastDigit < 5) unit = "дня"; else unit = "дней"; } label = daysLeft + " " + unit; J.N0_2.b(label + " осталось", null, ButtonColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.T0_2) composer.k(J.U0.a)).g, composer, 0, 0, 65530); composer.q(false); break; case "locked": composer.W(984293328); label = "Нет подписки"; J.N0_2.b(label, null, ButtonColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.T0_2) composer.k(J.U0.a)).h, composer, 6, 0, 65530); composer.q(false); break; default: composer.W(984305431); label = "Подписка активна"; J.N0_2.b(label, null, ButtonColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.T0_2) composer.k(J.U0.a)).h, composer, 6, 0, 65530); composer.q(false); break; } return Unit.a; }
    // A new RouteCallback built from onNavigate and 11 is stored through composer.g0 only when
    // composer.h reports onNavigate changed or the stored slot equals M.l_2.a; otherwise the
    // stored callback is reused as onFinish.
    default: { l.j_2 animatedVisibilityScope = (l.j_2) scopeObj; s1.k_2 backStackEntry = (s1.k_2) valueObj; M.p_2 composer = (M.p_2) composerObj; ((Number) changedObj).intValue(); Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$composable"); Intrinsics.checkNotNullParameter(backStackEntry, "it"); composer.W(359635187); s1.F onNavigate = (s1.F) payload; boolean changedOnNavigate = composer.h(onNavigate); Object rememberedValue = composer.M(); if (changedOnNavigate || rememberedValue == M.l_2.a) { rememberedValue = new RouteCallback(onNavigate, 11); composer.g0(rememberedValue); } Function0 onFinish = (Function0) rememberedValue; composer.q(false); RouteScreenKt.RouteScreen(onFinish, composer, 0); return Unit.a; } }
}
}
