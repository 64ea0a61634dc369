/*
 * Gives screens role names over AppColors, several sharing one value: primaryText, titleText,
 * settingsText and iconTint are all TITLE, so editing TITLE moves all four. Reading any field
 * first initialises AppColors, so the values are always set.
 */
package theme;

/**
 * The app's colours under the names the screens read; the values are AppColors'.
 */
public final class ButtonColors {
    public static final long accent = AppColors.ACCENT;
    public static final long updateAccent = AppColors.UPDATE;
    public static final long primaryText = AppColors.TITLE;
    public static final long titleText = AppColors.TITLE;
    public static final long settingsText = AppColors.TITLE;
    public static final long secondaryText = AppColors.BODY;
    public static final long textSecondary = AppColors.BODY;
    public static final long textMuted = AppColors.MUTED;
    public static final long hintColor = AppColors.MUTED;
    public static final long iconTint = AppColors.TITLE;
    public static final long cardBackground = AppColors.CARD;
    public static final long fieldBackground = AppColors.FIELD;
    public static final long trackColor = AppColors.TRACK;
    public static final long error = AppColors.ERROR;
}
