/*
 * Settings-screen pieces built on ScreenKit, plus thin forwarders to NavDestination.hasRoute and
 * AnimatedContent. SettingsItem resolves its two colours from flags and arguments before drawing,
 * StatusBlock reports the switch through onChange, and SettingsGroupContent reads the version from
 * the package manager on every call. None of them keeps state of its own.
 */
package widgets;

import android.content.Context;
import android.content.pm.PackageManager;

import app.ui.ScreenKit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import theme.AppColors;

/**
 * Settings rows (a link row, the auto-connect switch, a spacer, the app's version line), with the
 * library calls the shrinker merged into this class: NavDestination.hasRoute and AnimatedContent.
 */
public final class SettingsRows {

    public static void VerticalSpace(int changed, Object composer) {
        ScreenKit.spacer(12, composer);
    }

    /**
     * A link row: title, an optional subtitle and an optional value; the whole row calls onClick. A
     * set bit in defaults leaves that colour at the app's own.
     */
    public static void SettingsItem(String title, String subtitle, String value, long titleColor, long subtitleColor, Function0 onClick,
            Object composer, int changed, int defaults) {
        // Bit 8 of defaults or a titleColor of 0L gives TITLE: defaults 8 with any colour, or
        // defaults 0 with 0L, both end at TITLE, and only defaults 0 with a non-zero colour keeps
        // the argument.
        long resolvedTitle = (defaults & 8) != 0 || titleColor == 0L ? AppColors.TITLE : titleColor;
        // Bit 16 does the same for the subtitle colour, which the value text below also uses.
        long resolvedSubtitle = (defaults & 16) != 0 || subtitleColor == 0L ? AppColors.BODY : subtitleColor;
        ScreenKit.row(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(Y.l_2.a, 1.0f), 0, 10),
                true, null, onClick, 2), composer, () -> {
            ScreenKit.column(null, composer, () -> {
                ScreenKit.text(title, resolvedTitle, ScreenKit.bodyStyle(composer), composer);
                // A null subtitle or value draws nothing in its place, so the row can shrink to
                // the title alone.
                if (subtitle != null) {
                    ScreenKit.text(subtitle, resolvedSubtitle, ScreenKit.labelStyle(composer), composer);
                }
            });
            if (value != null) {
                ScreenKit.text(value, resolvedSubtitle, ScreenKit.labelStyle(composer), composer);
            }
        });
    }

    /** The auto-connect switch row. */
    public static void StatusBlock(boolean autoConnect, Function1 onChange, Object composer, int changed) {
        // Unlike SettingsItem, no onClick is attached to this row, so only the switch reports a
        // change, passing its new value to onChange.
        ScreenKit.row(androidx.compose.foundation.layout.c_2.c(Y.l_2.a, 1.0f), composer, () -> {
            ScreenKit.column(null, composer, () -> {
                ScreenKit.text("Автоподключение", AppColors.TITLE, ScreenKit.bodyStyle(composer), composer);
                ScreenKit.text("Подключаться при запуске приложения", AppColors.BODY, ScreenKit.labelStyle(composer), composer);
            });
            material.Toggles.Switch(autoConnect, onChange, null, true, composer, 0);
        });
    }

    /** The app's name and version, under the settings links. */
    public static void SettingsGroupContent(Context context, Object composer, int changed) {
        String version;
        try {
            // Read on each call. On NameNotFoundException, version is null, and Java's string
            // concatenation then shows the word null after Версия.
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        ScreenKit.spacer(12, composer);
        ScreenKit.text("Версия " + version, AppColors.MUTED, ScreenKit.labelStyle(composer), composer);
    }

    /** NavDestination.hasRoute(KClass) */
    public static boolean matchesRoute(navigation.NavDestination destination, Object kClass) {
        // Because of the cast, a destination not of type s1.z_2 throws ClassCastException before
        // hasRoute runs.
        return ((s1.z_2) destination).hasRoute(kClass);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    public static void ToggleSwitch(Object target, Object modifier, Object transitionSpec, Object alignment, String label, Object contentKey,
            Object content, Object composer, int changed) {
        // All nine arguments pass through unchanged, changed included.
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(target, modifier, transitionSpec, alignment, label, contentKey, content, composer, changed);
    }
}
