/*
 * Runs one action chosen by kind each time it is invoked. It either starts a system settings
 * screen or opens a page of SITE through AppNavigation.openUrl, both from the stored context, or
 * it returns the private "secure_prefs" SharedPreferences. Nothing is cached between calls.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import navigation.AppNavigation;

/**
 * An action or value built from the context, chosen by kind: 1 opens the battery-optimisation
 * request, 3 the support page, 4 the public offer, 5 the privacy policy, 6 the setting that lets the
 * app install updates, and 7 is the settings store's SharedPreferences.
 */
public final class ContextAction implements R2.a_2 {
    public final int kind;
    public final Context context;

    public ContextAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    /** The service's site; the API runs under api. of the same host. */
    public static final String SITE = "https://vpn-service.example";

    @Override
    public final Object invoke() {
        // Kinds that are not listed, 0 and 2 included, fall to the default and return the
        // SharedPreferences instead of Unit, so a caller must be ready for either result.
        switch (kind) {
            case 1: {
                // Asks to be left out of battery optimisation; where that screen is missing, the
                // list of all apps' settings opens instead.
                Intent request = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + context.getPackageName()));
                try {
                    // FLAG_ACTIVITY_NEW_TASK is needed because context may not be an Activity, and
                    // starting an activity from any other context without this flag throws.
                    context.startActivity(request.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (ActivityNotFoundException e) {
                    context.startActivity(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
                return Unit.INSTANCE;
            }
            case 3:
                // Each page is SITE plus a fixed path, so changing SITE moves all three pages at
                // once.
                AppNavigation.openUrl(context, SITE + "/support");
                return Unit.INSTANCE;
            case 4:
                AppNavigation.openUrl(context, SITE + "/offer");
                return Unit.INSTANCE;
            case 5:
                AppNavigation.openUrl(context, SITE + "/privacy");
                return Unit.INSTANCE;
            case 6:
                // The "package:" URI points the screen at this app's own entry, as in kind 1.
                context.startActivity(new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.getPackageName()))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return Unit.INSTANCE;
            default:
                return context.getSharedPreferences("secure_prefs", Context.MODE_PRIVATE);
        }
    }
}
