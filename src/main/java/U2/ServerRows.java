/*
 * Draws the servers screen's building blocks as composables: a tappable country row with flag,
 * name, server count and ping; a header card with the total count, current ping, a loading
 * indicator and a button to all channels; and a channel row coloured by whether it is active. A
 * missing ping shows as a dash everywhere.
 */
package U2;

import app.state.ConnectionQuality;
import app.ui.CountryEntry;
import app.ui.ScreenKit;

import kotlin.jvm.functions.Function0;

import theme.AppColors;

/**
 * Rows of the servers screen: a country, the list's header card, and a channel's quality.
 */
public final class ServerRows {

    /** A country: its flag, name and server count, its ping, marked when it is the one in use. */
    public static void CountryRow(CountryEntry entry, int index, boolean last, Integer pingMs, boolean selected, Function0 onClick, Object composer, int changed) {
        // The row is clickable whatever selected is, since true is passed beside onClick.
        ScreenKit.row(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(Y.l_2.a, 1.0f), 0, 10),
                true, null, onClick, 2), composer, () -> {
            app.ui2.ProxyUi.renderTabIcon(entry.code, null, 28, (M.p_2) composer, 0, 4);
            ScreenKit.column(null, composer, () -> {
                ScreenKit.text(entry.name, selected ? AppColors.ACCENT : AppColors.TITLE, ScreenKit.bodyStyle(composer), composer);
                // The count is the size of the entry's node list, so three nodes give "3 серв.".
                ScreenKit.text(entry.nodes.size() + " серв.", AppColors.BODY, ScreenKit.labelStyle(composer), composer);
            });
            ScreenKit.text(pingMs == null ? "—" : pingMs + " мс", AppColors.BODY, ScreenKit.labelStyle(composer), composer);
        });
        // The vertical space goes between rows only, so the final row gets none.
        if (!last) {
            widgets.SettingsRows.VerticalSpace(0, composer);
        }
    }

    /** The header: the current ping and the number of servers, with a link to every channel. */
    public static void ServersHeader(boolean loading, Integer pingMs, int count, Function0 onClick, Object composer, int changed) {
        ScreenKit.card(composer, () -> {
            ScreenKit.title("Серверы", composer);
            ScreenKit.body("Доступно серверов: " + count, composer);
            ScreenKit.body(pingMs == null ? "Пинг: —" : "Пинг: " + pingMs + " мс", composer);
            // The indicator sits between the counts and the button only while loading is true.
            if (loading) {
                components.IndicatorKt.Indicator(null, 16, composer, 0);
            }
            ScreenKit.spacer(8, composer);
            ScreenKit.outlinedButton(onClick, "Все каналы", composer);
        });
    }

    /** A channel's quality: its label and ping, dimmed when it is not reachable. */
    public static void ChannelRow(boolean active, ConnectionQuality quality, Integer pingMs, Object composer, int changed) {
        ScreenKit.row(null, composer, () -> {
            // active alone picks the colours: an accent badge and title text when true, muted for
            // both otherwise.
            widgets.ColorBadgeKt.ColorBadge(null, active ? AppColors.ACCENT : AppColors.MUTED, composer, 0);
            ScreenKit.text(quality.label, active ? AppColors.TITLE : AppColors.MUTED, ScreenKit.labelStyle(composer), composer);
            ScreenKit.text(pingMs == null ? "—" : pingMs + " мс", AppColors.BODY, ScreenKit.labelStyle(composer), composer);
        });
    }
}
