/*
 * Emits one of three composable blocks, chosen by kind: 0 draws a plan card inside a column scope,
 * 1 draws a column holding an update notice, and any other value draws a full-width pay button.
 * The four-argument constructor takes kind explicitly, while the three-argument one fixes it at 1.
 * The fields first, second and action are untyped and cast inside each branch, so their runtime
 * types must match the kind. Kind 0 expects CabinetInfo, ClipboardManager and a VoidAction. Kind 1
 * expects AppUiState and two VoidActions, and the pay branch expects AppUiState, Plan and a
 * Function1. Every layout node follows the same order: start the node, set its measure policy,
 * locals, key hash and modifier, emit children, then end the node group.
 */
package app.ui;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import cabinet.StatusIndicatorKt;

import com.norvovan.vpn.data.CabinetInfo;
import com.norvovan.vpn.data.Plan;
import com.norvovan.vpn.data.VersionInfo;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import composeutil.KeyHashUpdater;

import kotlin.Function;
import kotlin.Unit;

import draw.ClipKt;

import font.FontFamilies;

import functions.Function1;
import functions.Function3;
import functions.VoidAction;

import graphics.GraphicsShapes;

import icons.CoroutineUtils;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacerKt;

import material.AppTheme;
import material.ButtonElevation;
import material.ButtonElevationDefaults;
import material.ButtonKt;
import material.IconKt;
import material.LocalTheme;
import material.ProgressIndicatorKt;
import material.TextKt;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import platform.ClipboardManager;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;

import shape.RoundedCornerShapes;

import app.state.AppUiState;

import theme.ButtonColors;

import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import widgets.StatusBarsKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Has the three-argument composable lambda shape: receiver scope, composer, then the boxed changed
 * flags.
 */
public final class PlanContentLambda implements Function3 {
    /**
     * Branch selector for invoke: 0 and 1 have their own cases, and every other value falls
     * through to the pay button branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Held as the generic Function type because the plan card and update notice cast it to
     * VoidAction, while the pay branch casts it to Function1.
     */
    public final Function action;

    public PlanContentLambda(Object first, Object second, Function action, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.action = action;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Sentinel that rememberedValue returns for a slot that has never been written; it is
        // compared by identity below to detect the first composition.
        EmptyValue empty = ComposerDefaults.Empty;
        Unit unit = Unit.INSTANCE;
        Function function = this.action;
        Object secondValue = this.second;
        Object firstValue = this.first;
        Modifier modifier = ModifierCompanion.INSTANCE;
        Composer composer = (Composer) composerObject;
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) receiver;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$CabinetCard");
                // The content is emitted unless bits 0 and 4 of the flags read exactly 16 and the
                // composer allows skipping; otherwise skipToGroupEnd keeps the previous output for
                // this group.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Modifier headerModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                    HorizontalArrangement startArrangement = Arrangements.start;
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Header row: full width, start arrangement, vertically centred; it holds the
                    // plan name and the status indicator.
                    RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                    int headerKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier headerMaterialized = ComposedModifier.materialize(composer, headerModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeOps.constructor;
                    // Opens the node group of the header row; a new node is created from the
                    // factory on first composition, otherwise the existing node is reused and the
                    // setters below update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, NodeOps.setMeasurePolicy, headerPolicy);
                    ComposeUtils.set(composer, NodeOps.setCompositionLocalMap, headerLocals);
                    NodeSetter keyHashSetter = NodeOps.setCompositeKeyHash;
                    boolean headerInserting = composer.inserting;
                    // The composite key hash is written only when the node is new or the
                    // remembered hash differs, which avoids a write on every recomposition.
                    if (headerInserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        KeyHashUpdater.reconcile(headerKeyHash, composer, headerKeyHash, keyHashSetter);
                    }
                    ComposeUtils.set(composer, NodeOps.setModifier, headerMaterialized);
                    CabinetInfo cabinetInfo = (CabinetInfo) firstValue;
                    String planName = cabinetInfo.getPlanName();
                    // A missing plan name falls back to a fixed label, so Text never receives
                    // null.
                    if (planName == null) {
                        planName = "Нет тарифа";
                    }
                    TextKt.Text(planName, RowScopeInstance.weight(), ButtonColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(LocalTheme.local)).titleStyle, composer, 384, 0, 65528);
                    StatusIndicatorKt.StatusIndicator(cabinetInfo.getActive(), composer, 0);
                    // Closes the header row node; each startReusableNode in this method is paired
                    // with one endGroup(true).
                    composer.endGroup(true);
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 14));
                    // Replaceable group with a fixed key around the optional ID block, so slots
                    // stay aligned whether or not the block is emitted; it is closed by the
                    // endGroup(false) after the if.
                    composer.startReplaceableGroup(1634819775);
                    // The ID block appears only when a subscription ID exists: a label, a tinted
                    // rounded box with the ID in monospace and a copy icon, then a spacer.
                    if (cabinetInfo.getSubscriptionId() != null) {
                        TextKt.Text("Ваш ID", null, ButtonColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(LocalTheme.local)).labelStyle, composer, 390, 0, 65530);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, 6));
                        Modifier idBoxWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                        // 10 serves both as the corner radius of the ID box and as the second
                        // padding value inside it.
                        float corner = 10;
                        // The box is clipped to the rounded shape first, and a_2.b is then applied
                        // with the field background colour and a rectangle shape.
                        Modifier idBoxModifier = a_2.b(ClipKt.clip(idBoxWidth, RoundedCornerShapes.roundedCornerShape(corner)), ButtonColors.fieldBackground, GraphicsShapes.rectangle);
                        composer.startReplaceableGroup(1634830481);
                        ClipboardManager clipboardManager = (ClipboardManager) secondValue;
                        // A non-short-circuit OR is used so both change checks run on every pass;
                        // each call reads a slot, and skipping one would shift later slot reads.
                        boolean copyChanged = composer.changedInstance(clipboardManager) | composer.changed(cabinetInfo);
                        Object copyAction = composer.rememberedValue();
                        // The action is rebuilt only when the clipboard manager or cabinet info
                        // changed or the slot is still empty; otherwise recompositions keep the
                        // same instance.
                        if (copyChanged || copyAction == empty) {
                            copyAction = new MultiAction(clipboardManager, 1, cabinetInfo);
                            composer.updateRememberedValue(copyAction);
                        }
                        composer.endGroup(false);
                        // The remembered action goes into the box modifier through a_2.f, and
                        // padding values 12 and 10 are applied around the row content.
                        Modifier idRowModifier = PaddingKt.padding(a_2.f(idBoxModifier, false, null, (VoidAction) copyAction, 7), 12, corner);
                        RowMeasurePolicy idRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                        int idRowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap idRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier idRowMaterialized = ComposedModifier.materialize(composer, idRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, NodeOps.setMeasurePolicy, idRowPolicy);
                        ComposeUtils.set(composer, NodeOps.setCompositionLocalMap, idRowLocals);
                        boolean idRowInserting = composer.inserting;
                        if (idRowInserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(idRowKeyHash))) {
                            KeyHashUpdater.reconcile(idRowKeyHash, composer, idRowKeyHash, keyHashSetter);
                        }
                        ComposeUtils.set(composer, NodeOps.setModifier, idRowMaterialized);
                        // getSubscriptionId was checked non-null when this block was entered.
                        TextKt.Text(cabinetInfo.getSubscriptionId(), RowScopeInstance.weight(), ButtonColors.secondaryText, 0L, null, null, FontFamilies.monospace, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(LocalTheme.local)).bodyStyle, composer, 384, 0, 65464);
                        IconKt.Icon(CoroutineUtils.copyIcon(), "Скопировать", SizeKt.height(modifier, 18), ButtonColors.accent, composer, 3504, 0);
                        composer.endGroup(true);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, 16));
                    }
                    composer.endGroup(false);
                    // The progress block sits in its own keyed replaceable group, like the ID
                    // block, because it may or may not be emitted.
                    Integer planDays = cabinetInfo.getPlanDays();
                    composer.startReplaceableGroup(1634854423);
                    // A null or non-positive plan length skips the bar, so the division below
                    // never has a zero or negative divisor.
                    if (planDays != null && planDays.intValue() > 0) {
                        // Fraction of the plan remaining, clamped to 0..1: 10 days left of 30
                        // gives about 0.333, while 45 left of 30 gives 1.5, which is clamped to 1.
                        float progress = StatusBarsKt.clamp((float) cabinetInfo.getDaysLeft() / planDays.intValue(), 0.0f, 1.0f);
                        composer.startReplaceableGroup(1634860048);
                        // The provider lambda is re-created only when progress differs from the
                        // remembered float; otherwise the indicator keeps the same callback
                        // instance.
                        boolean progressChanged = composer.changedFloat(progress);
                        Object progressProvider = composer.rememberedValue();
                        if (progressChanged || progressProvider == empty) {
                            progressProvider = (VoidAction) () -> Float.valueOf(progress);
                            composer.updateRememberedValue(progressProvider);
                        }
                        composer.endGroup(false);
                        // The bar is full width, 6 high and clipped with corner radius 999, and it
                        // draws the accent colour over the track colour.
                        ProgressIndicatorKt.LinearProgressIndicator((VoidAction) progressProvider, ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0f), 6), RoundedCornerShapes.roundedCornerShape(999)), ButtonColors.accent, ButtonColors.trackColor, 0, 0.0f, null, composer, 3456);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, 10));
                    }
                    composer.endGroup(false);
                    Modifier statusModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                    HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
                    VerticalAlignment top = Alignments.top;
                    // The status row places its two texts at opposite ends with spaceBetween and
                    // aligns them to the top.
                    RowMeasurePolicy statusPolicy = RowKt.rowMeasurePolicy(spaceBetween, top, composer, 6);
                    int statusKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap statusLocals = composer.getCurrentCompositionLocalMap();
                    Modifier statusMaterialized = ComposedModifier.materialize(composer, statusModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, NodeOps.setMeasurePolicy, statusPolicy);
                    ComposeUtils.set(composer, NodeOps.setCompositionLocalMap, statusLocals);
                    boolean statusInserting = composer.inserting;
                    if (statusInserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(statusKeyHash))) {
                        KeyHashUpdater.reconcile(statusKeyHash, composer, statusKeyHash, keyHashSetter);
                    }
                    ComposeUtils.set(composer, NodeOps.setModifier, statusMaterialized);
                    String statusText;
                    // Active subscriptions show the remaining day count; inactive ones show a
                    // fixed expired message.
                    if (cabinetInfo.getActive()) {
                        int daysLeft = cabinetInfo.getDaysLeft();
                        // Russian plural form of the word "day"
                        int lastTwoDigits = daysLeft % 100;
                        String dayWord = "дней";
                        // Last two digits from 11 through 14 keep "дней"; otherwise the last digit
                        // decides. For example, 21 has lastDigit 1 and gives "день", 3 gives
                        // "дня", and 12 and 0 stay "дней". A negative count yields negative
                        // remainders and also stays "дней".
                        if (11 > lastTwoDigits || lastTwoDigits >= 15) {
                            int lastDigit = daysLeft % 10;
                            if (lastDigit == 1) {
                                dayWord = "день";
                            } else if (2 <= lastDigit && lastDigit < 5) {
                                dayWord = "дня";
                            }
                        }
                        String daysPart = daysLeft + " " + dayWord;
                        // The count, the day word and the trailing word combine, so 21 becomes "21
                        // день осталось".
                        statusText = daysPart + " осталось";
                    } else {
                        statusText = "Подписка истекла";
                    }
                    long secondaryText = ButtonColors.secondaryText;
                    TextKt.Text(statusText, null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(LocalTheme.local)).bodyStyle, composer, 384, 0, 65530);
                    // Keyed group around the optional expiry date, so its presence can change
                    // between compositions without misaligning slots.
                    composer.startReplaceableGroup(-1294237063);
                    if (cabinetInfo.getExpiresAt() != null) {
                        // getExpiresAt is read as epoch milliseconds by Date, formatted as
                        // dd.MM.yyyy in the default locale and prefixed with "до ".
                        TextKt.Text("до ".concat(new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(new Date(cabinetInfo.getExpiresAt().longValue()))), null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(LocalTheme.local)).bodyStyle, composer, 384, 0, 65530);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 16));
                    Modifier buttonModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                    PaddingValues contentPadding = ButtonElevationDefaults.contentPadding;
                    ButtonElevation buttonElevation = ButtonElevationDefaults.elevation(ButtonColors.accent, composer);
                    // The button content is remembered under a fixed key and built from
                    // IndexedLambda with index 0 and the cabinet info.
                    ComposableLambda buttonContent = ComposableLambdaKt.rememberComposableLambda(-934397290, new IndexedLambda(0, cabinetInfo), composer);
                    // The action field is the button's click handler here, so for kind 0 it must
                    // be a VoidAction.
                    ButtonKt.Button((VoidAction) function, buttonModifier, false, null, buttonElevation, null, null, null, null, buttonContent, composer, 805306416, 492);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // The receiver is only validated, and the changed flags are unboxed but never
                // consulted, so this branch does no skip check.
                AnimatedVisibilityScopeHolder.check(receiver);
                ((Number) changedObject).intValue();
                // A plain column on the bare modifier with top arrangement and start alignment,
                // holding a 16 spacer and the notice.
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifier.materialize(composer, modifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory columnFactory = NodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(columnFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, NodeOps.setMeasurePolicy, columnPolicy);
                ComposeUtils.set(composer, NodeOps.setCompositionLocalMap, columnLocals);
                NodeSetter columnKeyHashSetter = NodeOps.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    KeyHashUpdater.reconcile(columnKeyHash, composer, columnKeyHash, columnKeyHashSetter);
                }
                ComposeUtils.set(composer, NodeOps.setModifier, columnMaterialized);
                SpacerKt.Spacer(composer, SizeKt.height(modifier, 16));
                VersionInfo versionInfo = ((AppUiState) firstValue).versionInfo;
                // Release notes fall back to the empty string when either the version info or its
                // notes are null.
                String releaseNotes = versionInfo != null ? versionInfo.getReleaseNotes() : null;
                if (releaseNotes == null) {
                    releaseNotes = "";
                }
                // action and second are passed in the order the three-argument constructor
                // received them: onFirstAction, then onSecondAction.
                StatusBarsKt.UpdateNotice(releaseNotes, (VoidAction) function, (VoidAction) secondValue, composer, 0);
                composer.endGroup(true);
                return unit;
            default:
                AnimatedVisibilityScopeHolder.check(receiver);
                ((Number) changedObject).intValue();
                AppUiState appUiState = (AppUiState) firstValue;
                Plan plan = (Plan) secondValue;
                // The button is disabled while a payment is starting or when no plan is set.
                boolean enabled = (appUiState.paymentStarting || plan == null) ? false : true;
                // Padding mask 13 marks the first, third and fourth values as defaulted, leaving
                // 12 in the second position as the only explicit padding.
                Modifier payModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
                PaddingValues payPadding = ButtonElevationDefaults.contentPadding;
                ButtonElevation payElevation = ButtonElevationDefaults.elevation(ButtonColors.accent, composer);
                composer.startReplaceableGroup(1940800642);
                boolean planChanged = composer.changed(plan);
                Function1 onPlanSelected = (Function1) function;
                // A non-short-circuit OR keeps both change checks running on every pass, so the
                // slot reads stay in step.
                boolean payChanged = planChanged | composer.changed(onPlanSelected);
                Object payAction = composer.rememberedValue();
                // The pay action is rebuilt only when the plan or the callback changes, capturing
                // both in a MultiAction with index 2.
                if (payChanged || payAction == empty) {
                    payAction = new MultiAction(plan, 2, onPlanSelected);
                    composer.updateRememberedValue(payAction);
                }
                composer.endGroup(false);
                // The button content comes from IndexedLambda with index 2 and the plan,
                // remembered under its own fixed key.
                ButtonKt.Button((VoidAction) payAction, payModifier, enabled, null, payElevation, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1047233941, new IndexedLambda(2, plan), composer), composer, 805306416, 488);
                return unit;
        }
    }

    /**
     * Constructor for the update notice branch: kind is fixed at 1, and the two actions are stored
     * in action and second.
     */
    public PlanContentLambda(AppUiState appUiState, VoidAction onFirstAction, VoidAction onSecondAction) {
        this.kind = 1;
        this.first = appUiState;
        this.action = onFirstAction;
        this.second = onSecondAction;
    }

    /** Casts and checks the receiver of an AnimatedVisibility content block. */
    private static final class AnimatedVisibilityScopeHolder {
        /**
         * A null receiver passes the cast and then fails in checkNotNullParameter; a non-null
         * receiver of another type fails at the cast.
         */
        private static void check(Object receiver) {
            animation.AnimatedVisibilityScope visibilityScope = (animation.AnimatedVisibilityScope) receiver;
            Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        }
    }
}
