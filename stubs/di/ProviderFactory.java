// Stand-in for kotlin's CoroutineContext under this name: a context that hands on to the real one it holds
// (coroutines.ParentJob, scheduling.BackgroundDispatcher and dispatch.DispatcherHolder's are its kinds).
package di;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class ProviderFactory implements CoroutineContext {
    public final CoroutineContext real;

    public ProviderFactory(CoroutineContext real) {
        this.real = real;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context instanceof ProviderFactory ? ((ProviderFactory) context).real : context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(key);
    }
}
