/*
 * Decides whether the app came from a store or was installed by hand, by reading the installer
 * package the platform recorded for it. API 30 and later use getInstallSourceInfo, and older
 * versions use getInstallerPackageName. Any exception in either lookup counts as no installer.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.update.InstallChannel;

/**
 * App helpers.
 */
public final class CoroutineUtils {

    /**
     * The installer recorded for this package: none, or the system package installer, means the APK
     * was installed by hand.
     */
    public static InstallChannel detectInstallChannel(Context context) {
        String installer;
        try {
            PackageManager pm = context.getPackageManager();
            installer = Build.VERSION.SDK_INT >= 30
                    ? pm.getInstallSourceInfo(context.getPackageName()).getInstallingPackageName()
                    : pm.getInstallerPackageName(context.getPackageName());
        } catch (Exception e) {
            installer = null;
        }
        // A null installer and both package-installer names all give SIDELOAD. Any other installer
        // package gives STORE.
        if (installer == null || installer.equals("com.android.packageinstaller") || installer.equals("com.google.android.packageinstaller")) {
            return InstallChannel.SIDELOAD;
        }
        return InstallChannel.STORE;
    }
}
