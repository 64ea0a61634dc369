/*
 * Provides two composable bodies, chosen by kind. Kind 0 runs inside an animated visibility scope
 * and emits a column layout node by hand. It then fills that column with three settings rows
 * separated by spacers, each with a click handler remembered per context. Any other kind renders
 * the shared settings group content for the context.
 */
package app.ui;

import kotlin.Unit;
import compose.ComposeHelpers;
import compose.Composer;
import compose.ComposerCompanion;
import compose.CompositionLocalMap;
import compose.EmptyValue;
import functions.Function3;
import functions.VoidAction;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeCompanion;
import node.NodeConstructor;
import support.CompositeKeys;
import transition.AnimatedVisibilityScope;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import widgets.SettingsRows;
import android.content.Context;

public final class SettingsContentLambda implements Function3 {
    /**
     * 0 selects the column of links; any other value selects the settings group content.
     */
    public final int kind;
    /**
     * Captured by the remembered ContextAction handlers and passed to SettingsGroupContent.
     */
    public final Context context;

    public SettingsContentLambda(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // Case 0 never checks the change bits, so its body runs on every recomposition
                    // of this lambda.
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Children stack from the top and align to the start edge.
                    ColumnMeasurePolicy measurePolicy =
                            ColumnMeasure.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    // The compound key hash, local map and materialized modifier are read before
                    // the node starts, so they describe this call site.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = NodeCompanion.constructor;
                    // A node is created only while the composer is inserting; on later passes the
                    // existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Writes the measure policy, then the locals, onto the current node; the
                    // modifier follows after the key hash.
                    ComposeHelpers.updateNode(composer, NodeCompanion.setMeasurePolicy, measurePolicy);
                    ComposeHelpers.updateNode(composer, NodeCompanion.setCompositionLocalMap, localMap);
                    KeyHashSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
                    // The key hash is applied on insert, or when the value stored in the slot
                    // differs from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.updateNode(composer, NodeCompanion.setModifier, materialized);
                    // A spacer comes before each of the three rows.
                    SettingsRows.VerticalSpace(0, composer);
                    // Each click handler is remembered under its own group key. It is rebuilt only
                    // when the context instance changes, so items keep the same callback across
                    // recompositions. The kind passed to ContextAction (3, 4, 5) must stay
                    // paired with the label next to it.
                    composer.startReplaceableGroup(-30165707);
                    Context context = this.context;
                    boolean supportChanged = composer.changedInstance(context);
                    Object supportAction = composer.rememberedValue();
                    EmptyValue empty = ComposerCompanion.EMPTY;
                    if (supportChanged || supportAction == empty) {
                        supportAction = new ContextAction(context, 3);
                        composer.updateRememberedValue(supportAction);
                    }
                    VoidAction onSupportClick = (VoidAction) supportAction;
                    composer.endReplaceableGroup(false);
                    // All three rows pass the same flags, 6 and 30, and no subtitle.
                    SettingsRows.SettingsItem("Поддержка", null, null, 0L, 0L, onSupportClick, composer, 6, 30);
                    SettingsRows.VerticalSpace(0, composer);
                    composer.startReplaceableGroup(-30162445);
                    boolean offerChanged = composer.changedInstance(context);
                    Object offerAction = composer.rememberedValue();
                    if (offerChanged || offerAction == empty) {
                        offerAction = new ContextAction(context, 4);
                        composer.updateRememberedValue(offerAction);
                    }
                    VoidAction onOfferClick = (VoidAction) offerAction;
                    composer.endReplaceableGroup(false);
                    SettingsRows.SettingsItem("Публичная оферта",
                            null, null, 0L, 0L, onOfferClick, composer, 6, 30);
                    SettingsRows.VerticalSpace(0, composer);
                    composer.startReplaceableGroup(-30158891);
                    boolean privacyChanged = composer.changedInstance(context);
                    Object privacyAction = composer.rememberedValue();
                    if (privacyChanged || privacyAction == empty) {
                        privacyAction = new ContextAction(context, 5);
                        composer.updateRememberedValue(privacyAction);
                    }
                    VoidAction onPrivacyClick = (VoidAction) privacyAction;
                    composer.endReplaceableGroup(false);
                    SettingsRows.SettingsItem("Политика конфиденциальности",
                            null, null, 0L, 0L, onPrivacyClick, composer, 6, 30);
                    // Called with true, unlike the false closes of the handler groups; it ends the
                    // block begun at startReusableNode.
                    composer.endReplaceableGroup(true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SettingsGroup");
                    // Unchanged bits plus a composer that allows skipping leave the earlier output
                    // in place.
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Delegates the whole group body to SettingsGroupContent with the stored
                        // context.
                        SettingsRows.SettingsGroupContent(context, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
