// Stand-in for Navigation's NavBackStackEntry under the package "navstack": an entry's own lifecycle.
package navstack;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public abstract class BackStackEntry implements LifecycleOwner {
    /**
     * Unlike NavBackStackEntry's, this registry skips main-thread checks.
     */
    public final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
