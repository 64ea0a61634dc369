/*
 * Draws one row of the split-tunnel list from an InstalledAppInfo: the icon at size 32, the label
 * over the package name, and a checkbox. It holds no state: excluded only sets the checkbox, and
 * the caller must flip it when onClick fires.
 */
package p0;

import app.subscription.InstalledAppInfo;
import app.ui.ScreenKit;

import kotlin.jvm.functions.Function0;

import theme.AppColors;

/**
 * An installed app in the split-tunnel list: its icon, label and package, checked while excluded
 * from the VPN; a tap toggles it.
 */
public final class AppItemKt {
    public static void AppItem(InstalledAppInfo app, boolean excluded, Function0 onClick, Object composer, int changed) {
        ScreenKit.row(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(Y.l_2.a, 1.0f), 0, 6),
                true, null, onClick, 2), composer, () -> {
            H1.A_2.f(new f0.Painter(null, app.icon), androidx.compose.foundation.layout.c_2.i(Y.l_2.a, 32), app.label, null, 1.0f, null, composer, 0, 0);
            ScreenKit.column(null, composer, () -> {
                ScreenKit.text(app.label, AppColors.TITLE, ScreenKit.bodyStyle(composer), composer);
                ScreenKit.text(app.packageName, AppColors.MUTED, ScreenKit.labelStyle(composer), composer);
            });
            // The checkbox's new value is ignored and onClick runs instead, so a tap on the row or
            // on the box reaches the same handler.
            material.Toggles.Checkbox(excluded, (kotlin.jvm.functions.Function1) checked -> onClick.invoke(), null, true, composer, 0);
        });
    }
}
