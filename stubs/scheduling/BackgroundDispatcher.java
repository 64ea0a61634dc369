// Stand-in for kotlinx.coroutines' Dispatchers.Default under this name.
package scheduling;

public final class BackgroundDispatcher extends di.ProviderFactory {
    public BackgroundDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
