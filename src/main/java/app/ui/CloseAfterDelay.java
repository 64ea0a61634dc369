/*
 * Coroutine body that runs a close callback: invoke builds a fresh instance bound to the given
 * continuation through create, then starts it with Unit, and invokeSuspend calls onClose once.
 */
package app.ui;

import kotlin.ResultKt;
import E2.Unit;
import kotlin.coroutines.Continuation;
import K2.SuspendLambda;
import R2.Function2;
import R2.VoidAction;
import kotlinx.coroutines.CoroutineScope;

public final class CloseAfterDelay extends SuspendLambda implements Function2 {
    public final VoidAction onClose;

    public CloseAfterDelay(VoidAction voidAction, Continuation continuation) {
        super(2, continuation);
        this.onClose = voidAction;
    }

    @Override // R2.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is not kept; only the continuation reaches the new instance, so each
        // call runs on its own copy.
        CloseAfterDelay closeAfterDelay = (CloseAfterDelay) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.value;
        closeAfterDelay.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CloseAfterDelay(this.onClose, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before onClose can run.
        ResultKt.throwOnFailure(obj);
        this.onClose.invoke();
        return Unit.value;
    }
}
