/*
 * Stores an icon, a title, a recommended flag and a bullet list as a value, with field-by-field
 * equality and a hash built from the same four fields.
 */
package app.ui;

import A1.TextUtils;
import java.util.List;
import l0.ImageVector;

public final class ModeOption {
    public final ImageVector icon;
    public final String title;
    public final boolean recommended;
    public final List bullets;
    public ModeOption(ImageVector icon, String title, boolean recommended, List bullets) { this.icon = icon; this.title = title; this.recommended = recommended; this.bullets = bullets; }
    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ModeOption)) return false;
        ModeOption o = (ModeOption) object;
        // Calls equals directly on icon, title and bullets, so a null field throws
        // NullPointerException instead of comparing as unequal.
        if (!icon.equals(o.icon)) return false;
        if (!title.equals(o.title)) return false;
        if (recommended != o.recommended) return false;
        if (!bullets.equals(o.bullets)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        // The hash starts from icon, and TextUtils folds in title and recommended with multiplier
        // 31. bullets is added last without another multiply.
        int result = icon.hashCode();
        result *= 31;
        result = TextUtils.g(result, 31, title);
        result = TextUtils.h(result, 31, recommended);
        result = bullets.hashCode() + result;
        return result;
    }
    @Override
    public String toString() { return "ModeOption(icon=" + icon + ", title=" + title + ", recommended=" + recommended + ", bullets=" + bullets + ")"; }
}
