/*
 * A coroutine body that, once run, calls the callback with true only when the stored tag is null;
 * with a non-null tag it finishes without calling anything. invoke builds a fresh copy bound to
 * the given continuation and runs it at once.
 */
package app.ui;

import coroutine.SuspendBlock;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import R2.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FlagSuspendLambda extends SuspendBlock implements Function2 {
    public final String tag;
    public final Function1 callback;

    public FlagSuspendLambda(String str, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.tag = str;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call starts from a new instance made by create, so one instance can be launched
        // many times without sharing coroutine state.
        return ((FlagSuspendLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FlagSuspendLambda(this.tag, this.callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before the tag is checked, so the callback never runs
        // after a failure.
        ResultKt.throwOnFailure(obj);
        if (this.tag == null) {
            Boolean bool = Boolean.TRUE;
            Function1 function1 = this.callback;
            function1.invoke(bool);
        }
        return Unit.INSTANCE;
    }
}
