/*
 * Supplies nine shared composable button and label bodies; each is a singleton whose index selects
 * one branch of invoke. Every branch first checks the change bits and skips if nothing changed.
 * Otherwise it draws a back-arrow button, a text label, a hide-reminder icon button or a search
 * icon. The search icon vector is built on first use and stored in a static field on Icons, so
 * later calls and other instances reuse it.
 */
package app.ui;

import kotlin.Unit;
import compose.Composer;
import compose.PathBuilder;
import functions.Function2;
import graphics.Color;
import graphics.SolidColor;
import icons.ArrowIcons;
import material.ButtonDefaults;
import material.IconButtons;
import theme.ButtonColors;
import ui.ModifierCompanion;
import components.Icons;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorConstants;

/**
 * Instances carry no state except the index, so any two with the same index render identically.
 */
public final class NavButtonLambdas implements Function2 {
    /**
     * The static block fixes the indices, not the declaration order: BackButton is 0,
     * BackButtonCompact 1, BackButtonLarge 6, SearchTitle 7 and SearchIcon 8.
     */
    public static final NavButtonLambdas BackButton;
    public static final NavButtonLambdas BackButtonCompact;
    public static final NavButtonLambdas BackButtonLarge;
    public static final NavButtonLambdas EmailCodeText;
    public static final NavButtonLambdas EmailPlaceholder;
    public static final NavButtonLambdas HideNotificationButton;
    public static final NavButtonLambdas HideUpdateNotificationButton;
    public static final NavButtonLambdas SearchIcon;
    public static final NavButtonLambdas SearchTitle;
    /**
     * Branch selector read by invoke: 0 to 7 have their own cases, and any other value, including
     * 8, falls to the search icon branch.
     */
    public final int index;

    static {
        // Changing an index here changes which branch that field renders.
        BackButton = new NavButtonLambdas(0);
        BackButtonCompact = new NavButtonLambdas(1);
        EmailCodeText = new NavButtonLambdas(2);
        EmailPlaceholder = new NavButtonLambdas(3);
        HideNotificationButton = new NavButtonLambdas(4);
        HideUpdateNotificationButton = new NavButtonLambdas(5);
        BackButtonLarge = new NavButtonLambdas(6);
        SearchTitle = new NavButtonLambdas(7);
        SearchIcon = new NavButtonLambdas(8);
    }

    public NavButtonLambdas(int index) {
        this.index = index;
    }

    /**
     * Called with the composer and the change flags; every branch returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Change bits equal to 2 mean no parameter changed; combined with skipping,
                    // the button composed earlier is left as it is.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Back arrow in the icon tint with the content description "Назад" (Back);
                        // only the flag argument 48 differs from cases 1 and 6.
                        IconButtons.iconButton(ArrowIcons.getArrowBackIcon(), "Назад", null, ButtonColors.iconTint,
                                composer, 48, 4);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same call as case 6, but with flag 3120 where case 0 passes 48.
                        IconButtons.iconButton(ArrowIcons.getArrowBackIcon(), "Назад", null, ButtonColors.iconTint,
                                composer, 3120, 4);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Label reading "Код из письма" (code from the email), in the secondary
                        // text color with no explicit style.
                        ButtonDefaults.text("Код из письма", null, ButtonColors.secondaryText,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0,
                                131066);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Placeholder text with the same color, null style and flags as case 2.
                        ButtonDefaults.text("you@example.com", null, ButtonColors.secondaryText, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Hint-colored icon button whose modifier is built from 16; case 5 differs
                        // only in its content description, which mentions the update reminder.
                        ImageVector icon = Icons.getIcon();
                        long tint = ButtonColors.hintColor;
                        IconButtons.iconButton(icon, "Скрыть напоминание",
                                androidx.compose.foundation.layout.c_2.i(modifier, 16), tint, composer, 432, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector icon = Icons.getIcon();
                        long tint = ButtonColors.hintColor;
                        IconButtons.iconButton(icon, "Скрыть напоминание об обновлении",
                                androidx.compose.foundation.layout.c_2.i(modifier, 16), tint, composer, 432, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Identical to case 1, including flag 3120.
                        IconButtons.iconButton(ArrowIcons.getArrowBackIcon(), "Назад", null, ButtonColors.iconTint,
                                composer, 3120, 4);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Title text "Поиск приложения" (app search) in the secondary color.
                        ButtonDefaults.text("Поиск приложения",
                                null, ButtonColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The search icon is built once and then cached.
                        ImageVector searchIcon = Icons.cachedSearchIcon;
                        // The field is null only before the first build; after that every call,
                        // from any instance, reuses the cached vector.
                        if (searchIcon == null) {
                            // A 24 by 24 vector with a 24 by 24 viewport.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Search", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int defaultFill = VectorConstants.defaultPathFill;
                            SolidColor fill = new SolidColor(Color.black);
                            // The path has two subpaths, each ended by close, and both are filled
                            // with the black SolidColor when added.
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(15.5F, 14.0F);
                            path.horizontalLineToRelative(-0.79F);
                            path.lineToRelative(-0.28F, -0.27F);
                            path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                            path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                            path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            path.lineToRelative(0.27F, 0.28F);
                            path.verticalLineToRelative(0.79F);
                            path.lineToRelative(5.0F, 4.99F);
                            path.lineTo(20.49F, 19.0F);
                            path.lineToRelative(-4.99F, -5.0F);
                            path.close();
                            path.moveTo(9.5F, 14.0F);
                            path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                            path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                            path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                            path.close();
                            // The path nodes are added with the black fill, and build produces the
                            // ImageVector that is then cached.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            searchIcon = builder.build();
                            // The vector is stored before use, so the next invocation skips
                            // construction entirely.
                            Icons.cachedSearchIcon = searchIcon;
                        }
                        // The content description is null and the tint is the secondary text
                        // color.
                        IconButtons.iconButton(searchIcon, null, null, ButtonColors.secondaryText, composer, 3120, 4);
                    }
                    return unit;
                }
        }
    }
}
