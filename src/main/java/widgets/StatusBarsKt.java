/*
 * Lays out the update card with its two actions, and provides a float clamp.
 */
package widgets;

import app.ui.ScreenKit;

import kotlin.jvm.functions.Function0;

/**
 * The update notice (the release notes, update and later), with kotlin's coerceIn (clamp) that the
 * shrinker merged into this class.
 */
public final class StatusBarsKt {

    public static void UpdateNotice(String releaseNotes, Function0 onUpdate, Function0 onLater, Object composer, int changed) {
        ScreenKit.card(composer, () -> {
            ScreenKit.title("Доступно обновление", composer);
            // Empty notes drop both the spacer and the text; a null releaseNotes throws
            // NullPointerException here.
            if (!releaseNotes.isEmpty()) {
                ScreenKit.spacer(6, composer);
                ScreenKit.body(releaseNotes, composer);
            }
            ScreenKit.spacer(10, composer);
            ScreenKit.button(onUpdate, "Обновить", true, composer);
            ScreenKit.outlinedButton(onLater, "Позже", composer);
        });
    }

    public static float clamp(float value, float min, float max) {
        // clamp(1.5, 0, 1) gives 1 and clamp(-2, 0, 1) gives 0. With min above max the result is
        // min, and NaN passes through as NaN.
        return Math.max(min, Math.min(max, value));
    }
}
