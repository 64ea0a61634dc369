/*
 * Maps a connection state to a colour and draws discs and indicators from it. colorOf is the
 * single mapping: ConnectionToggle tints its disc through it, while SizedIndicator and
 * ColorIndicator only forward to IndicatorKt and ColorBadgeKt.
 */
package components;

import com.norvovan.vpn.vpn.ConnectionState;

import theme.AppColors;

/**
 * The connection's indicators: the glow behind the power button in the state's colour, and plain
 * round indicators.
 */
public final class ConnectionIndicatorsKt {

    /** The state's colour: the accent while connected, the update blue while connecting, red on error. */
    public static long colorOf(ConnectionState connection, boolean showOnlySubscriptionAction) {
        // The flag overrides the state: with it set, even CONNECTED or ERROR gives MUTED, and a
        // null state is never switched on.
        if (showOnlySubscriptionAction) {
            return AppColors.MUTED;
        }
        switch (connection) {
            case CONNECTED:
                return AppColors.ACCENT;
            case CONNECTING:
            case RECONNECTING:
                return AppColors.UPDATE;
            case ERROR:
                return AppColors.ERROR;
            // DISCONNECTED and any state not listed above land here; a null state with the flag
            // clear throws NullPointerException at the switch.
            default:
                return AppColors.MUTED;
        }
    }

    /** A faint disc of the state's colour, size across (an unbounded size fills the parent). */
    public static void ConnectionToggle(ConnectionState connection, Object modifier, float size, boolean showOnlySubscriptionAction, Object composer, int changed) {
        // Either infinity takes the c_2.b(1.0f) branch; any finite size, zero included, goes with
        // modifier to c_2.i.
        Object sized = Float.isInfinite(size) ? androidx.compose.foundation.layout.c_2.b(1.0f) : androidx.compose.foundation.layout.c_2.i(modifier, size);
        s.o_2.a(androidx.compose.foundation.a_2.b(sized, f0.x_2.b(0.12f, colorOf(connection, showOnlySubscriptionAction)), y.e_2.a), composer, 0);
    }

    public static void SizedIndicator(Object modifier, float size, Object composer, int changed) {
        IndicatorKt.Indicator(modifier, size, composer, changed);
    }

    public static void ColorIndicator(Object modifier, long color, Object composer, int changed) {
        widgets.ColorBadgeKt.ColorBadge(modifier, color, composer, changed);
    }
}
