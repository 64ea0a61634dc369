/*
 * Click handler for the email form button: it reads the current text from one of two MutableState
 * holders and passes it to the matching callback. The mode flag is fixed at construction, which is
 * why EmailCodeForm rebuilds this action when the flag changes.
 */
package app.ui;

import E2.Unit;
import M.MutableState;
import R2.BooleanAction;
import R2.VoidAction;

public final class ValueSelectorAction implements R2.a_2 {
    public final BooleanAction $onEmailChanged;
    public final BooleanAction $onPhoneChanged;
    public final boolean $sentToEmail;
    public final MutableState $sentToEmail$delegate;
    public final MutableState $valueChange$delegate;

    public ValueSelectorAction(boolean z, BooleanAction booleanAction, BooleanAction booleanAction2, MutableState mutableState, MutableState mutableState2) {
        this.$sentToEmail = z;
        this.$onEmailChanged = booleanAction;
        this.$onPhoneChanged = booleanAction2;
        this.$sentToEmail$delegate = mutableState;
        this.$valueChange$delegate = mutableState2;
    }

    @Override // R2.VoidAction
    public final Object invoke() {
        // Text is read at click time, so edits made after construction are sent.
        if (this.$sentToEmail) {
            this.$onEmailChanged.invoke((String) this.$sentToEmail$delegate.getValue());
        } else {
            this.$onPhoneChanged.invoke((String) this.$valueChange$delegate.getValue());
        }
        return Unit.value;
    }
}
