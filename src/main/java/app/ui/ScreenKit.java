/*
 * Wraps the Compose building blocks behind short static calls that take a Runnable for their
 * children. content and slot adapt a Runnable to the Function3 and Function2 shapes a layout or
 * dialog expects, always returning Unit. column, row, screen, card and the buttons pass those
 * adapters on. Every method hands the caller's composer along, so items appear in the order the
 * calls are made.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import theme.AppColors;

/**
 * What the app's own screens are built from: content slots, columns and rows, texts, spacers,
 * cards and buttons in the app's colours and typography.
 */
public final class ScreenKit {

    /** A content slot (a composable lambda with a receiver) that runs body. */
    public static Function3<Object, Object, Object, Object> content(Runnable body) {
        // The receiver scope and the changed value are ignored, and body runs once each time the
        // slot is invoked.
        return (scope, composer, changed) -> {
            body.run();
            return Unit.INSTANCE;
        };
    }

    /** A content slot without a receiver (a dialog's title, text or button) that runs body. */
    public static kotlin.jvm.functions.Function2<Object, Object, Object> slot(Runnable body) {
        return (composer, changed) -> {
            body.run();
            return Unit.INSTANCE;
        };
    }

    public static void column(Object modifier, Object composer, Runnable body) {
        layout.Layouts.Column(modifier, s.j_2.c, Y.b_2.p, content(body), composer, 0);
    }

    public static void centeredColumn(Object modifier, Object composer, Runnable body) {
        layout.Layouts.Column(modifier, s.j_2.d, Y.b_2.q, content(body), composer, 0);
    }

    /** A row with its items apart, centred vertically. */
    public static void row(Object modifier, Object composer, Runnable body) {
        layout.Layouts.Row(modifier, s.j_2.e, Y.b_2.n, content(body), composer, 0);
    }

    /** The whole screen: the background, padded, its items from the top. */
    public static void screen(Object composer, Runnable body) {
        // The modifier chain is built inside out: the 1.0f step first, then AppColors.BACKGROUND,
        // then the 20.
        column(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(1.0f),
                AppColors.BACKGROUND, f0.P_2.a_3), 20), composer, body);
    }

    /** A card: the items on the card colour, rounded and padded. */
    public static void card(Object composer, Runnable body) {
        app.vpn.ui.UpdateScreensKt.RoundedCard(content(body), composer, 0);
    }

    public static G0.K_2 titleStyle(Object composer) {
        // Each style getter casts composer to M.p_2, reads the value for J.U0.a and takes one
        // field: g for titles, j for body and m for labels. A composer of any other type throws
        // ClassCastException.
        return ((J.T0_2) ((M.p_2) composer).k(J.U0.a)).g;
    }

    public static G0.K_2 bodyStyle(Object composer) {
        return ((J.T0_2) ((M.p_2) composer).k(J.U0.a)).j;
    }

    public static G0.K_2 labelStyle(Object composer) {
        return ((J.T0_2) ((M.p_2) composer).k(J.U0.a)).m;
    }

    public static void text(String text, long color, G0.K_2 style, Object composer) {
        // Every other argument is a fixed zero, null, false or 65530, so calls differ only in
        // text, colour and style.
        J.N0_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
    }

    public static void title(String text, Object composer) {
        text(text, AppColors.TITLE, titleStyle(composer), composer);
    }

    public static void body(String text, Object composer) {
        text(text, AppColors.BODY, bodyStyle(composer), composer);
    }

    public static void spacer(float height, Object composer) {
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(Y.l_2.a, height));
    }

    /** A filled accent button across the width. */
    public static void button(Function0 onClick, String label, boolean enabled, Object composer) {
        // Builds the label slot with ON_ACCENT text and delegates to the general overload with
        // ACCENT, so both filled buttons share one call.
        button(onClick, enabled, AppColors.ACCENT, content(() -> text(label, AppColors.ON_ACCENT, labelStyle(composer), composer)), composer);
    }

    /** A filled button across the width in color, with its content. */
    public static void button(Function0 onClick, boolean enabled, long color, Object content, Object composer) {
        J.p0_2.b(onClick, androidx.compose.foundation.layout.c_2.c(Y.l_2.a, 1.0f), enabled, null, J.o_2.a(color, composer), null, null, null, null,
                content, composer, 0, 0);
    }

    /** An outlined button across the width. */
    public static void outlinedButton(Function0 onClick, String label, Object composer) {
        J.p0_2.e(onClick, androidx.compose.foundation.layout.c_2.c(Y.l_2.a, 1.0f), true, null, J.o_2.b(AppColors.TITLE, 0L, composer, 13), null,
                p0.c_2.q(1, AppColors.OUTLINE), null, null, content(() -> text(label, AppColors.TITLE, labelStyle(composer), composer)), composer, 0);
    }

    /** An icon button: the icon's content in a clickable box. */
    public static void iconButton(Function0 onClick, Object icon, Object composer) {
        layout.Layouts.Box(androidx.compose.foundation.a_2.f(Y.l_2.a, true, null, onClick, 0), Y.b_2.h,
                content(() -> M.Ui.content(composer, icon)), composer, 0);
    }

    /** A screen's top bar: back and the title. */
    public static void topBar(String title, Function0 onBack, Object composer) {
        row(androidx.compose.foundation.layout.c_2.c(Y.l_2.a, 1.0f), composer, () -> {
            // The back icon is emitted before the title, and the spacer of 12 after the row
            // separates the bar from what follows it.
            iconButton(onBack, BackButtonComposables.backButton, composer);
            text(title, AppColors.TITLE, titleStyle(composer), composer);
        });
        spacer(12, composer);
    }

    /** A state remembered in the composition, made from initial the first time. */
    public static M.c0_2 remembered(Object initial, M.p_2 composer) {
        // A value equal to M.l_2.a means nothing is stored yet, so a state is built from initial
        // and given to g0. Later compositions get that same object back, so a changed initial has
        // no effect.
        Object slot = composer.M();
        if (slot == M.l_2.a) {
            slot = M.d_2.N(initial, M.W_2.i);
            composer.g0(slot);
        }
        return (M.c0_2) slot;
    }

    /** rememberCoroutineScope: a scope of the composition, made the first time. */
    public static i3.e_2 scope(M.p_2 composer) {
        // This follows the same pattern as remembered: the first composition wraps
        // M.d_2.A(composer) in an M.y_2 and stores it, later ones reuse it, and its field d is
        // returned.
        Object slot = composer.M();
        if (slot == M.l_2.a) {
            slot = new M.y_2(M.d_2.A(composer));
            composer.g0(slot);
        }
        return ((M.y_2) slot).d;
    }
}
