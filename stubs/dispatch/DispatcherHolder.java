// Stand-in for kotlinx.coroutines' main dispatcher loader under this name: main.dispatcher is
// Dispatchers.Main.immediate.
package dispatch;

public final class DispatcherHolder {
    public static final DispatcherHolder main = new DispatcherHolder();

    public final di.ProviderFactory dispatcher = new di.ProviderFactory(kotlinx.coroutines.Dispatchers.getMain().getImmediate());
}
