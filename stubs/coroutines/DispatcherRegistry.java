// Stand-in for kotlinx.coroutines' Dispatchers under this name.
package coroutines;

public final class DispatcherRegistry {
    public static final scheduling.BackgroundDispatcher defaultDispatcher = new scheduling.BackgroundDispatcher();
}
