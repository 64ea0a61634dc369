/*
 * Composable body of the email change form: it emits one column node, centered horizontally and
 * stacked from the top, then fills it for one of two steps picked by $sentToEmail. In the code
 * step it shows the address the code was sent to, a full-width field bound to $code$delegate and,
 * when set, emailConfirmError. In the address step it shows a full-width field bound to
 * $valueChange$delegate and, when set, emailChangeError. Field edits go through remembered
 * TextFieldUpdater instances that write the text back into the same MutableState the field reads.
 */
package app.ui;

import E2.Unit;
import G0.TextStyle;
import J.AppTheme;
import J.ButtonDefaults;
import J.LocalTheme;
import J.TextFieldComposable;
import M.ComposeHelpers;
import M.Composer;
import M.EmptyValue;
import M.MutableState;
import M.PersistentCompositionLocalMap;
import M.Sentinels;
import R2.BooleanAction;
import R2.Function2;
import kotlin.jvm.internal.Intrinsics;
import Y.Alignments;
import Y.ComposedModifiers;
import Y.Modifier;
import Y.Modifier2;
import androidx.compose.foundation.layout.c_2;
import app.state.AppUiState;
import s.Arrangements;
import s.ColumnLayouts;
import s.MeasurePolicy;
import s.Spacers;
import x0.ComposeNodeBlock;
import x0.ComposeNodeFactory;
import x0.ComposeNodeHelpers;
import x0.ComposeNodeSetters;
import A1.TextUtils;
import B2.ButtonColors;
import z.KeyboardOptions;

public final class SentCodeContent implements Function2 {
    public final MutableState $code$delegate;
    public final boolean $sentToEmail;
    public final AppUiState $state;
    public final MutableState $valueChange$delegate;

    public SentCodeContent(boolean z, AppUiState appUiState, MutableState mutableState, MutableState mutableState2) {
        this.$sentToEmail = z;
        this.$state = appUiState;
        this.$code$delegate = mutableState;
        this.$valueChange$delegate = mutableState2;
    }

    @Override // R2.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.companion;
            // Layout inputs are gathered before the node starts: measure policy, the group's
            // compound key hash, the current composition locals and the materialized modifier.
            MeasurePolicy columnMeasurePolicyM = ColumnLayouts.columnMeasurePolicy(Arrangements.Top, Alignments.CenterHorizontally, composer, 0);
            int i = composer.compoundKeyHash;
            PersistentCompositionLocalMap persistentCompositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 modifier2MaterializeModifier = ComposedModifiers.materializeModifier(composer, companion);
            ComposeNodeHelpers.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, ComposeNodeSetters.SetMeasurePolicy, columnMeasurePolicyM);
            ComposeHelpers.set(composer, ComposeNodeSetters.SetCompositionLocalMap, persistentCompositionLocalMapCurrentCompositionLocalMap);
            ComposeNodeBlock composeNodeBlock = ComposeNodeSetters.SetCompositeKeyHash;
            // The key hash is written when inserting or when the remembered value differs from the
            // hash, so an unchanged hash costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                TextUtils.updateNode(i, composer, i, composeNodeBlock);
            }
            ComposeHelpers.set(composer, ComposeNodeSetters.SetModifier, modifier2MaterializeModifier);
            EmptyValue emptyValue = Sentinels.empty;
            boolean z = this.$sentToEmail;
            AppUiState appUiState = this.$state;
            // Each step opens its own replaceable group with a distinct key, so switching steps
            // replaces the content instead of matching slots across the two layouts.
            if (z) {
                composer.startReplaceableGroup(-1347445668);
                // The label is a fixed Russian prefix joined with emailChangeSentTo, drawn in the
                // secondary color with the theme body style.
                ButtonDefaults.Text("Отправили код на " + appUiState.emailChangeSentTo, null, ButtonColors.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(LocalTheme.theme)).bodyStyle, composer, 384, 0, 65530);
                Spacers.Spacer(composer, c_2.e(companion, 12));
                MutableState mutableState = this.$code$delegate;
                String str = (String) mutableState.getValue();
                KeyboardOptions keyboardOptions = new KeyboardOptions(3, 7, 115);
                Modifier2 modifier2FillMaxWidth = c_2.c(companion, 1.0f);
                composer.startReplaceableGroup(-736190969);
                Object objRememberedValue = composer.rememberedValue();
                // The updater has no key: it is built when the slot is empty and reused
                // afterwards, writing into the holder captured at that time.
                if (objRememberedValue == emptyValue) {
                    objRememberedValue = new TextFieldUpdater(mutableState, 0);
                    composer.updateRememberedValue(objRememberedValue);
                }
                composer.endGroup(false);
                TextFieldComposable.TextField(str, (BooleanAction) objRememberedValue, modifier2FillMaxWidth, false, false, null, null, ScreenComposables.emailCodeContent, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 12583344, 12779520, 0, 8224632);
                // A null emailConfirmError draws neither the spacer nor the error line.
                if (appUiState.emailConfirmError != null) {
                    Spacers.Spacer(composer, c_2.e(companion, 8));
                    long j = ButtonColors.errorColor;
                    TextStyle textStyle2 = ((AppTheme) composer.consume(LocalTheme.theme)).labelStyle;
                    ButtonDefaults.Text(appUiState.emailConfirmError, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 384, 0, 65530);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1346452304);
                MutableState mutableState2 = this.$valueChange$delegate;
                String str2 = (String) mutableState2.getValue();
                // Same field setup as the code step apart from the first KeyboardOptions argument,
                // 6 here instead of 3, and updater kind 1.
                KeyboardOptions keyboardOptions2 = new KeyboardOptions(6, 7, 115);
                Modifier2 modifier2FillMaxWidth2 = c_2.c(companion, 1.0f);
                composer.startReplaceableGroup(-736167480);
                Object objRememberedValue2 = composer.rememberedValue();
                if (objRememberedValue2 == emptyValue) {
                    objRememberedValue2 = new TextFieldUpdater(mutableState2, 1);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                composer.endGroup(false);
                TextFieldComposable.TextField(str2, (BooleanAction) objRememberedValue2, modifier2FillMaxWidth2, false, false, null, null, ScreenComposables.emailPlaceholderContent, null, null, null, null, null, false, null, keyboardOptions2, null, true, 0, 0, null, null, null, composer, 12583344, 12779520, 0, 8224632);
                // The error line appears only when emailChangeError is non-null, in errorColor
                // with the theme label style.
                if (appUiState.emailChangeError != null) {
                    Spacers.Spacer(composer, c_2.e(companion, 8));
                    long j2 = ButtonColors.errorColor;
                    TextStyle textStyle3 = ((AppTheme) composer.consume(LocalTheme.theme)).labelStyle;
                    ButtonDefaults.Text(appUiState.emailChangeError, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 384, 0, 65530);
                }
                composer.endGroup(false);
            }
            // Closes the node opened by startReusableNode; each step group was already closed with
            // endGroup(false).
            composer.endGroup(true);
        }
        return Unit.value;
    }
}
