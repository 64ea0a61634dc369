/*
 * Defines each colour once from an 0xAARRGGBB literal through f0.x_2.argb, and every literal's top
 * byte is FF, so all are opaque. The lower block, AppPalette and ButtonColors only copy these
 * fields, so changing a base value here recolours every alias.
 */
package theme;

/**
 * The app's colours (Compose colour values): a dark background, light text and a green accent.
 * Every other palette name reads its colours from here.
 */
public final class AppColors {
    public static final long BACKGROUND = f0.x_2.argb(0xFF0E1116L);
    public static final long CARD = f0.x_2.argb(0xFF1A1F27L);
    public static final long FIELD = f0.x_2.argb(0xFF232A33L);
    public static final long TRACK = f0.x_2.argb(0xFF2A313BL);
    public static final long OUTLINE = f0.x_2.argb(0xFF3A414CL);
    public static final long TITLE = f0.x_2.argb(0xFFF2F4F7L);
    public static final long BODY = f0.x_2.argb(0xFFA9B1BCL);
    public static final long MUTED = f0.x_2.argb(0xFF6B7480L);
    public static final long ACCENT = f0.x_2.argb(0xFF3DDC97L);
    public static final long UPDATE = f0.x_2.argb(0xFF4C9AFFL);
    public static final long ERROR = f0.x_2.argb(0xFFFF5C5CL);
    /** Text on an accent-coloured button */
    public static final long ON_ACCENT = BACKGROUND;

    /**
     * Aliases hold copies made when the class initialises. The base values come from a method
     * call, so they are not compile-time constants, and Java's forward-reference check keeps each
     * alias below its source.
     */
    public static final long TitleColor = TITLE;
    public static final long BodyColor = BODY;
    public static final long AccentColor = ACCENT;
    public static final long barBackground = CARD;
    public static final long chipSelected = ACCENT;
    public static final long chipSelectedContent = ON_ACCENT;
    public static final long chipContent = BODY;
    public static final long iconPlaceholderBackground = TRACK;
    public static final long iconPlaceholderTint = BODY;
    public static final long iconBorder = OUTLINE;
}
