/*
 * Draws the circular connect button: a glow canvas and a bordered, clickable ring stacked in a
 * centered box, with an icon in an inner box. PowerButton derives an active flag from the
 * connection state and animates the ring color and glow alpha toward targets chosen by that flag.
 * It also keys a ConnectionStateEffect on the connection so state changes can trigger haptics.
 * Remembered slots keep the interaction source, last seen state, pressed flag and callbacks stable
 * across recompositions. The restart scope gets a PowerButtonLambda so the button can recompose on
 * its own.
 */
package app.ui.power;

import accessibility.MotionSettings;

import animation.AnimationSpecs;
import animation.FloatAnimations;

import border.BorderHelpers;

import box.BoxMeasure;

import callbacks.CallbackLambda;
import callbacks.StateReaderLambda;

import com.norvovan.vpn.vpn.ConnectionState;

import composeui.Alignments;
import composeui.BoxAlignment;
import composeui.ComposedModifiers;
import composeui.Modifier;
import composeui.Modifier2;

import composition.NodeUpdates;

import functions.BooleanAction;
import functions.Function2;
import functions.VoidAction;

import graphics.ColorValue;
import graphics.SolidColorBrush;

import haptics.HapticFeedback;

import helpers.DrawHelpers;
import helpers.LockIcons;

import indication.Indication;

import interaction.MutableInteractionSource;
import interaction.PressedStateEffect;

import kotlin.jvm.internal.Intrinsics;

import labels.TextLambda;

import layout.MeasurePolicy;

import material.IconKt;

import modifiers.DrawModifiers;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import platform.CompositionLocals;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableBooleanState;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;

import semantics.Role;
import semantics.SemanticsModifiers;

import shape.CornerShape;
import shape.Shapes;

import theme.AppColors;

import transitions.ColorAnimations;

import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

public abstract class PowerButtonKt {

    /**
     * Side length passed for the outer box, the glow canvas and the ring; ConnectionStateEffect
     * also reads it.
     */
    public static final float ButtonSize = (float)140;
    /**
     * Width handed to the ring's border, which is drawn in the animated ring color.
     */
    public static final float RingWidth = (float)3;
    /**
     * Size passed for the icon inside the ring.
     */
    public static final float IconSize = (float)48;

    /**
     * connection and onToggle must be non-null and are checked at entry. i holds the caller's
     * change flags in three-bit slots, with masks 6, 48 and 384 for the first three parameters.
     * The modifier gets no change check of its own, and its slot is filled by the constant 3072.
     */
    public static final void PowerButton(final ConnectionState connection,
            final boolean showOnlySubscriptionAction,
            final VoidAction onToggle,
            Modifier2 modifier,
            Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        composer.startRestartGroup(989674700);
        int dirty;
        // A zero slot means the caller gave no answer, so the composer compares the argument
        // itself: 4 means changed and 2 means same. A nonzero slot is taken from i as it is.
        if ((i & 6) == 0) {
            dirty = (composer.changed(connection) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(showOnlySubscriptionAction) ? 32 : 16;
        }
        // The same rule applies to onToggle, with 256 for changed and 128 for same; 3072 is ORed
        // in unconditionally.
        int flags = ((i & 384) == 0 ? dirty | (composer.changedInstance(onToggle) ? 256 : 128) : dirty) | 3072;
        Modifier2 usedModifier;
        // 1171 masks bit 0 and the low bit of each slot. For example, i = 0 with nothing changed
        // gives 2 | 16 | 128 | 3072 = 3218, and 3218 & 1171 = 1170, so the body is skipped when
        // the composer allows it. Any changed argument sets 4, 32 or 256 in place of the low bit,
        // and bit 0 in i also breaks the match.
        if ((flags & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier companion = Modifier.INSTANCE;
            boolean reduceMotion = MotionSettings.isReducedMotion(composer);
            HapticFeedback haptic = (HapticFeedback) composer.consume(CompositionLocals.LOCAL_HAPTIC_FEEDBACK);
            ConnectionState reconnecting = ConnectionState.RECONNECTING;
            ConnectionState connecting = ConnectionState.CONNECTING;
            ConnectionState connected = ConnectionState.CONNECTED;
            // The ring is highlighted while a connection is up or being established.
            boolean active;
            // The subscription flag overrides the state: with it set the ring is never active,
            // even while CONNECTED. Without it, CONNECTING yields true, and ERROR or DISCONNECTED
            // yield false.
            if (!showOnlySubscriptionAction
                    && (connection == connected || connection == connecting || connection == reconnecting)) {
                active = true;
            } else {
                active = false;
            }

            // Two nested groups wrap the remembered interaction source; both end calls below must
            // stay paired with these starts.
            composer.startReplaceGroup(-1095234997);
            composer.startReplaceGroup(315480396);
            Object obj2 = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            // EMPTY marks a slot never written, so the source is created only on first composition
            // and the same object is reused afterwards. The clickable modifier and the press
            // effect below both receive that object.
            if (obj2 == empty) {
                obj2 = new MutableInteractionSource();
                composer.updateRememberedValue(obj2);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) obj2;
            composer.end(false);
            composer.end(false);

            Indication indication = (Indication) composer.consume(androidx.compose.foundation.d_2.a);

            composer.startReplaceGroup(-1460784324);
            Object obj3 = composer.rememberedValue();
            // This value is passed as the policy to both mutableStateOf calls in the method.
            EmptyValue policy = EmptyValue.EQUALITY_POLICY;
            if (obj3 == empty) {
                // It starts as null, and that is what makes ConnectionStateEffect skip the haptic
                // on first composition.
                obj3 = RuntimeHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(obj3);
            }
            MutableBooleanState lastConnection = (MutableBooleanState) obj3;
            composer.end(false);

            composer.startReplaceGroup(-1460781391);
            // (flags & 14) == 4 holds only when the connection slot reports a change, so a new
            // effect carrying the new state is built then, or when the haptic handle changes.
            // Otherwise the remembered effect is reused.
            boolean effectChanged = (flags & 14) == 4 | composer.changedInstance(haptic);
            Object effectObj = composer.rememberedValue();
            if (effectChanged || effectObj == empty) {
                effectObj = new ConnectionStateEffect(connection, haptic, lastConnection, null);
                composer.updateRememberedValue(effectObj);
            }
            Function2 connectionEffect = (Function2) effectObj;
            composer.end(false);
            // The effect is keyed on connection, and lastConnection still holds the state from
            // before the change when the effect body reads it.
            RuntimeHelpers.launchedEffect(composer, connectionEffect, connection);

            // The target is ACCENT while active and MUTED otherwise. The duration is 300, or 0
            // under reduced motion, so the color then jumps straight to the target.
            MutableState ringColor = ColorAnimations.animateColorAsState(active ? AppColors.ACCENT : AppColors.MUTED,
                    AnimationSpecs.tween(reduceMotion ? 0 : 300, 0, null, 6), "powerRingColor", composer, 384, 8);
            // Glow alpha heads to 0.35 while active and to 0 otherwise, with the same timing rule
            // as the ring color.
            MutableState glowAlpha = FloatAnimations.animateFloatAsState(active ? 0.35F : 0.0F,
                    AnimationSpecs.tween(reduceMotion ? 0 : 300, 0, null, 6), "powerGlowAlpha", composer, 3072, 20);

            // Precedence runs from left to right. The subscription flag wins over any state; then
            // CONNECTED, CONNECTING, RECONNECTING and ERROR each get their own text. Every other
            // state, DISCONNECTED included, falls through to the last string.
            String contentDescription = showOnlySubscriptionAction ? "\u041e\u0444\u043e\u0440\u043c\u0438\u0442\u044c \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0443"
                              : (connection == connected ? "\u041e\u0442\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0437\u0430\u0449\u0438\u0442\u0443"
                                     : (connection == connecting ? "\u0418\u0434\u0451\u0442 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435"
                                            : (connection == reconnecting ? "\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u044f"
                                                   : (connection == ConnectionState.ERROR ? "\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435" : "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0437\u0430\u0449\u0438\u0442\u0443"))));

            // Outer box: glow layer and ring button stacked on top of each other.
            float buttonSize = ButtonSize;
            // The caller's modifier is used only here, on the outer box; the glow, ring and icon
            // each start from the empty companion modifier.
            Modifier2 buttonSizeModifier = androidx.compose.foundation.layout.c_2.i(modifier, buttonSize);
            BoxAlignment alignment = Alignments.CENTER;
            MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(alignment, false);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 boxModifier = ComposedModifiers.materializeModifier(composer, buttonSizeModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // A box node is created on first insertion and otherwise the existing one is reused.
            // Its properties must be set after this call and before the matching end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.setNodeProperty(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
            RuntimeHelpers.setNodeProperty(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs from
            // it, so unchanged recompositions leave it alone.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeHelpers.setNodeProperty(composer, setModifier, boxModifier);

            Modifier2 glowModifier = androidx.compose.foundation.layout.c_2.i(companion, buttonSize);

            // The draw block is rebuilt only when the glowAlpha state object itself changes, so
            // the canvas receives the same block across recompositions.
            composer.startReplaceGroup(-329647054);
            boolean glowChanged = composer.changed(glowAlpha);
            Object glowObj = composer.rememberedValue();
            if (glowChanged || glowObj == empty) {
                glowObj = new StateReaderLambda(glowAlpha, 2);
                composer.updateRememberedValue(glowObj);
            }
            BooleanAction glowDraw = (BooleanAction) glowObj;
            composer.end(false);

            DrawHelpers.canvas(glowModifier, glowDraw, composer, 6);
            Modifier2 ringShapeModifier = androidx.compose.foundation.layout.c_2.i(companion, buttonSize);
            CornerShape circle = Shapes.CIRCLE;
            // The ring is clipped to the circle first, then given a border of RingWidth in the
            // current animated ring color on that same shape.
            Modifier2 clippedModifier = DrawModifiers.clip(ringShapeModifier, circle);
            long ringColorValue = ((ColorValue) ringColor.getValue()).value;
            Modifier2 borderedModifier = BorderHelpers.border(clippedModifier, RingWidth, ringColorValue, circle);
            Role role = new Role(2);

            composer.startReplaceGroup(-329625514);
            // (flags & 896) == 256 holds only when the onToggle slot reports a change. In that
            // case the wrapper around onToggle is rebuilt; otherwise the remembered wrapper is
            // reused.
            int toggleChanged = (flags & 896) == 256 ? 1 : 0;
            Object toggleObj = composer.rememberedValue();
            if (toggleChanged != 0 || toggleObj == empty) {
                toggleObj = new CallbackLambda(onToggle, 1);
                composer.updateRememberedValue(toggleObj);
            }
            BooleanAction toggleLambda = (BooleanAction) toggleObj;
            composer.end(false);

            // Receives the active flag, the interaction source, the consumed indication, the role
            // and the toggle wrapper. The same interaction source is then watched for presses
            // below.
            Modifier2 interactableModifier = androidx.compose.foundation.selection.a_2.b(
                borderedModifier, active, interactionSource, indication, true, role, toggleLambda
            );
            Intrinsics.checkNotNullParameter(interactableModifier, "<this>");
            Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");

            // Slightly shrink the button while it is pressed.
            composer.startReplaceGroup(1464879263);
            // isPressed starts false and lives across recompositions. PressedStateEffect, keyed on
            // the interaction source, is rebuilt only when that source changes.
            Object pressedObj = composer.rememberedValue();
            if (pressedObj == empty) {
                pressedObj = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(pressedObj);
            }
            MutableBooleanState isPressed = (MutableBooleanState) pressedObj;
            boolean sourceChanged = composer.changed(interactionSource);
            Object pressEffectObj = composer.rememberedValue();
            if (sourceChanged || pressEffectObj == empty) {
                pressEffectObj = new PressedStateEffect(interactionSource, isPressed, null);
                composer.updateRememberedValue(pressEffectObj);
            }
            RuntimeHelpers.launchedEffect(composer, (Function2) pressEffectObj, interactionSource);
            // The target is 0.95 while pressed and 1.0 otherwise. No tween is passed here, and the
            // reduced-motion flag is not consulted for this animation.
            MutableState pressScale = FloatAnimations.animateFloatAsState(
                ((Boolean) isPressed.getValue()).booleanValue() ? 0.95F : 1.0F, null, "pressScale", composer, 3072, 22);

            composer.startReplaceGroup(-2066563337);
            boolean scaleChanged = composer.changed(pressScale);
            Object scaleObj = composer.rememberedValue();
            if (scaleChanged || scaleObj == empty) {
                scaleObj = new StateReaderLambda(pressScale, 3);
                composer.updateRememberedValue(scaleObj);
            }
            BooleanAction scaleLambda = (BooleanAction) scaleObj;
            composer.end(false);

            Modifier2 scaledModifier = androidx.compose.ui.graphics.a_2.a(
                interactableModifier, scaleLambda
            );

            // Closes the group opened before isPressed. That group spans the press state, its
            // effect, the scale animation and the scale block's own group.
            composer.end(false);
            composer.startReplaceGroup(-329622068);
            // The semantics block is rebuilt only when the description string changes, so two
            // states that share a text reuse the same block.
            boolean descChanged = composer.changed(contentDescription);
            Object descObj = composer.rememberedValue();
            if (descChanged || descObj == empty) {
                descObj = new TextLambda(6, contentDescription);
                composer.updateRememberedValue(descObj);
            }
            BooleanAction descLambda = (BooleanAction) descObj;
            composer.end(false);

            Modifier2 contentDescModifier = SemanticsModifiers.semantics(scaledModifier, false, descLambda);

            // Inner box holding the icon.
            MeasurePolicy innerPolicy = BoxMeasure.measurePolicy(alignment, false);
            // The inner box repeats the outer node steps with the modifier chain that carries
            // semantics, reusing the same factory and setters.
            int innerKeyHash = composer.compositeKeyHash;
            CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
            Modifier2 innerModifier = ComposedModifiers.materializeModifier(composer, contentDescModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeProperty(composer, setMeasurePolicy, innerPolicy);
            RuntimeHelpers.setNodeProperty(composer, setLocals, innerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                NodeUpdates.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeProperty(composer, setModifier, innerModifier);

            // Icon vectors are built once and cached.
            VectorIcon icon;
            // The icon depends only on the subscription flag: a lock when it is set and a power
            // symbol otherwise, whatever the connection state.
            if (showOnlySubscriptionAction) {
                icon = LockIcons.lock;
                if (icon == null) {
                    // The result is written to LockIcons.lock, while the power icon has its own
                    // field, so each icon is built independently on its first use.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColorBrush solidColor = new SolidColorBrush(ColorValue.BLACK);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(18.0F, 8.0F);
                    path.horizontalLineToRelative(-1.0F);
                    path.lineTo(17.0F, 6.0F);
                    path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(6.0F, 8.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(10.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(20.0F, 10.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(12.0F, 17.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                    path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                    path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.close();
                    path.moveTo(15.1F, 8.0F);
                    path.lineTo(8.9F, 8.0F);
                    path.lineTo(8.9F, 6.0F);
                    path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                    path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, solidColor);
                    icon = builder.build();
                    LockIcons.lock = icon;
                }
            } else {
                icon = DrawModifiers.powerSettingsIcon;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PowerSettingsNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColorBrush solidColor = new SolidColorBrush(ColorValue.BLACK);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(13.0F, 3.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(10.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineTo(13.0F, 3.0F);
                    path.close();
                    path.moveTo(17.83F, 5.17F);
                    path.lineToRelative(-1.42F, 1.42F);
                    path.curveTo(17.99F, 7.86F, 19.0F, 9.81F, 19.0F, 12.0F);
                    path.curveToRelative(0.0F, 3.87F, -3.13F, 7.0F, -7.0F, 7.0F);
                    path.reflectiveCurveToRelative(-7.0F, -3.13F, -7.0F, -7.0F);
                    path.curveToRelative(0.0F, -2.19F, 1.01F, -4.14F, 2.58F, -5.42F);
                    path.lineTo(6.17F, 5.17F);
                    path.curveTo(4.23F, 6.82F, 3.0F, 9.26F, 3.0F, 12.0F);
                    path.curveToRelative(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
                    path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                    path.curveToRelative(0.0F, -2.74F, -1.23F, -5.18F, -3.17F, -6.83F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, solidColor);
                    icon = builder.build();
                    DrawModifiers.powerSettingsIcon = icon;
                }
            }

            // The icon takes the same animated color as the ring, so both move together during a
            // transition.
            long iconColor = ((ColorValue) ringColor.getValue()).value;
            IconKt.Icon(icon, null, androidx.compose.foundation.layout.c_2.i(companion, IconSize), iconColor, composer, 432, 0);
            // The first end closes the inner box node and the second closes the outer one,
            // mirroring the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
            usedModifier = modifier;
        }
        // The restart block receives the original i rather than the computed flags, so a rerun
        // repeats its change checks from scratch.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart reruns the button with the caller's modifier.
            scope.block = new PowerButtonLambda(connection, showOnlySubscriptionAction, onToggle, usedModifier, i);
        }
    }

}
