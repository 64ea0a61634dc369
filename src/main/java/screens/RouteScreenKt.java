/*
 * Shows fixed Russian instructions for turning on always-on VPN in the system settings, with
 * nothing to set or store.
 */
package screens;

import app.ui.ScreenKit;

import kotlin.jvm.functions.Function0;

/**
 * Always-on VPN help: how to keep the VPN on in the system settings, and back.
 */
public final class RouteScreenKt {
    public static void RouteScreen(Function0 onBack, Object composer, int changed) {
        ScreenKit.screen(composer, () -> {
            // The top bar and the bottom button both call onBack, so the caller alone decides
            // where leaving the screen goes.
            ScreenKit.topBar("Постоянный VPN", onBack, composer);
            ScreenKit.body("Чтобы защита включалась сама после перезагрузки и не отключалась системой, включите для приложения постоянный VPN.", composer);
            ScreenKit.spacer(12, composer);
            ScreenKit.body("1. Откройте Настройки → Сеть и интернет → VPN.", composer);
            ScreenKit.body("2. Нажмите на шестерёнку рядом с приложением.", composer);
            ScreenKit.body("3. Включите «Постоянная VPN» и, если хотите, «Блокировать соединения без VPN».", composer);
            ScreenKit.spacer(20, composer);
            ScreenKit.outlinedButton(onBack, "Назад", composer);
        });
    }
}
