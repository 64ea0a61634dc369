/*
 * Builds the home screen as one padded column: a subscription status switch, a 220-high box with
 * the glow behind the power button, the connection label and any error, a server row that opens
 * the servers, then optional reminder, update and extend cards. Lock state and status are derived
 * from ui at the start of each pass and shared by the parts below.
 */
package app.home;

import app.model.ServerNode;
import app.state.AppUiState;
import app.ui.ComposeContent;
import app.ui.PaymentComposables;
import app.ui.ScreenKit;
import app.ui.SubscriptionStatusLambda;
import app.ui.power.PowerButtonKt;
import app.update.InstallChannel;
import app.vpn.ui.UpdateScreensKt;

import com.norvovan.vpn.data.CabinetInfo;
import com.norvovan.vpn.data.VersionInfo;
import com.norvovan.vpn.vpn.ConnectionState;

import kotlin.jvm.functions.Function0;

import theme.AppColors;

/**
 * Home: the subscription's status, the power button over its glow, the connection's state and the last error, the
 * server with its ping, loss and session time (a tap opens the servers), and the dismissable
 * subscription-reminder and update banners.
 */
public final class HomeScreenKt {

    public static void HomeScreen(AppUiState ui, Function0 connect, Function0 toServers, Function0 toPlans, Function0 dismissReminder,
            Function0 toUpdate, Function0 dismissUpdateBanner, Object composerObj, int changed) {
        M.p_2 composer = (M.p_2) composerObj;
        composer.Y(1117546902);
        CabinetInfo cabinet = ui.cabinet;
        // Locked means no subscription once loading is over; while loading, a missing subscription
        // is not yet treated as locked.
        boolean locked = !ui.hasSubscription && !ui.loading;
        // Status is checked in order: loading without a subscription gives "checking", locked
        // gives "locked", an active cabinet with 7 or fewer days gives "days", anything else
        // "active"; an active cabinet with 5 days left gives "days".
        String status = ui.loading && !ui.hasSubscription ? "checking" : locked ? "locked"
                : cabinet != null && cabinet.getActive() && cabinet.getDaysLeft() <= 7 ? "days" : "active";
        Integer daysLeft = cabinet != null ? cabinet.getDaysLeft() : null;
        layout.Layouts.Column(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(1.0f),
                AppColors.BACKGROUND, f0.P_2.a_3), 20), s.j_2.c, Y.b_2.q, ScreenKit.content(() -> {
            widgets.SettingsRows.ToggleSwitch(status, null, null, null, "subscription", null,
                    U.f_2.b(-1045128373, new SubscriptionStatusLambda(1, daysLeft), composer), composer, 0);
            ScreenKit.spacer(16, composer);
            layout.Layouts.Box(androidx.compose.foundation.layout.c_2.i(Y.l_2.a, 220), Y.b_2.h, ScreenKit.content(() -> {
                // The glow is placed before PowerButton in the box, so the button is drawn over
                // it.
                s.BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.foundation.layout.c_2.b(1.0f), Y.b_2.h, new ComposeContent(0, ui, locked), composer, 0);
                PowerButtonKt.PowerButton(ui.connection, locked, (functions.VoidAction) connect, null, (runtime.Composer) composer, 0);
            }), composer, 0);
            ScreenKit.spacer(12, composer);
            // label maps ui.connection to the text shown under the button.
            components.StatusTextKt.StatusText(label(ui.connection), null, 0f, composer, 0, 4);
            if (ui.error != null) {
                ScreenKit.spacer(8, composer);
                ScreenKit.text(ui.error, AppColors.ERROR, ScreenKit.bodyStyle(composer), composer);
            }
            ScreenKit.spacer(12, composer);
            server(ui, toServers, composer);
            // The reminder needs an active cabinet with 1 to 3 days left and no earlier dismissal;
            // 0 or 4 days show nothing.
            if (cabinet != null && cabinet.getActive() && cabinet.getDaysLeft() >= 1 && cabinet.getDaysLeft() <= 3 && !ui.subscriptionReminderDismissed) {
                ScreenKit.spacer(12, composer);
                ScreenKit.card(composer, () -> {
                    ScreenKit.title("Подписка скоро закончится", composer);
                    ScreenKit.row(null, composer, () -> {
                        // Extend goes to toPlans; the icon button calls dismissReminder.
                        J.p0_2.e(toPlans, null, true, null, null, null, null, null, null, PaymentComposables.extendTextContent, composer, 0);
                        ScreenKit.iconButton(dismissReminder, PaymentComposables.hideNotificationContent, composer);
                    });
                });
            }
            VersionInfo update = ui.versionInfo;
            // The update card shows only for sideloaded installs, a version code above 10 and no
            // earlier dismissal; its hide button calls dismissUpdateBanner.
            if (update != null && update.getLatestVersionCode() > 10 && ui.installChannel == InstallChannel.SIDELOAD && !ui.updateBannerDismissed) {
                ScreenKit.spacer(12, composer);
                UpdateScreensKt.UpdateAvailableCard(update, false, (functions.VoidAction) toUpdate::invoke, composer, 0);
                ScreenKit.iconButton(dismissUpdateBanner, PaymentComposables.hideUpdateNotificationContent, composer);
            }
            // A locked user also gets a full-width button to the plans.
            if (locked) {
                ScreenKit.spacer(12, composer);
                J.p0_2.e(toPlans, androidx.compose.foundation.layout.c_2.c(Y.l_2.a, 1.0f), true, null, null, null, null, null, null,
                        PaymentComposables.extendOutlinedContent, composer, 0);
            }
        }), composer, 0);
        composer.u();
    }

    private static String label(ConnectionState connection) {
        // Any state not named here falls to "Защита выключена".
        switch (connection) {
            case CONNECTED:
                return "Защита включена";
            case CONNECTING:
                return "Подключение…";
            case RECONNECTING:
                return "Переподключение…";
            case ERROR:
                return "Не удалось подключиться";
            default:
                return "Защита выключена";
        }
    }

    /** The server row: its name, ping and loss while connected, and the session's time. */
    private static void server(AppUiState ui, Function0 toServers, M.p_2 composer) {
        // Same node choice as the countries screen: the serving node, else the active one; with
        // neither, the row says no server is chosen.
        ServerNode node = ui.activeServingNode != null ? ui.activeServingNode : ui.activeNode;
        ScreenKit.row(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.c(Y.l_2.a, 1.0f), AppColors.CARD, y.e_2.a(16)), 14), true, null, toServers, 2), composer, () -> {
            ScreenKit.column(null, composer, () -> {
                ScreenKit.text(node != null ? node.remark : "Сервер не выбран", AppColors.TITLE, ScreenKit.bodyStyle(composer), composer);
                // Ping, loss and session time show only while CONNECTED; a missing ping or loss
                // prints as a dash.
                if (ui.connection == ConnectionState.CONNECTED) {
                    ScreenKit.text("Пинг: " + (ui.currentPingMs != null ? ui.currentPingMs + " мс" : "—")
                            + " · потери: " + (ui.currentLossPercent != null ? ui.currentLossPercent + "%" : "—"), AppColors.BODY, ScreenKit.labelStyle(composer), composer);
                    int s = ui.sessionSeconds;
                    // Seconds become hours, minutes and seconds: 3725 gives 1, 62 % 60 = 2 and 5,
                    // printed "01:02:05".
                    ScreenKit.text(String.format(java.util.Locale.ROOT, "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60), AppColors.BODY,
                            ScreenKit.labelStyle(composer), composer);
                }
            });
            ScreenKit.text("Серверы", AppColors.ACCENT, ScreenKit.labelStyle(composer), composer);
        });
    }
}
