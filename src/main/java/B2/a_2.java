package B2;

import theme.AppColors;

/**
 * The onboarding colours: a background, b the power backdrop's ring, e outline, f title, g body, j
 * accent; the values are AppColors'.
 */
public final class a_2 {
    public static final long a = AppColors.BACKGROUND;
    public static final long b = AppColors.CARD;
    public static final long e = AppColors.OUTLINE;
    public static final long f = AppColors.TITLE;
    public static final long g = AppColors.BODY;
    public static final long j = AppColors.ACCENT;
}
