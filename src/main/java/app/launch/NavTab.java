/*
 * Immutable value for one tab. All three fields are final and set only by the constructor, so a
 * tab never changes after it is made.
 */
package app.launch;

import vector.ImageVector;

/**
 * One bottom tab: the id the navigation matches, its label and its icon.
 */
public final class NavTab {
    public final String id;
    public final String label;
    public final ImageVector icon;

    public NavTab(String id, String label, ImageVector icon) {
        this.id = id;
        this.label = label;
        this.icon = icon;
    }
}
