/*
 * Draws the inside of three kinds of button and picks the label from one flag. The variant selects
 * the button: 0 is an outlined button with a leading graphic, a spacer and a label; 1 is a text
 * button label; any other value is a filled button label. The flag switches each button between
 * its in-progress and idle content. Every branch first asks the composer whether it may skip and
 * replays the earlier output if so. The outlined button's icon vector is built once and kept in a
 * static field on EdgeToEdgeStrategy, so later compositions reuse the same VectorImage.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import compose.UiComposer;
import compose.VectorPathBuilder;
import graphics.ColorValues;
import graphics.SolidBrush;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ButtonScope;
import layout.Spacers;
import material.ButtonIcon;
import material.ProgressSpinner;
import material.TextLabel;
import support.EdgeToEdgeStrategy;
import theme.AppPalette;
import ui.EmptyModifier;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

public final class ButtonContentLambda implements Function3 {

    public final int variant;
    /**
     * Chooses between in-progress and idle content in every variant: a spinner or an icon, and one
     * of two label strings.
     */
    public final boolean checking;

    public ButtonContentLambda(int variant, boolean checking) {
        this.variant = variant;
        this.checking = checking;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        boolean z = this.checking;
        switch (this.variant) {
            case 0:
                ButtonScope OutlinedButton = (ButtonScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int it = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // Recomposes unless the low change bits report nothing changed and the composer
                // allows skipping; in that case the previous content is kept through
                // skipToGroupEnd.
                if ((it & 17) != 16 || !composer.canSkip()) {
                    EmptyModifier modifier = EmptyModifier.instance;
                    // Each branch is wrapped in its own replace group with a distinct key, so the
                    // composer keeps the spinner and the icon in separate slot groups when the
                    // flag flips.
                    if (z) {
                        composer.startReplaceGroup(-1310487098);
                        // The spinner is sized 16 and the icon below 18, so the label shifts
                        // slightly when the state changes.
                        ProgressSpinner.spinner(SizeKt.size(modifier, 16), AppPalette.spinner, 2, 0L, 0, composer, 390, 24);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1310305500);
                        // The icon is built once and cached in a static field
                        VectorImage remember = EdgeToEdgeStrategy.networkCheckIcon;
                        if (remember == null) {
                            // The builder is named after the icon and uses a 24 by 24 size and
                            // viewport, so the path coordinates below are in 0 to 24 units.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.NetworkCheck", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultTint = VectorDefaults.fillType;
                            SolidBrush brush = new SolidBrush(ColorValues.black);
                            // The first subpath draws the needle shape; each later moveTo starts a
                            // separate closed subpath of the same glyph.
                            VectorPathBuilder pathBuilder = new VectorPathBuilder(1);
                            pathBuilder.moveTo(15.9f, 5.0f);
                            pathBuilder.curveToRelative(-0.17f, 0.0f, -0.32f, 0.09f, -0.41f, 0.23f);
                            pathBuilder.lineToRelative(-0.07f, 0.15f);
                            pathBuilder.lineToRelative(-5.18f, 11.65f);
                            pathBuilder.curveToRelative(-0.16f, 0.29f, -0.26f, 0.61f, -0.26f, 0.96f);
                            pathBuilder.curveToRelative(0.0f, 1.11f, 0.9f, 2.01f, 2.01f, 2.01f);
                            pathBuilder.curveToRelative(0.96f, 0.0f, 1.77f, -0.68f, 1.96f, -1.59f);
                            pathBuilder.lineToRelative(0.01f, -0.03f);
                            pathBuilder.lineTo(16.4f, 5.5f);
                            pathBuilder.curveToRelative(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                            pathBuilder.close();
                            pathBuilder.moveTo(1.0f, 9.0f);
                            pathBuilder.lineToRelative(2.0f, 2.0f);
                            pathBuilder.curveToRelative(2.88f, -2.88f, 6.79f, -4.08f, 10.53f, -3.62f);
                            pathBuilder.lineToRelative(1.19f, -2.68f);
                            pathBuilder.curveTo(9.89f, 3.84f, 4.74f, 5.27f, 1.0f, 9.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(21.0f, 11.0f);
                            pathBuilder.lineToRelative(2.0f, -2.0f);
                            pathBuilder.curveToRelative(-1.64f, -1.64f, -3.55f, -2.82f, -5.59f, -3.57f);
                            pathBuilder.lineToRelative(-0.53f, 2.82f);
                            pathBuilder.curveToRelative(1.5f, 0.62f, 2.9f, 1.53f, 4.12f, 2.75f);
                            pathBuilder.close();
                            pathBuilder.moveTo(17.0f, 15.0f);
                            pathBuilder.lineToRelative(2.0f, -2.0f);
                            pathBuilder.curveToRelative(-0.8f, -0.8f, -1.7f, -1.42f, -2.66f, -1.89f);
                            pathBuilder.lineToRelative(-0.55f, 2.92f);
                            pathBuilder.curveToRelative(0.42f, 0.27f, 0.83f, 0.59f, 1.21f, 0.97f);
                            pathBuilder.close();
                            pathBuilder.moveTo(5.0f, 13.0f);
                            pathBuilder.lineToRelative(2.0f, 2.0f);
                            pathBuilder.curveToRelative(1.13f, -1.13f, 2.56f, -1.79f, 4.03f, -2.0f);
                            pathBuilder.lineToRelative(1.28f, -2.88f);
                            pathBuilder.curveToRelative(-2.63f, -0.08f, -5.3f, 0.87f, -7.31f, 2.88f);
                            pathBuilder.close();
                            // Every subpath goes into one node list and is filled with a single
                            // solid black brush; the tint is applied later by the icon call.
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, brush);
                            remember = imageVectorBuilder.build();
                            // Stores the built vector so this block runs only while the static
                            // field is still null.
                            EdgeToEdgeStrategy.networkCheckIcon = remember;
                        }
                        ButtonIcon.icon(remember, null, SizeKt.size(modifier, 18), 0L, composer, 432, 8);
                        composer.endGroup(false);
                    }
                    // Puts a horizontal gap of 10 between the leading graphic and the label.
                    Spacers.spacer(composer, SizeKt.width(10));
                    // Shows "Checking channels…" while the check runs and "Check all channels"
                    // otherwise.
                    TextLabel.text(z ? "Проверяем каналы…" : "Проверить все каналы", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ButtonScope TextButton = (ButtonScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int it2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((it2 & 17) != 16 || !composer2.canSkip()) {
                    // Shows "Confirm" when the flag is set and "Send code" otherwise, in the
                    // text-button colour.
                    TextLabel.text(z ? "Подтвердить" : "Отправить код", null, AppPalette.textButton, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                ButtonScope Button = (ButtonScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int it3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((it3 & 17) != 16 || !composer3.canSkip()) {
                    // Shows "Continue" when the flag is set and "Next" otherwise, in the
                    // button-text colour.
                    TextLabel.text(z ? "Продолжить" : "Далее", null, AppPalette.buttonText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
