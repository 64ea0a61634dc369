// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under this name.
package coroutine;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends coroutines.SuspendLambda {
    protected SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
