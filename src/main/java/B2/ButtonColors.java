/*
 * Holds three colour constants copied from AppColors at class load: title, secondary body text and
 * error.
 */
package B2;

import theme.AppColors;

/**
 * Text colours of the email-change form; the values are AppColors'.
 */
public final class ButtonColors {
    public static final long titleColor = AppColors.TITLE;
    public static final long secondaryColor = AppColors.BODY;
    public static final long errorColor = AppColors.ERROR;
}
