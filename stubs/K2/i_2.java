// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an obfuscated name: j is create with the
// completion first; l and invokeSuspend call each other, a subclass gives one.
package K2;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation j(Continuation completion, Object value);

    /**
     * create is final here and hands its two arguments to j in swapped order, while the Kotlin
     * runtime's create is open and throws unless overridden.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return j(completion, value);
    }

    public Object l(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
