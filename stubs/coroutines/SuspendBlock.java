// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under this name.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends SuspendLambda {
    protected SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
