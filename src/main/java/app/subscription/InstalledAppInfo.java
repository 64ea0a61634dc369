/*
 * Value object for an installed app: package name, display label and an f0.g_2 icon, with equals,
 * hashCode and toString all covering the three fields.
 */
package app.subscription;

import kotlin.jvm.internal.Intrinsics;
import A1.b_2;

public final class InstalledAppInfo {
    public final f0.g_2 icon;
    public final String label;
    public final String packageName;

    public InstalledAppInfo(String packageName, String label, f0.g_2 icon) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.packageName = packageName;
        this.label = label;
        this.icon = icon;
    }

    /**
     * Only label is null-checked in the constructor, yet equals calls packageName.equals and
     * icon.equals, so both fields must be non-null for comparison.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstalledAppInfo)) {
            return false;
        }
        InstalledAppInfo otherInfo = (InstalledAppInfo) obj;
        if (this.packageName.equals(otherInfo.packageName) && Intrinsics.areEqual(this.label, otherInfo.label)) {
            return this.icon.equals(otherInfo.icon);
        }
        return false;
    }

    public final int hashCode() {
        // Multiplies packageName's hash by 31, combines it with label through b_2.g, then adds
        // icon's hash; objects that are equal under equals therefore hash alike.
        return this.icon.hashCode() + b_2.g(this.packageName.hashCode() * 31, 31, this.label);
    }

    public final String toString() {
        return "InstalledAppInfo(packageName=" + this.packageName + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
