/*
 * Three aliases of AppColors values; buttonText resolves through ON_ACCENT to BACKGROUND.
 */
package theme;

/**
 * Colours of button contents; the values are AppColors'.
 */
public final class AppPalette {
    public static final long spinner = AppColors.ACCENT;
    public static final long textButton = AppColors.ACCENT;
    public static final long buttonText = AppColors.ON_ACCENT;
}
