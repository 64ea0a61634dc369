// Stand-in for kotlin's CoroutineContext.plus under this name.
package contexts;

import di.ProviderFactory;

public final class CoroutineUtils {
    public static ProviderFactory plus(ProviderFactory left, ProviderFactory right) {
        return new ProviderFactory(left.plus(right));
    }
}
