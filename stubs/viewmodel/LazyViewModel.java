// Stand-in for androidx.lifecycle's ViewModelLazy under this name: the view model is made on first getValue,
// by the real ViewModelLazy from the producers set on it.
package viewmodel;

import androidx.lifecycle.ViewModelLazy;

public final class LazyViewModel {
    public reflect.KClassRef viewModelClass;
    public kotlin.jvm.functions.Function0 storeProducer;
    public kotlin.jvm.functions.Function0 factoryProducer;
    public kotlin.jvm.functions.Function0 extrasProducer;
    private ViewModelLazy real;

    /**
     * kind is ignored; the producers must be set before the first getValue.
     */
    public LazyViewModel(int kind) {
    }

    public Object getValue() {
        if (real == null) {
            real = new ViewModelLazy(viewModelClass.kClass, storeProducer, factoryProducer, extrasProducer);
        }
        return real.getValue();
    }
}
