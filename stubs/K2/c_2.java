// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an obfuscated name: l and invokeSuspend call each other, a
// subclass gives one.
package K2;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected c_2(Continuation completion) {
        super(completion);
    }

    public Object l(Object result) {
        return invokeSuspend(result);
    }

    /**
     * The Kotlin runtime leaves invokeSuspend abstract; here it forwards to l, which forwards
     * back, so a subclass must override one of the two.
     */
    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
