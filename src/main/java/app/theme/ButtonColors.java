/*
 * Two long colour constants, each read from one AppColors field, with no logic of their own.
 */
package app.theme;

import theme.AppColors;

/**
 * The main screen's background and its dialogs' colour; the values are AppColors'.
 */
public final class ButtonColors {
    public static final long background = AppColors.BACKGROUND;
    public static final long dialogBackground = AppColors.CARD;
}
