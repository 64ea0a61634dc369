// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under this name.
package K2;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends coroutines.SuspendLambda {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
