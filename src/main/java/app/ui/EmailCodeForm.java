/*
 * Composable content for the email form's submit button: it remembers a ValueSelectorAction as the
 * click handler and derives the button's third argument from the current text and request state.
 * In email-code mode the text held by $sentToEmail$delegate goes to $onEmailChanged; otherwise the
 * text in $valueChange$delegate goes to $onPhoneChanged. The handler reads the MutableState
 * holders when clicked, so only the mode flag and the two callbacks key the remembered value.
 */
package app.ui;

import E2.Unit;
import J.ButtonComposable;
import M.Composer;
import M.MutableState;
import M.Sentinels;
import R2.BooleanAction;
import R2.Function2;
import R2.VoidAction;
import U.ComposableLambdaFactory;
import a3.StringChecks;
import app.state.AppUiState;

public final class EmailCodeForm implements Function2 {
    public final BooleanAction $onEmailChanged;
    public final BooleanAction $onPhoneChanged;
    public final boolean $sentToEmail;
    public final MutableState $sentToEmail$delegate;
    public final AppUiState $state;
    public final MutableState $valueChange$delegate;

    public EmailCodeForm(boolean z, BooleanAction booleanAction, BooleanAction booleanAction2, AppUiState appUiState, MutableState mutableState, MutableState mutableState2) {
        this.$sentToEmail = z;
        this.$onEmailChanged = booleanAction;
        this.$onPhoneChanged = booleanAction2;
        this.$state = appUiState;
        this.$sentToEmail$delegate = mutableState;
        this.$valueChange$delegate = mutableState2;
    }

    @Override // R2.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1220615889);
            // Bitwise | evaluates all three changed() checks, so each stored key is compared and
            // updated on every pass.
            boolean zChanged = composer.changed(this.$sentToEmail) | composer.changed(this.$onEmailChanged) | composer.changed(this.$onPhoneChanged);
            boolean z = this.$sentToEmail;
            BooleanAction booleanAction = this.$onEmailChanged;
            BooleanAction booleanAction2 = this.$onPhoneChanged;
            MutableState mutableState = this.$sentToEmail$delegate;
            MutableState mutableState2 = this.$valueChange$delegate;
            Object objRememberedValue = composer.rememberedValue();
            // The empty sentinel marks the first composition, when no handler exists yet.
            if (zChanged || objRememberedValue == Sentinels.empty) {
                objRememberedValue = new ValueSelectorAction(z, booleanAction, booleanAction2, mutableState, mutableState2);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endGroup(false);
            // Third argument: in email mode, true when the code text is not blank and
            // emailConfirming is false; otherwise true when the new address contains "@" and
            // emailChangeSending is false, e.g. "a@b" while not sending gives true and "ab" gives
            // false.
            ButtonComposable.Button((VoidAction) objRememberedValue, null, this.$sentToEmail ? !StringChecks.isBlank((String) this.$sentToEmail$delegate.getValue()) && !this.$state.emailConfirming : StringChecks.contains((String) this.$valueChange$delegate.getValue(), "@", false) && !this.$state.emailChangeSending, null, null, null, null, null, null, ComposableLambdaFactory.composableLambda(2060216055, new ButtonContentLambda(1, this.$sentToEmail), composer), composer, 805306368, 506);
        }
        return Unit.value;
    }
}
