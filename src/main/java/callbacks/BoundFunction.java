/*
 * Turns an ApplicationInfo into an InstalledAppInfo with the PackageManager held in bound. invoke
 * does not look at kind. It casts bound to a PackageManager and its argument to an
 * ApplicationInfo, so any other types throw a ClassCastException.
 */
package callbacks;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.subscription.InstalledAppInfo;

import androidx.core.graphics.drawable.DrawableKt;

/**
 * A function bound to a value, chosen by kind; kind 5 turns an installed application into its
 * split-tunnel entry: package name, label and icon, read from the bound PackageManager.
 */
public final class BoundFunction implements R2.c_2 {
    public final int kind;
    public final Object bound;

    public BoundFunction(int kind, Object bound) {
        this.kind = kind;
        this.bound = bound;
    }

    @Override
    public final Object invoke(Object value) {
        PackageManager pm = (PackageManager) bound;
        ApplicationInfo app = (ApplicationInfo) value;
        String label = pm.getApplicationLabel(app).toString();
        // The icon is rendered to a 48×48 bitmap, so every entry has the same size whatever the
        // drawable is.
        f0.g_2 icon = f0.ImageBitmaps.asImageBitmap(DrawableKt.toBitmap(pm.getApplicationIcon(app), 48, 48, null));
        return new InstalledAppInfo(app.packageName, label, icon);
    }
}
