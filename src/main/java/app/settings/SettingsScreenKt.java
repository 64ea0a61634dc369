/*
 * Composes the settings screen inside one ScreenKit.screen: a title, a connection card, two switch
 * rows, two navigation rows and two SettingsContentLambda blocks. Switch states come only from
 * AppUiState, and changes go out through the passed callbacks, so the screen keeps no state of its
 * own. The view model's setters then produce the state for the next composition. group and
 * switchRow are local layout helpers: a titled card, and a row with title, subtitle and switch.
 */
package app.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.state.AppUiState;
import app.ui.DiagnosticsSection;
import app.ui.ScreenKit;
import app.ui.SettingsContentLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import theme.AppColors;

/**
 * Settings: connection (auto-connect, kill switch, battery, diagnostics), the simple mode, split
 * tunnelling, always-on help, and the service's links with the app's version.
 */
public final class SettingsScreenKt {

    public static void SettingsScreen(AppUiState ui, Function1 setAutoConnect, Function1 setKillSwitch, Function1 setSimpleMode,
            Function0 toSplitTunnel, Function0 toAdvanced, Function0 toAlwaysOn, Object composerObj, int changed) {
        M.p_2 composer = (M.p_2) composerObj;
        composer.Y(-1924336610);
        // Read once here, outside the screen lambda, and shared by DiagnosticsSection and both
        // SettingsContentLambda blocks.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        ScreenKit.screen(composer, () -> {
            ScreenKit.title("Настройки", composer);
            ScreenKit.spacer(12, composer);
            // Auto-connect has no switchRow of its own. Its setter and the advanced-screen
            // callback go to DiagnosticsSection, which group wraps in the connection card.
            group("Подключение", new DiagnosticsSection(ui, (functions.Function1) setAutoConnect, context, (functions.VoidAction) toAdvanced::invoke), composer);
            // setKillSwitch receives the new value straight from the switch; the shown position
            // changes only when ui.killSwitchEnabled does.
            switchRow("Блокировать трафик без VPN", "Kill switch: пока VPN переподключается, трафик не уходит мимо него",
                    ui.killSwitchEnabled, setKillSwitch, composer);
            switchRow("Простой режим", "Одна кнопка и автоматический выбор сервера", ui.simpleModeEnabled, setSimpleMode, composer);
            widgets.SettingsRows.SettingsItem("Раздельное туннелирование", "Приложения, которые работают без VPN", null, 0L, 0L, toSplitTunnel,
                    composer, 6, 28);
            widgets.SettingsRows.SettingsItem("Постоянный VPN", "Как включить защиту навсегда", null, 0L, 0L, toAlwaysOn, composer, 6, 28);
            ScreenKit.spacer(12, composer);
            // Visibility is fixed at true, so this block is always shown.
            androidx.compose.animation.a_2.d(true, null, null, null, null, new SettingsContentLambda(context, 0), composer, 0);
            // With a null title, only the card and its trailing spacer are drawn.
            group(null, new SettingsContentLambda(context, 1), composer);
        });
        composer.u();
    }

    /** A titled group of settings rows on a card. */
    private static void group(String title, Object content, M.p_2 composer) {
        // The heading and its 6 spacer are drawn only when a title is given.
        if (title != null) {
            ScreenKit.text(title, AppColors.MUTED, ScreenKit.labelStyle(composer), composer);
            ScreenKit.spacer(6, composer);
        }
        app.vpn.ui.UpdateScreensKt.RoundedCard(content, composer, 0);
        // Every group ends with a 12 spacer, so callers add no gap between groups.
        ScreenKit.spacer(12, composer);
    }

    private static void switchRow(String title, String subtitle, boolean checked, Function1 onChange, M.p_2 composer) {
        // The row fills the width; the title and subtitle stack in a column, placed before the
        // switch.
        ScreenKit.row(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(Y.l_2.a, 1.0f), 0, 8), composer, () -> {
            ScreenKit.column(null, composer, () -> {
                ScreenKit.text(title, AppColors.TITLE, ScreenKit.bodyStyle(composer), composer);
                ScreenKit.text(subtitle, AppColors.BODY, ScreenKit.labelStyle(composer), composer);
            });
            // Always enabled. onChange is called directly, and the checked value comes only from
            // the caller.
            material.Toggles.Switch(checked, onChange, null, true, composer, 0);
        });
    }
}
