/*
 * A coroutine body that runs a stored no-argument action once and completes with Unit. invoke
 * builds a fresh copy bound to the given continuation and runs it at once, so each launch gets its
 * own state while sharing the action.
 */
package app.ui;

import coroutine.SuspendBlock;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import R2.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendInvokeAction extends SuspendBlock implements Function2 {
    public final Function0 action;

    public SuspendInvokeAction(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuspendInvokeAction) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SuspendInvokeAction(this.action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown first, so the action does not run after a failure.
        ResultKt.throwOnFailure(obj);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
