/*
 * Draws the diagnostics settings group: a status block showing the auto-connect value with a
 * refresh callback, a battery-optimization notice that animates in and out, an advanced entry, and
 * a note shown while a connection is up or in progress. The exemption state is read from
 * PowerManager once and kept in remembered mutable state. That state is handed, with the context
 * and lifecycle owner, to a lifecycle-bound effect lambda. Reading the state decides whether the
 * notice is visible.
 */
package app.ui;

import kotlin.Unit;
import compose.ComposeHelpers;
import compose.Composer;
import compose.ComposerCompanion;
import compose.EmptyValue;
import compose.MutableBooleanState;
import functions.Function1;
import functions.Function3;
import functions.VoidAction;
import theme.ButtonColors;
import material.AppTheme;
import material.ButtonDefaults;
import material.LocalTheme;
import kotlin.jvm.internal.Intrinsics;
import composable.ComposableLambdaFactory;
import animcore.AnimationSpecs;
import layout.ColumnScope;
import app.state.AppUiState;
import text.TextStyle;
import transition.Transitions;
import ui.ModifierCompanion;
import widgets.SettingsRows;
import android.content.Context;
import android.os.PowerManager;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.norvovan.vpn.vpn.ConnectionState;

/**
 * Holds everything the group needs; invoke is the composable body, called with the column scope,
 * the composer and the change flags.
 */
public final class DiagnosticsSection implements Function3 {
    public final AppUiState uiState;
    /**
     * Passed directly to StatusBlock as its refresh callback.
     */
    public final Function1 onRefresh;
    public final Context context;
    /**
     * Click handler for the advanced settings row.
     */
    public final VoidAction onAdvancedClick;

    public DiagnosticsSection(AppUiState uiState, Function1 onRefresh, Context context, VoidAction onAdvancedClick) {
        this.uiState = uiState;
        this.onRefresh = onRefresh;
        this.context = context;
        this.onAdvancedClick = onAdvancedClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SettingsGroup");
        // If the caller did not supply the scope's change state, it is computed here: 4 means the
        // scope changed and 2 means it is unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // Skipping requires the scope to be marked unchanged and no forced recomposition;
        // otherwise the whole group redraws.
        if ((changed & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            AppUiState uiState = this.uiState;
            SettingsRows.StatusBlock(uiState.autoConnectEnabled, onRefresh, composer, 54);
            composer.startReplaceableGroup(88449974);
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-324264473);
            // The lifecycle owner comes from the composition local and is later used as a key for
            // the effect lambda.
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.consume(
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.startReplaceableGroup(-1743106117);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            Context context = this.context;
            // This runs only on the first composition of this slot. Later passes reuse the same
            // state object, so any update has to come through that state rather than from querying
            // PowerManager again here.
            if (remembered == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                Object systemService = context.getSystemService("power");
                PowerManager manager;
                if (systemService instanceof PowerManager) {
                    manager = (PowerManager) systemService;
                } else {
                    manager = null;
                }
                // Without a PowerManager the app is treated as already exempt from battery optimizations.
                remembered = ComposeHelpers.mutableStateOf(
                        manager == null ? true : manager.isIgnoringBatteryOptimizations(context.getPackageName()),
                        EmptyValue.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableBooleanState ignoringOptimizations = (MutableBooleanState) remembered;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1743102500);
            // Both keys are compared by instance: a new context or lifecycle owner replaces the
            // effect lambda, and otherwise the remembered one is reused.
            boolean keysChanged = composer.changedInstance(context) | composer.changedInstance(lifecycleOwner);
            Object effect = composer.rememberedValue();
            if (keysChanged || effect == empty) {
                effect = new EffectSetupLambda(lifecycleOwner, context, ignoringOptimizations, 1);
                composer.updateRememberedValue(effect);
            }
            Function1 effectBlock = (Function1) effect;
            composer.endReplaceableGroup(false);
            // The effect lambda captures the exemption state, so it is the only path shown here by
            // which that state can change after the first read.
            ComposeHelpers.observeLifecycle(lifecycleOwner, effectBlock, composer);
            // Reading getValue here subscribes this scope, so a change to the state recomposes the
            // group and toggles the notice.
            boolean ignoring = (Boolean) ignoringOptimizations.getValue();
            // Closes the group opened before the lifecycle owner was consumed.
            composer.endReplaceableGroup(false);
            // The notice is visible while the app is not exempt. It enters with a fade plus
            // vertical expand over 180 ms and leaves with a fade plus vertical shrink over 120 ms.
            // Only the scope bits (changed & 0xe) are forwarded, combined with fixed flags.
            androidx.compose.animation.a_2.b(scope, !ignoring, null,
                    Transitions.fadeIn(AnimationSpecs.tween(180, 0, null, 6), 2)
                            .plus(Transitions.expandVertically(AnimationSpecs.tween(180, 0, null, 6), 14)),
                    Transitions.fadeOut(AnimationSpecs.tween(120, 0, null, 6), 2)
                            .plus(Transitions.shrinkVertically(AnimationSpecs.tween(120, 0, null, 6), 14)), null,
                    ComposableLambdaFactory.create(1985769789, new ComposeContent(1, context, ignoring), composer),
                    composer, changed & 0xe | 0x186c00);
            composer.startReplaceableGroup(88484108);
            composer.endReplaceableGroup(false);
            SettingsRows.VerticalSpace(0, composer);
            // Row titled "Дополнительно" (Advanced), with a subtitle about channel status and
            // diagnostics; a click calls onAdvancedClick.
            SettingsRows.SettingsItem("Дополнительно", "Статус каналов и диагностика",
                    null, 0L, 0L, this.onAdvancedClick, composer, 54, 28);
            ConnectionState connected = ConnectionState.CONNECTED;
            ConnectionState connection = uiState.connection;
            // Example: CONNECTED, CONNECTING or RECONNECTING shows the note that changes apply on
            // the next connection; any other state hides it.
            if (connection == connected || connection == ConnectionState.CONNECTING
                    || connection == ConnectionState.RECONNECTING) {
                long textColor = ButtonColors.secondaryText;
                TextStyle style = ((AppTheme) composer.consume(LocalTheme.key)).typography;
                ButtonDefaults.text("Изменения применятся при следующем подключении",
                        androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 12, 7),
                        textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54,
                        0, 65528);
            }
        }
        return Unit.INSTANCE;
    }
}
