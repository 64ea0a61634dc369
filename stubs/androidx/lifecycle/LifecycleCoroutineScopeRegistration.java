// Stand-in for the coroutine LifecycleCoroutineScopeImpl.register() launches, under this name: while the
// lifecycle is at least INITIALIZED the scope observes it (and so ends with it), else the scope is cancelled.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;

public final class LifecycleCoroutineScopeRegistration extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final LifecycleCoroutineScopeImpl scope;

    public LifecycleCoroutineScopeRegistration(LifecycleCoroutineScopeImpl scope, Continuation completion) {
        super(2, completion);
        this.scope = scope;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LifecycleCoroutineScopeRegistration(scope, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((LifecycleCoroutineScopeRegistration) create((Continuation) completion, value)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Lifecycle lifecycle = scope.getLifecycle$lifecycle_common();
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            lifecycle.addObserver(scope);
        } else {
            kotlinx.coroutines.JobKt.cancel(scope.getCoroutineContext(), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
