// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under this name. Its subclasses write
// create with the completion first; the coroutine machinery's create(value, completion) hands on to it.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    /**
     * Final and forwards to the swapped overload; Kotlin's own create(value, completion) is open
     * and throws unless overridden.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
