/*
 * Renders one of two composable bodies, chosen by kind. Kind 0 fills a cabinet card column with a
 * traffic label, an animated toggle switch and an explanatory note. Any other kind draws the
 * servers header inside a lazy list item. The types expected in first and second change with kind,
 * so the pair must match the kind; a mismatch surfaces as a ClassCastException when invoke runs.
 */
package app.ui;

import kotlin.Unit;
import compose.Composer;
import compose.ComposerCompanion;
import compose.LocalTextStyleKey;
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
import ui.ModifierCompanion;
import widgets.SettingsRows;
import app.state.AppUiState;
import layout.ColumnScope;
import layout.SpacerKt;
import lazy.LazyItemScope;
import components.Icons;
import com.norvovan.vpn.data.CabinetInfo;

public final class CabinetListLambda implements Function3 {
    /**
     * Branch selector: 0 picks the cabinet card body, and every other value picks the servers
     * header.
     */
    public final int kind;
    /**
     * For kind 0, true sets the toggle transition duration to 0 instead of 260; for other kinds it
     * is passed unchanged to ServersHeader.
     */
    public final boolean flag;
    /**
     * Kind 0 expects a MutableBooleanState holding the toggle value; other kinds expect the
     * AppUiState.
     */
    public final Object first;
    /**
     * Kind 0 expects the CabinetInfo for the subscription status content; other kinds expect the
     * VoidAction handed to the header.
     */
    public final Object second;

    public CabinetListLambda(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$CabinetCard");
                    // When the change bits report nothing changed and the composer allows
                    // skipping, the previous output is kept and none of the body runs.
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long textColor = ButtonColors.secondaryText;
                        LocalTextStyleKey themeKey = LocalTheme.key;
                        // Typography is read from the theme local on each pass, so a theme change
                        // reaches both text lines.
                        ButtonDefaults.text("Трафик", null, textColor, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(themeKey)).typography,
                                composer, 390, 0, 65530);
                        SpacerKt.spacer(composer,
                                androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 8));
                        // Example: flag true yields 0 and flag false yields 260; this value
                        // becomes the first argument of the remembered SlideTransitionLambda.
                        int duration;
                        if (flag) {
                            duration = 0;
                        } else {
                            duration = 260;
                        }
                        Boolean value = (Boolean) ((MutableBooleanState) this.first).getValue();
                        // Unboxing throws a NullPointerException if the state holds null, before
                        // the value reaches the switch.
                        value.booleanValue();
                        composer.startReplaceableGroup(-631892109);
                        boolean durationChanged = composer.changed(duration);
                        Object remembered = composer.rememberedValue();
                        // The transition lambda is rebuilt only on first composition or when
                        // duration differs from the last pass. For example, flipping flag from
                        // true to false changes 0 to 260 and creates a new
                        // SlideTransitionLambda(260, 0).
                        if (durationChanged || remembered == ComposerCompanion.EMPTY) {
                            remembered = new SlideTransitionLambda(duration, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 transitionSpec = (Function1) remembered;
                        composer.endReplaceableGroup(false);
                        // The switch receives the current value, the remembered transition, the
                        // "trafficStat" string and a keyed composable that wraps
                        // SubscriptionStatusLambda over this card's CabinetInfo.
                        SettingsRows.ToggleSwitch(value, null, transitionSpec, null, "trafficStat", null,
                                ComposableLambdaFactory.create(-234228619,
                                        new SubscriptionStatusLambda(0, (CabinetInfo) this.second), composer),
                                composer, 1597440);
                        // The second text line tells the user that, on an unlimited plan, the
                        // number is only for information.
                        ButtonDefaults.text("Тариф безлимитный — это число только для информации",
                                null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppTheme) composer.consume(themeKey)).typography, composer, 390, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppUiState uiState = (AppUiState) this.first;
                        // The ping is a boxed Integer and may be null; it is passed on as-is.
                        Integer ping = uiState.currentPingMs;
                        int size = uiState.nodes.size();
                        VoidAction action = (VoidAction) this.second;
                        // ServersHeader receives flag, the current ping, the number of nodes and
                        // the action.
                        U2.ServerRows.ServersHeader(flag, ping, size, action, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
