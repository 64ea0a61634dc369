/*
 * Builds the onboarding flow. OnboardingScreen picks one of three stages on each pass:
 * BatteryOptimizationScreen while showBatteryStep is true, TrialActivationScreen once
 * NextPageAction has set the remembered showTrialStep flag on the last page, and otherwise the
 * ONBOARDING_PAGES pager with a row of dots and a next button. TrialActivationScreen shows its
 * message and a continue button once message is non-null. BatteryOptimizationScreen reads the
 * power manager state once and then offers either continue alone or a settings action plus
 * continue. Each screen packs per-parameter change bits into dirty, reuses objects held by the
 * composer unless the bits they depend on read 4, and ends by giving a restart object its
 * arguments and the caller's changed.
 */
package app.ui;

import theme.AppColors;

import M.X0_2;
import M.Y0_2;
import M.Z0_2;

import android.content.Context;
import android.os.Build;
import android.os.PowerManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class OnboardingScreenKt {
    /**
     * The order of this list defines the page order, the number of indicator dots, and which page
     * counts as last.
     */
    public static final List ONBOARDING_PAGES = kotlin.collections.CollectionsKt.listOf(new OnboardingSlide[]{
            new OnboardingSlide(2131165189, "Приватность без компромиссов",
                    "Nimbra шифрует трафик и защищает вас дома, в дороге и в открытых Wi-Fi — ловит даже на парковке."),
            new OnboardingSlide(2131165188, "Включил — и всё",
                    "Одно касание призрака на главном экране. Серверы в Европе, никаких настроек."),
            new OnboardingSlide(2131165186, "3 дня бесплатно",
                    "Попробуйте всё без оплаты — триал активируется прямо сейчас, карта не нужна.")});

    static {
        // The simple mode's icon comes from I1.v_2.F(), the same call BatteryOptimizationScreen
        // uses for its header icon.
        l0.f_2 simpleModeIcon = I1.v_2.F();
        List simpleModeFeatures = kotlin.collections.CollectionsKt.listOf(new String[]{"Быстрое подключение", "Без лишних настроек", "Всё работает автоматически"});
        // The simple mode is built before the tune icon exists. The two ModeOption values are then
        // placed into modes in that order, simple first.
        ModeOption simpleMode = new ModeOption(simpleModeIcon, "Простой режим", true, simpleModeFeatures);
        l0.f_2 tuneIcon = D3.l_2.c_3;
        // The tune icon is built at most once while D3.l_2.c_3 stays non-null. Every later read
        // gets that same instance.
        if (tuneIcon == null) {
            // Builds and caches the "Filled.Tune" vector icon
            l0.e_2 iconBuilder = new l0.e_2("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = l0.G.a;
            long black = f0.x_2.b;
            f0.Y_2 fill = new f0.Y_2(black);
            X0_2 path = new X0_2(1);
            // Six subpaths follow, each ended by path.c(). Every point passed to path.j and path.h
            // lies between 0 and 24, matching the 24.0F values given to the builder.
            path.j(3.0F, 17.0F);
            path.n(2.0F);
            path.g(6.0F);
            path.n(-2.0F);
            path.h(3.0F, 17.0F);
            path.c();
            path.j(3.0F, 5.0F);
            path.n(2.0F);
            path.g(10.0F);
            path.h(13.0F, 5.0F);
            path.h(3.0F, 5.0F);
            path.c();
            path.j(13.0F, 21.0F);
            path.n(-2.0F);
            path.g(8.0F);
            path.n(-2.0F);
            path.g(-8.0F);
            path.n(-2.0F);
            path.g(-2.0F);
            path.n(6.0F);
            path.g(2.0F);
            path.c();
            path.j(7.0F, 9.0F);
            path.n(2.0F);
            path.h(3.0F, 11.0F);
            path.n(2.0F);
            path.g(4.0F);
            path.n(2.0F);
            path.g(2.0F);
            path.h(9.0F, 9.0F);
            path.h(7.0F, 9.0F);
            path.c();
            path.j(21.0F, 13.0F);
            path.n(-2.0F);
            path.h(11.0F, 11.0F);
            path.n(2.0F);
            path.g(10.0F);
            path.c();
            path.j(15.0F, 9.0F);
            path.g(2.0F);
            path.h(17.0F, 7.0F);
            path.g(4.0F);
            path.h(21.0F, 5.0F);
            path.g(-4.0F);
            path.h(17.0F, 3.0F);
            path.g(-2.0F);
            path.n(6.0F);
            path.c();
            l0.e_2.a(iconBuilder, path.d, fill);
            tuneIcon = iconBuilder.b();
            D3.l_2.c_3 = tuneIcon;
        }
        ModeOption[] modes = new ModeOption[2];
        modes[0] = simpleMode;
        List advancedModeFeatures = kotlin.collections.CollectionsKt.listOf(new String[]{"Статус серверов", "Дополнительные параметры", "Больше контроля"});
        modes[1] = new ModeOption(tuneIcon, "Расширенный режим", false, advancedModeFeatures);
        kotlin.collections.CollectionsKt.listOf(modes);
    }

    /**
     * Draws a box over AppColors.BACKGROUND. With a message, the box holds the message text and a
     * continue button whose action is ValueSupplier(0, onModeSelected). FlagSuspendLambda is
     * rebuilt for M.d_2.f whenever message's or onModeSelected's bits read 4.
     */
    public static final void TrialActivationScreen(boolean trialActivated, boolean simpleModeEnabled, String message, R2.c_2 onModeSelected, M.p_2 composer, int changed) {
        composer.Y(1997290478);
        int dirty;
        // Each parameter owns a 3-bit group in changed, starting at bit 1. When a group's lower
        // two bits (6, 48, 384, 3072) are zero, composer.g, f or h is called with the value, and
        // the group gets 4 shifted into place when the call returns true, otherwise 2. For
        // example, simpleModeEnabled fills 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.g(trialActivated) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(simpleModeEnabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(message) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onModeSelected) ? 2048 : 1024;
        }
        // 1171 masks bit 0 and the low two bits of each parameter's 3-bit group (1 + 2 + 16 + 128
        // + 1024). 1170 means every group reads 2 (no change) and bit 0 is clear. Only then, and
        // only if composer.D() also returns true, is the body skipped.
        if ((dirty & 1171) == 1170 && composer.D()) {
            // The skip path registers PlanCard with a final argument of 1 and the full path with
            // 0. Both pass the caller's changed rather than dirty.
            composer.R();
            M.t0_2 restartScope = composer.u();
            if (restartScope != null) {
                restartScope.d = new PlanCard(trialActivated, simpleModeEnabled, message, onModeSelected, changed, 1);
            }
            return;
        }
        // The second group opened here is closed by the q(false) right after the effect is chosen.
        // The first group stays open around the whole box.
        composer.W(-1220646965);
        composer.W(-1220645797);
        // 7168 is 14 << 9, which covers all three bits of onModeSelected's group. It is kept in
        // its own variable because the continue action below is keyed on it too.
        int callbackDirty = dirty & 7168;
        // The effect is rebuilt only when message's group reads 4 (256 = 4 << 6) or
        // onModeSelected's group reads 4 (2048 = 4 << 9), or when nothing is cached yet.
        int effectInvalid = ((dirty & 896) == 256 ? 1 : 0) | (callbackDirty == 2048 ? 1 : 0);
        Object effectCache = composer.M();
        M.W_2 empty = M.l_2.a;
        if (effectInvalid != 0 || effectCache == empty) {
            effectCache = new FlagSuspendLambda(message, onModeSelected, null);
            composer.g0(effectCache);
        }
        R2.e_2 messageEffect = (R2.e_2) effectCache;
        composer.q(false);
        // Moves message's group from bits 6-8 down to the first group for the text call. For
        // example, 256 >> 6 = 4 and 4 & 14 = 4.
        int messageChanged = dirty >> 6 & 14;
        // M.d_2.f receives messageEffect and message on every pass that is not skipped, including
        // while message is still null.
        M.d_2.f(composer, messageEffect, message);
        Y.l_2 modifier = Y.l_2.a;
        Y.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(1.0F), AppColors.BACKGROUND,
                f0.P_2.a_3);
        v0.F boxPolicy = s.o_2.e(Y.b_2.h, false);
        // Each node here and in OnboardingScreen follows one sequence. It reads composer.P as its
        // key and composer.m() as its locals, calls composer.a0(), then calls
        // composer.l(nodeConstructor) when composer.O is true or composer.j0() otherwise, and
        // finally hands the policy, locals, key hash and modifier to their x0.i_2 setters in that
        // order.
        int boxKey = composer.P;
        M.n0_2 boxLocals = composer.m();
        Y.o_2 boxModifier = Y.a_2.d(composer, background);
        x0.j_2.c.getClass();
        x0.n_2 nodeConstructor = x0.i_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.j0();
        }
        x0.h_2 setMeasurePolicy = x0.i_2.e;
        M.d_2.U(composer, setMeasurePolicy, boxPolicy);
        x0.h_2 setLocals = x0.i_2.d;
        M.d_2.U(composer, setLocals, boxLocals);
        x0.h_2 setKeyHash = x0.i_2.f;
        // The key hash is written when inserting, or when the value read back differs from
        // columnKey or boxKey.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), boxKey)) {
            A1.b_2.s(boxKey, composer, boxKey, setKeyHash);
        }
        x0.h_2 setModifier = x0.i_2.c;
        M.d_2.U(composer, setModifier, boxModifier);
        // While message is null, the other branch is drawn and no continue button exists. The
        // button appears only once a message is present.
        if (message != null) {
            composer.W(-2080423966);
            Y.e_2 centerHorizontally = Y.b_2.q;
            s.w_2 columnPolicy = s.u_2.a(s.j_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            M.n0_2 columnLocals = composer.m();
            Y.o_2 columnModifier = Y.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            M.d_2.U(composer, setMeasurePolicy, columnPolicy);
            M.d_2.U(composer, setLocals, columnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), columnKey)) {
                A1.b_2.s(columnKey, composer, columnKey, setKeyHash);
            }
            M.d_2.U(composer, setModifier, columnModifier);
            J.N0_2.b(message, null, ((J.v_2) composer.k(J.x_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((J.T0_2) composer.k(J.U0.a)).k, composer, messageChanged, 0, 65530);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
            composer.W(-1914216819);
            // The continue action is rebuilt only when onModeSelected's group reads 4. A new
            // message alone keeps the cached action.
            int callbackChanged = callbackDirty == 2048 ? 1 : 0;
            Object actionCache = composer.M();
            if (callbackChanged != 0 || actionCache == empty) {
                actionCache = new ValueSupplier(0, onModeSelected);
                composer.g0(actionCache);
            }
            R2.a_2 onContinue = (R2.a_2) actionCache;
            composer.q(false);
            s.M_2 buttonDefaults = J.o_2.a;
            // ScreenComposables.retryPrimaryContent supplies the button's content, and
            // AppColors.ACCENT goes to J.o_2.a for its colours.
            J.p0_2.b(onContinue, null, false, null, J.o_2.a(AppColors.ACCENT, composer), null, null, null, null, ScreenComposables.retryPrimaryContent, composer, 805306368, 494);
            // q(true) closes the column node and q(false) the -2080423966 group, in reverse order
            // of opening.
            composer.q(true);
            composer.q(false);
        } else {
            composer.W(-2079950565);
            J.n0_2.a(null, AppColors.ACCENT, 0.0F, 0L, 0, composer, 0, 29);
            composer.q(false);
        }
        // q(true) closes the box node and q(false) the first group opened before the effect, which
        // leaves only composer.u() after them.
        composer.q(true);
        composer.q(false);
        M.t0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new PlanCard(trialActivated, simpleModeEnabled, message, onModeSelected, changed, 0);
        }
    }

    public static final void OnboardingScreen(boolean simpleModeEnabled, String trialMessage, boolean showBatteryStep, boolean trialActivated, R2.c_2 onSetSimpleModeEnabled, R2.a_2 onActivateTrial, R2.a_2 onFinish, M.p_2 composer,
            int changed) {
        // A null callback throws here, before composer.Y is called.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSetSimpleModeEnabled, "onSetSimpleModeEnabled");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onActivateTrial, "onActivateTrial");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onFinish, "onFinish");
        composer.Y(270150960);
        int dirty;
        // There are seven 3-bit groups, one per parameter in declaration order, filled by the same
        // 4-or-2 rule as in TrialActivationScreen.
        if ((changed & 6) == 0) {
            dirty = (composer.g(simpleModeEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(trialMessage) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(showBatteryStep) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(trialActivated) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onSetSimpleModeEnabled) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onActivateTrial) ? 131072 : 65536;
        }
        // onFinish's group is filled in the same expression that yields allDirty: 1048576 or
        // 524288, which is 4 or 2 shifted left by 18. When changed already has bits in 1572864,
        // dirty is used as it is.
        int allDirty = (1572864 & changed) == 0 ? dirty | (composer.h(onFinish) ? 1048576 : 524288) : dirty;
        // 599187 covers bit 0 plus the seven 3-bit groups (1, 2, 16, 128, 1024, 8192, 65536,
        // 524288). The body is skipped only when all seven groups read 2 and composer.D() returns
        // true.
        if ((allDirty & 599187) == 599186 && composer.D()) {
            composer.R();
        } else {
            composer.W(-538656914);
            // RouteFactory(0) is built only when the slot is empty. No argument bit feeds this
            // check, so the same pageCount object serves every later pass.
            Object pageCountCache = composer.M();
            M.W_2 empty = M.l_2.a;
            if (pageCountCache == empty) {
                pageCountCache = new RouteFactory(0);
                composer.g0(pageCountCache);
            }
            R2.a_2 pageCount = (R2.a_2) pageCountCache;
            composer.q(false);
            float pagerThreshold = v.K_2.a;
            Object[] saverInputs = new Object[0];
            Q1.e_2 pagerSaver = v.e_2.H;
            // The literals 0 and 0.0F given to composer.d and composer.c are also the first two
            // arguments of v.J_2 below. The factory is rebuilt only when one of those calls
            // returns true or the slot is empty.
            boolean pagerInvalid = composer.d(0) | composer.c(0.0F);
            Object pagerFactory = composer.M();
            if (pagerInvalid || pagerFactory == empty) {
                pagerFactory = new v.J_2(0, 0.0F, pageCount);
                composer.g0(pagerFactory);
            }
            // a.a_2.x0 receives the empty saverInputs, v.e_2.H and the factory, and yields the
            // v.e_2 that every later step reads.
            v.e_2 pagerState = (v.e_2) a.a_2.x0(saverInputs, pagerSaver, (R2.a_2) pagerFactory, composer, 0, 4);
            // This runs on every pass that is not skipped, not only when pagerState is first
            // produced, so pagerState.G always holds the current pageCount object.
            pagerState.G.setValue(pageCount);
            composer.W(-538655583);
            Object trialStepCache = composer.M();
            if (trialStepCache == empty) {
                // Remembered once, so the trial-step flag survives recomposition. It is not kept
                // across a saver, unlike pagerState.
                trialStepCache = M.d_2.N(Boolean.FALSE, M.W_2.i);
                composer.g0(trialStepCache);
            }
            M.c0_2 showTrialStep = (M.c0_2) trialStepCache;
            composer.q(false);
            composer.W(-538654242);
            // The battery step takes precedence over both the trial step and the pager. This
            // branch returns early, after calling composer.q(false) for the W(-538654242) opened
            // just above so the calls stay paired.
            if (showBatteryStep) {
                // onFinish's group sits at bits 18-20 (1048576 >> 18 = 4), and & 14 places it in
                // the child's first group.
                BatteryOptimizationScreen(onFinish, composer, allDirty >> 18 & 14);
                composer.q(false);
                M.t0_2 restartScope = composer.u();
                if (restartScope != null) {
                    // Each exit path registers the restart lambda with its own final tag (0, 1,
                    // 2). It also passes the caller's original changed mask, not dirty.
                    restartScope.d = new SettingsRow(simpleModeEnabled, trialMessage, showBatteryStep, trialActivated, onSetSimpleModeEnabled, onActivateTrial, onFinish, changed, 0);
                }
                return;
            }
            // On the other path, the group opened before the battery check is closed here, so
            // either way it is closed exactly once.
            composer.q(false);
            // This group is closed after TrialActivationScreen on the trial path, or by the
            // q(false) right after this if when the pager is shown.
            composer.W(-538650763);
            // showTrialStep starts as false. In this method it is handed only to NextPageAction,
            // so the trial screen appears only after that action sets it.
            if ((Boolean) showTrialStep.getValue()) {
                composer.W(-538644439);
                // The callback is rebuilt when onSetSimpleModeEnabled's group (16384 = 4 << 12) or
                // onActivateTrial's group (131072 = 4 << 15) reads 4, or when nothing is cached.
                int callbacksInvalid = ((allDirty & 57344) == 16384 ? 1 : 0) | ((allDirty & 458752) == 131072 ? 1 : 0);
                Object callbackCache = composer.M();
                if (callbacksInvalid != 0 || callbackCache == empty) {
                    callbackCache = new ConsumerAction(onSetSimpleModeEnabled, 0, onActivateTrial);
                    composer.g0(callbackCache);
                }
                R2.c_2 onModeSelected = (R2.c_2) callbackCache;
                composer.q(false);
                // Example: with trialActivated's group at 4 (2048), simpleModeEnabled's at 2 (2)
                // and trialMessage's at 4 (32), the child's mask is 4 | 16 | 256 = 276. The & 112
                // and & 896 masks also drop bit 3, where bit 0 of allDirty lands after the shift,
                // and they drop showBatteryStep's shifted group.
                int shiftedDirty = allDirty << 3;
                // This rebuilds the child's mask in its own parameter order. trialActivated moves
                // from bits 9-11 down to bits 0-3 (2048 >> 9 = 4). simpleModeEnabled moves up from
                // group 1 to group 2 (4 << 3 = 32). trialMessage moves from group 2 to group 3 (32
                // << 3 = 256). onModeSelected gets no bits, so the child checks it itself.
                TrialActivationScreen(trialActivated, simpleModeEnabled, trialMessage, onModeSelected, composer, allDirty >> 9 & 14 | shiftedDirty & 112 | shiftedDirty & 896);
                composer.q(false);
                M.t0_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new SettingsRow(simpleModeEnabled, trialMessage, showBatteryStep, trialActivated, onSetSimpleModeEnabled, onActivateTrial, onFinish, changed, 1);
                }
                return;
            }
            composer.q(false);
            // From here the main column is drawn. It holds the pager, the dot row and the next
            // button, in that order.
            Y.l_2 modifier = Y.l_2.a;
            Y.o_2 rootModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(1.0F),
                    AppColors.BACKGROUND, f0.P_2.a_3), 24);
            s.w_2 columnPolicy = s.u_2.a(s.j_2.c, Y.b_2.p, composer, 0);
            int columnKey = composer.P;
            M.n0_2 columnLocals = composer.m();
            Y.o_2 columnModifier = Y.a_2.d(composer, rootModifier);
            x0.j_2.c.getClass();
            x0.n_2 nodeConstructor = x0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            M.d_2.U(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocals = x0.i_2.d;
            M.d_2.U(composer, setLocals, columnLocals);
            x0.h_2 setKeyHash = x0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), columnKey)) {
                A1.b_2.s(columnKey, composer, columnKey, setKeyHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            M.d_2.U(composer, setModifier, columnModifier);
            // pagerModifier from s.x_2.b() is built fresh on each pass. The pager gets pagerState
            // but none of this method's callbacks.
            Y.o_2 pagerModifier = s.x_2.b();
            U.a_2 pageContent = ScreenComposables.pagerContent;
            // pagerState.j() is read again below for the dots, isLastPage and NextPageAction, so
            // all three follow this pager.
            app.ui2.ProxyUi.horizontalPager(0.0F, 0, 0, 3072, composer, null, null, pagerModifier, null, null, null, null, pagerState, null, false, false);
            Y.o_2 indicatorModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    0.0F, 16, 1);
            s.S_2 rowPolicy = s.Q_2.a(s.j_2.d, Y.b_2.m, composer, 6);
            int rowKey = composer.P;
            M.n0_2 rowLocals = composer.m();
            Y.o_2 rowModifier = Y.a_2.d(composer, indicatorModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            M.d_2.U(composer, setMeasurePolicy, rowPolicy);
            M.d_2.U(composer, setLocals, rowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rowKey)) {
                A1.b_2.s(rowKey, composer, rowKey, setKeyHash);
            }
            M.d_2.U(composer, setModifier, rowModifier);
            // This group wraps the whole dot loop and is closed by the first q(false) after the
            // loop.
            composer.W(1390198593);
            List pages = OnboardingScreenKt.ONBOARDING_PAGES;
            // One indicator dot per page; the current page's dot is larger and highlighted
            Iterator iterator = F2.m_2.m0(pages).iterator();
            while (((X2.c_2) iterator).f) {
                int page = ((F2.A_2) iterator).a();
                // Only the current page's dot gets size 10 and colour AppColors.ACCENT. Every other dot is
                // 8 with AppColors.OUTLINE.
                Y.o_2 dotSize = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.i(modifier, 4,
                        0.0F, 2), page == pagerState.j() ? 10 : 8);
                // Example: on page 1 of three, dot 1 is size 10 in AppColors.ACCENT, while dots 0
                // and 2 are size 8 in AppColors.OUTLINE.
                long dotColor = page == pagerState.j() ? AppColors.ACCENT : AppColors.OUTLINE;
                y.d_2 circleShape = y.e_2.a;
                y.c_2 corner = new y.c_2(50);
                Y.o_2 dot = androidx.compose.foundation.a_2.b(dotSize, dotColor, new y.d_2(corner, corner, corner, corner));
                composer.W(-1445866497);
                Object semanticsCache = composer.M();
                if (semanticsCache == empty) {
                    semanticsCache = new MixedLambdaOne(5);
                    composer.g0(semanticsCache);
                }
                R2.c_2 clearSemantics = (R2.c_2) semanticsCache;
                composer.q(false);
                AtomicInteger semanticsIds = E0.k_2.a;
                // Each dot replaces its semantics with the cleared set built by MixedLambdaOne(5),
                // which is remembered once for all dots.
                s.o_2.a(dot.l(new ClearAndSetSemanticsElement(clearSemantics)), composer, 0);
            }
            composer.q(false);
            // q(true) closes the dot row node after the loop's group has been closed, the reverse
            // of the order they were opened in.
            composer.q(true);
            // With the three slides in ONBOARDING_PAGES, the last index is 2. On pages 0 and 1 the
            // next action scrolls on, and on page 2 it sets showTrialStep.
            boolean isLastPage;
            // isLastPage compares the current page with kotlin.collections.CollectionsKt.getLastIndex(pages). It drives both the next
            // action and the button label.
            if (pagerState.j() == kotlin.collections.CollectionsKt.getLastIndex(pages)) {
                isLastPage = true;
            } else {
                isLastPage = false;
            }
            Object scopeCache = composer.M();
            // The coroutine scope is created on first composition only. The same scope is then
            // reused on every later pass through the cached holder.
            if (scopeCache == empty) {
                i3.e_2 createdScope = M.d_2.A(composer);
                M.y_2 scopeHolder = new M.y_2(createdScope);
                composer.g0(scopeHolder);
                scopeCache = scopeHolder;
            }
            i3.e_2 coroutineScope = ((M.y_2) scopeCache).d;
            composer.W(1551215774);
            // The next action is rebuilt when isLastPage flips or when the scope or pagerState
            // differ. Otherwise the cached action from the earlier page would be kept.
            boolean nextInvalid = composer.g(isLastPage) | composer.h(coroutineScope) | composer.f(pagerState);
            Object nextCache = composer.M();
            if (nextInvalid || nextCache == empty) {
                // NextPageAction also gets showTrialStep, so its click on the last page is what
                // moves this method into the trial branch.
                nextCache = new NextPageAction(isLastPage, coroutineScope, showTrialStep, pagerState);
                composer.g0(nextCache);
            }
            R2.a_2 onNext = (R2.a_2) nextCache;
            composer.q(false);
            Y.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            s.M_2 buttonDefaults = J.o_2.a;
            J.p0_2.b(onNext, buttonModifier, false, null, J.o_2.a(AppColors.ACCENT, composer), null, null, null, null,
                    U.f_2.b(-1533196406, new ButtonContentLambda(2, isLastPage), composer), composer, 805306416, 492);
            composer.q(true);
        }
        // Both the skipped pass and the full pager pass end here with tag 2. The battery and trial
        // stages return earlier with tags 0 and 1.
        M.t0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SettingsRow(simpleModeEnabled, trialMessage, showBatteryStep, trialActivated, onSetSimpleModeEnabled, onActivateTrial, onFinish, changed, 2);
        }
    }

    /**
     * Shows an icon, a title, body text, an optional autostart hint and then the buttons, in one
     * column over AppColors.BACKGROUND. The remembered ignoringOptimizations value decides which
     * buttons appear.
     */
    public static final void BatteryOptimizationScreen(R2.a_2 onContinue, M.p_2 composer, int changed) {
        composer.Y(1797690381);
        int dirty;
        // There is one parameter, so only bits 1-2 of changed are tested: 4 means composer.h
        // returned true for onContinue, and 2 that it did not.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onContinue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipped only when onContinue's group reads 2, bit 0 is clear, and composer.D() returns
        // true.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            // context is read once per pass that is not skipped, and it reaches the state reading,
            // the effect and the settings action.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.W(1937474354);
            Object stateCache = composer.M();
            M.W_2 empty = M.l_2.a;
            // The optimisation state is read only on first composition. A missing or
            // non-PowerManager service counts as already ignoring, which shows the plain continue
            // button.
            if (stateCache == empty) {
                // checkNotNullParameter throws for a null context before getSystemService is
                // called.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                // "power" is the value of Context.POWER_SERVICE.
                Object systemService = context.getSystemService("power");
                PowerManager powerManager;
                if (systemService instanceof PowerManager) {
                    powerManager = (PowerManager) systemService;
                } else {
                    powerManager = null;
                }
                stateCache = M.d_2.N(powerManager == null ? true : powerManager.isIgnoringBatteryOptimizations(context.getPackageName()),
                        M.W_2.i);
                composer.g0(stateCache);
            }
            M.c0_2 ignoringOptimizations = (M.c0_2) stateCache;
            composer.q(false);
            // lifecycleOwner comes from LocalLifecycleOwner and is both a key of the effect and an
            // argument to it.
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.W(1937479667);
            // In this method, the state holder reaches only this effect. So any later refresh of
            // ignoringOptimizations, for example after returning from settings, has to come
            // through it. The effect is rebuilt when context or lifecycleOwner changes.
            boolean effectInvalid = composer.h(context) | composer.h(lifecycleOwner);
            Object effectCache = composer.M();
            if (effectInvalid || effectCache == empty) {
                // EffectSetupLambda receives the state holder ignoringOptimizations itself, not a
                // value read from it.
                effectCache = new EffectSetupLambda(lifecycleOwner, context, ignoringOptimizations, 0);
                composer.g0(effectCache);
            }
            R2.c_2 lifecycleEffect = (R2.c_2) effectCache;
            composer.q(false);
            M.d_2.c(lifecycleOwner, lifecycleEffect, composer);
            Y.l_2 modifier = Y.l_2.a;
            Y.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(1.0F), AppColors.BACKGROUND,
                    f0.P_2.a_3);
            // padding (24) is reused as the gap below the icon, so changing it moves both.
            float padding = 24;
            Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(background, padding);
            s.w_2 columnPolicy = s.u_2.a(s.j_2.d, Y.b_2.q, composer, 54);
            int columnKey = composer.P;
            M.n0_2 columnLocals = composer.m();
            Y.o_2 columnModifier = Y.a_2.d(composer, paddedModifier);
            x0.j_2.c.getClass();
            x0.n_2 nodeConstructor = x0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            M.d_2.U(composer, x0.i_2.e, columnPolicy);
            M.d_2.U(composer, x0.i_2.d, columnLocals);
            x0.h_2 setKeyHash = x0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), columnKey)) {
                A1.b_2.s(columnKey, composer, columnKey, setKeyHash);
            }
            M.d_2.U(composer, x0.i_2.c, columnModifier);
            l0.f_2 icon = I1.v_2.F();
            long accentColor = AppColors.ACCENT;
            // accentColor is reused for both primary buttons below, so the icon and those buttons
            // share one colour.
            J.N_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 56), accentColor, composer, 432, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, padding));
            long titleColor = AppColors.TITLE;
            Z0_2 typographyLocal = J.U0.a;
            G0.K_2 titleStyle = ((J.T0_2) composer.k(typographyLocal)).e;
            // ignoringState is the same object as ignoringOptimizations under another static type.
            // Its value, read below, picks the buttons on each pass that is not skipped.
            Y0_2 ignoringState = ignoringOptimizations;
            J.N0_2.b("Работа в фоне без перебоев",
                    null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            // spacing (12) separates the title from the body, the body from the hint, and the
            // settings action from the continue button.
            float spacing = 12;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            long bodyColor = AppColors.BODY;
            J.N0_2.b("Чтобы защита не отключалась, когда экран погашен, разрешите приложению работать без ограничений батареи.",
                    null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.T0_2) composer.k(typographyLocal)).j, composer,
                    6, 0, 65530);
            // This group holds only the optional hint and is closed by the q(false) after the if
            // on both outcomes.
            composer.W(-870050552);
            // Manufacturers whose firmware also needs "autostart" enabled for the app
            Set oemSet = kotlin.collections.ArraysKt.toSet(new String[]{"xiaomi", "redmi", "poco", "huawei", "honor", "oppo", "vivo", "oneplus",
                    "realme", "samsung", "meizu"});
            // A MANUFACTURER in upper or mixed case still matches, because only its lowercased
            // form is looked up in oemSet.
            String manufacturer = Build.MANUFACTURER;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(manufacturer, "MANUFACTURER");
            // Locale.ROOT keeps the lowercasing independent of the device language. The match is
            // exact, so a manufacturer string with extra words or spaces is not in the set.
            String lowerCase = manufacturer.toLowerCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            // The autostart hint is added only for an exact match. Other devices just skip this
            // text and its spacer.
            if (oemSet.contains(lowerCase)) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                J.N0_2.b("Также включите «Автозапуск» для приложения в системных настройках — иначе система закрывает защиту в фоне.",
                        null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.T0_2) composer.k(typographyLocal)).m,
                        composer, 6, 0, 65530);
            }
            composer.q(false);
            // The 28 spacer separates the last text from the buttons on every device.
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 28));
            // onContinue is reachable in both branches. When ignoring, it is the only button.
            // Otherwise it is the secondary button below the settings action.
            if ((Boolean) ignoringState.getValue()) {
                composer.W(-1201359683);
                // When the app is already ignoring optimisation, the single button uses
                // J.o_2.a(accentColor) and ScreenComposables.continueContent.
                J.p0_2.b(onContinue, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, J.o_2.a(accentColor, composer), null,
                        null, null, null, ScreenComposables.continueContent, composer, dirty & 14 | 805306416, 492);
                composer.q(false);
            } else {
                composer.W(-1201088216);
                composer.W(-870027879);
                boolean contextChanged = composer.h(context);
                Object settingsCache = composer.M();
                // The settings action is rebuilt only when context differs, or on first
                // composition.
                if (contextChanged || settingsCache == empty) {
                    // ContextAction kind 1 requests the battery-optimisation exemption for this
                    // app, and falls back to the list of all apps when that screen is missing.
                    settingsCache = new ContextAction(context, 1);
                    composer.g0(settingsCache);
                }
                R2.a_2 openSettings = (R2.a_2) settingsCache;
                composer.q(false);
                J.p0_2.b(openSettings, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, J.o_2.a(accentColor, composer), null,
                        null, null, null, ScreenComposables.allowPrimaryContent, composer, 805306416, 492);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                // dirty & 14 passes onContinue's group through to the button.
                J.p0_2.e(onContinue, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, J.o_2.b(titleColor, 0L, composer, 13),
                        null, p0.c_2.q(1, AppColors.OUTLINE), null, null, ScreenComposables.skipContent, composer, dirty & 14 | 805306416, 428);
                composer.q(false);
            }
            // Closes the column. The restart object below is registered on both the skipped pass
            // and the drawn pass.
            composer.q(true);
        }
        M.t0_2 restartScope = composer.u();
        if (restartScope != null) {
            // ComposableUpdateWrapper receives changed, 1 and onContinue, in an order where the
            // tag is not last, unlike the other screens' restart objects.
            restartScope.d = new ComposableUpdateWrapper(changed, 1, onContinue);
        }
    }
}
