/*
 * Static final float constants, so Java inlines them into their readers, and changing one needs
 * those readers recompiled.
 */
package nav;

/**
 * Sizes of the bottom tab bar, in dp.
 */
public final class NavDimens {
    public static final float barPaddingHorizontal = 16;
    public static final float barPaddingVertical = 12;
    public static final float barContentPadding = 6;
    public static final float chipPadding = 10;
    public static final float chipIconSize = 22;
}
