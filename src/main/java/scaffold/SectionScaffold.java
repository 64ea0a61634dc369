/*
 * Small building blocks for screens. SectionLabel lays the title and a J.p0_2.e element carrying
 * onReset in one row that calls onClick, ScaffoldContent stacks the retry and back actions, and
 * painterResource forwards to I1.v_2.R. None of them keeps state; every action is the caller's
 * function.
 */
package scaffold;

import app.ui.ScreenKit;

import kotlin.jvm.functions.Function0;

import theme.AppColors;

/**
 * A section's title row with its two actions, and a screen's retry footer, with Compose's
 * painterResource that the shrinker merged into this class.
 */
public final class SectionScaffold {

    /** painterResource(id) */
    public static f0.Painter painterResource(int id, Object composer) {
        return I1.v_2.R(id, composer);
    }

    /** A section title: tapping it opens the section, the trailing action resets it. */
    public static void SectionLabel(String title, Function0 onClick, Function0 onReset, Object composer, int changed) {
        // The row spans the full width and calls onClick, while onReset is a separate action on
        // the element beside the title.
        ScreenKit.row(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c(Y.l_2.a, 1.0f), true, null, onClick, 2), composer, () -> {
            ScreenKit.text(title, AppColors.TITLE, ScreenKit.bodyStyle(composer), composer);
            J.p0_2.e(onReset, null, true, null, null, null, null, null, null, app.ui.ScreenComposables.changeContent, composer, 0);
        });
    }

    /** A screen's footer when loading failed: retry, or go back. */
    public static void ScaffoldContent(Function0 onRetry, Function0 onBack, Object composer, int changed) {
        // Retry is laid out first with ScreenKit.button, and back after it with outlinedButton.
        ScreenKit.button(onRetry, "Повторить", true, composer);
        ScreenKit.outlinedButton(onBack, "Назад", composer);
    }
}
