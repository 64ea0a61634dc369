/*
 * Supplies the content bodies for buttons, a list header and a waiting overlay behind one
 * three-argument function. A shared instance is created once for each variant number, and invoke
 * switches on that number to pick what to draw. Every other branch casts its arguments to a scope,
 * a composer and an int of change flags, and rejects a null scope. It then either emits one text
 * label or tells the composer to skip its group. Variant 11 instead builds a box holding a column
 * of nodes by hand and closes both, and each branch returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;

/**
 * Holds no state beyond the variant, so one instance can be shared across compositions; the
 * constants below are the instances that the holder classes further down wrap.
 */
public final class ButtonContent implements functions.Function3 {
    /**
     * Chooses the branch in invoke: 0 to 17 each have their own case, and every other value,
     * including 18 and negatives, falls through to the default back label.
     */
    public final int variant;

    /**
     * One shared instance per variant, numbered 0 to 18 with no gaps; the number passed to each
     * constructor must keep matching the case it is meant to reach, because renumbering a constant
     * changes which label it draws.
     */
    public static final ButtonContent OPEN_SETTINGS = new ButtonContent(0);
    public static final ButtonContent RETRY_TEXT = new ButtonContent(1);
    public static final ButtonContent CHANGE = new ButtonContent(2);
    public static final ButtonContent CANCEL = new ButtonContent(3);
    public static final ButtonContent EXTEND_OUTLINED = new ButtonContent(4);
    public static final ButtonContent EXTEND_TEXT = new ButtonContent(5);
    public static final ButtonContent UPDATE_TEXT = new ButtonContent(6);
    public static final ButtonContent RETRY_PRIMARY = new ButtonContent(7);
    public static final ButtonContent CONTINUE = new ButtonContent(8);
    public static final ButtonContent ALLOW_PRIMARY = new ButtonContent(9);
    public static final ButtonContent SKIP = new ButtonContent(10);
    public static final ButtonContent WAITING_ANIMATION = new ButtonContent(11);
    public static final ButtonContent PAGES_ITEM = new ButtonContent(12);
    public static final ButtonContent LATER = new ButtonContent(13);
    public static final ButtonContent UPDATE_PRIMARY = new ButtonContent(14);
    public static final ButtonContent INSTALL_OUTLINED = new ButtonContent(15);
    public static final ButtonContent RETRY_OUTLINED_PRIMARY = new ButtonContent(16);
    public static final ButtonContent ALLOW_SECONDARY = new ButtonContent(17);
    public static final ButtonContent BACK = new ButtonContent(18);

    /**
     * Accepts any int without checking; a value with no case draws the default branch, e.g. new
     * ButtonContent(42) behaves exactly like BACK.
     */
    public ButtonContent(int variant) {
        this.variant = variant;
    }

    // Draws the body selected by variant; skips drawing when the composer reports unchanged input.
    @Override // functions.Function3
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Every case except 11 repeats the same cast, null check and skip test, so a change to the
        // skip rule has to be made in each of those cases.
        switch (this.variant) {
            case 0: {
                // The receiver must be a layout.RowScope here or the cast throws
                // ClassCastException before anything is drawn; after the null check the scope is
                // not used further.
                layout.RowScope scope = (layout.RowScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerObject;
                // Unboxes the change flags; a null or non-Number argument throws at this point.
                int changed = ((Number) changedObject).intValue();
                // Throws if the receiver is null; the string is the parameter name reported in
                // that exception.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Skips only when both hold: the flags masked with 17 equal exactly 16, and the
                // composer reports it may skip. With changed = 16 or 18, the mask gives 16 in both
                // cases, so a skipping composer jumps past the label. With changed = 17 the mask
                // gives 17, so the label is drawn even if the composer could skip. With a composer
                // that cannot skip, every flag value draws.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The title style is read from the theme through composer.consume only on the
                    // drawing path, so a skipped call never reads the theme.
                    material.ButtonDefaults.text("Открыть настройки", null, theme.ButtonColors.settingsText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.AppTheme) composer.consume(material.LocalTheme.KEY)).titleStyle, composer, 390, 0, 65530);
                } else {
                    // Leaves the content emitted by an earlier pass in place instead of emitting
                    // the label again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                layout.RowScope scope = (layout.RowScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Passes null for the style argument, unlike case 0, so no theme value is
                    // consumed; the colour comes from the accent constant.
                    material.ButtonDefaults.text("Повторить", null, theme.ButtonColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                layout.RowScope scope = (layout.RowScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    material.ButtonDefaults.text("Изменить", null, theme.ButtonColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                layout.RowScope scope = (layout.RowScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Same text-button shape as cases 1 and 2, but drawn in the secondary text
                    // colour.
                    material.ButtonDefaults.text("Отмена", null, theme.ButtonColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                layout.RowScope scope = (layout.RowScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Outlined variants pass 0L for the colour argument instead of a ButtonColors
                    // constant and take the title style from the theme; cases 10, 13, 15 and the
                    // default follow the same pattern.
                    material.ButtonDefaults.text("Продлить подписку", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.AppTheme) composer.consume(material.LocalTheme.KEY)).titleStyle, composer, 6, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                layout.RowScope scope = (layout.RowScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Uses the label style rather than the title style, as case 6 does; the two
                    // cases differ only in text and colour constant.
                    material.ButtonDefaults.text("Продлить", null, theme.ButtonColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.AppTheme) composer.consume(material.LocalTheme.KEY)).labelStyle, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                layout.RowScope scope = (layout.RowScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    material.ButtonDefaults.text("Обновить", null, theme.ButtonColors.updateAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.AppTheme) composer.consume(material.LocalTheme.KEY)).labelStyle, composer, 6, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                layout.RowScope scope = (layout.RowScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Same label and colour as case 16; the two cases differ only in the first int
                    // passed after the composer, 6 here and 390 there.
                    material.ButtonDefaults.text("Повторить", null, theme.ButtonColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                layout.RowScope scope = (layout.RowScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    material.ButtonDefaults.text("Продолжить", null, theme.ButtonColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                layout.RowScope scope = (layout.RowScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Same label and colour as case 17, again differing only in that trailing int,
                    // 6 here and 390 there.
                    material.ButtonDefaults.text("Разрешить", null, theme.ButtonColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                layout.RowScope scope = (layout.RowScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    material.ButtonDefaults.text("Пропустить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.AppTheme) composer.consume(material.LocalTheme.KEY)).titleStyle, composer, 6, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // The receiver here is an animated scope, not a row scope, so this variant only
                // fits an animated-visibility caller; a row scope passed here throws
                // ClassCastException.
                animation.AnimatedScope scope = (animation.AnimatedScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerObject;
                ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Outer box with a translucent background, holding a card with a progress indicator and two lines of text.
                ui.Modifier modifier = ui.Modifier.EMPTY;
                // The overlay colour is passed through withAlpha with 0.45 before it goes into the
                // box's modifier chain.
                ui.ModifierChain overlayModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(1.0f), graphics.ColorUtils.withAlpha(0.45f, graphics.ColorUtils.OVERLAY), graphics.ShapeDefaults.DEFAULT_SHAPE);
                // The box places its children with centre alignment.
                measure.MeasurePolicy boxPolicy = layout.BoxLayout.boxPolicy(ui.Alignments.CENTER, false);
                // The key hash and current locals are read before startNode, so they belong to the
                // position of the node about to be opened; the modifier is materialized against
                // the same composer.
                int keyHash = composer.compoundKeyHash;
                runtime.CompositionLocalMap locals = composer.currentLocals();
                ui.ModifierChain boxModifier = ui.ComposedModifiers.materialize(composer, overlayModifier);
                node.UiNode.COMPANION.getClass();
                node.NodeFactory factory = node.UiNodeProperties.factory;
                // Opens the box node, which stays open until the second composer.end(true) below;
                // everything emitted in between becomes its content.
                composer.startNode();
                // A fresh node is created from the factory only while the composer is inserting;
                // on later passes the existing node is reused and only the updates below touch it.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // Measure policy, locals, key hash and modifier are pushed to the node in this
                // order, each through updateNode with its setter and value.
                runtime.ComposeHelpers.updateNode(composer, node.UiNodeProperties.setMeasurePolicy, boxPolicy);
                runtime.ComposeHelpers.updateNode(composer, node.UiNodeProperties.setLocals, locals);
                node.NodeSetter setKeyHash = node.UiNodeProperties.setKeyHash;
                // Writes the key hash when inserting or when the remembered value differs from it;
                // e.g. a reused node whose remembered value already equals
                // Integer.valueOf(keyHash) skips the write.
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    helpers.TextUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                runtime.ComposeHelpers.updateNode(composer, node.UiNodeProperties.setModifier, boxModifier);
                // The card chain starts from the empty modifier, is clipped to a rounded shape of
                // 20, gets the card background colour, then goes through one more call with 32 and
                // 28.
                ui.ModifierChain cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(draw.ClipModifiers.clip(modifier, shapes.RoundedShapes.rounded(20)), theme.ButtonColors.cardBackground, graphics.ShapeDefaults.DEFAULT_SHAPE), 32, 28);
                // The column stacks its children vertically and centres them horizontally.
                layout.ColumnPolicy columnPolicy = layout.ColumnLayout.columnPolicy(layout.Arrangements.VERTICAL, ui.Alignments.CENTER_HORIZONTALLY, composer, 48);
                int columnKeyHash = composer.compoundKeyHash;
                runtime.CompositionLocalMap columnLocals = composer.currentLocals();
                ui.ModifierChain columnModifier = ui.ComposedModifiers.materialize(composer, cardModifier);
                // A second node, nested inside the box because the box has not been ended yet; it
                // reuses the same factory and the setKeyHash setter captured above.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelpers.updateNode(composer, node.UiNodeProperties.setMeasurePolicy, columnPolicy);
                runtime.ComposeHelpers.updateNode(composer, node.UiNodeProperties.setLocals, columnLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    helpers.TextUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                runtime.ComposeHelpers.updateNode(composer, node.UiNodeProperties.setModifier, columnModifier);
                // Column children in order: a progress indicator in the accent colour, a 16
                // spacer, the title line, a 4 spacer and the body line; reordering these calls
                // reorders them on screen.
                material.ProgressIndicators.circular(null, theme.ButtonColors.accent, 0.0f, 0L, 0, composer, 48, 29);
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
                material.ButtonDefaults.text("Пожалуйста, подождите", null, theme.ButtonColors.titleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.AppTheme) composer.consume(material.LocalTheme.KEY)).titleStyle, composer, 390, 0, 65530);
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                material.ButtonDefaults.text("Создаём ссылку для оплаты…", null, theme.ButtonColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.AppTheme) composer.consume(material.LocalTheme.KEY)).bodyStyle, composer, 390, 0, 65530);
                // The first end closes the column and the second closes the box; the count must
                // match the two startNode calls or the composer's node structure goes out of step.
                composer.end(true);
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 12: {
                // Variant 12 is an item in a lazy list rather than a button, so the receiver must
                // be an ItemScope.
                lazy.ItemScope scope = (lazy.ItemScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Unlike the button cases, it passes a modifier built from Modifier.EMPTY
                    // instead of null, and takes the label style from the theme.
                    material.ButtonDefaults.text("Страны", androidx.compose.foundation.layout.a_2.k(ui.Modifier.EMPTY, 0.0f, 6, 0.0f, 0.0f, 13), theme.ButtonColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.AppTheme) composer.consume(material.LocalTheme.KEY)).labelStyle, composer, 438, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                layout.RowScope scope = (layout.RowScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    material.ButtonDefaults.text("Позже", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.AppTheme) composer.consume(material.LocalTheme.KEY)).titleStyle, composer, 6, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                layout.RowScope scope = (layout.RowScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    material.ButtonDefaults.text("Обновить", null, theme.ButtonColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                layout.RowScope scope = (layout.RowScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    material.ButtonDefaults.text("Открыть установку", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.AppTheme) composer.consume(material.LocalTheme.KEY)).titleStyle, composer, 6, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                layout.RowScope scope = (layout.RowScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    material.ButtonDefaults.text("Повторить", null, theme.ButtonColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                layout.RowScope scope = (layout.RowScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    material.ButtonDefaults.text("Разрешить", null, theme.ButtonColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Handles variant 18 (BACK) and any value without its own case, drawing an outlined
            // back label with the title style.
            default: {
                layout.RowScope scope = (layout.RowScope) receiver;
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    material.ButtonDefaults.text("Назад", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.AppTheme) composer.consume(material.LocalTheme.KEY)).titleStyle, composer, 6, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
