/*
 * Gives the process static access points: two holders built through a_2.d from RouteFactory values
 * with different arguments, and two mutable fields that other code assigns.
 */
package app.subscription;

import app.storage.PreferenceStore;
import app.ui.RouteFactory;
import app.update.AppUpdater;
import com.norvovan.vpn.data.ApiClient;
import kotlin.jvm.internal.Intrinsics;
import E2.a_2;
import E2.n_2;

public abstract class ServiceLocator {
    public static final n_2 storeHolder = a_2.d(new RouteFactory(8));
    public static final n_2 repositoryHolder = a_2.d(new RouteFactory(9));

    /**
     * Must be assigned before getSecureStore is called; until then that getter throws an
     * uninitialized-property exception naming this field.
     */
    public static PreferenceStore secureStore;

    public static AppUpdater updateManager;

    public static ApiClient getRepository() {
        // Casts whatever the holder yields to ApiClient, so a holder of another type fails here
        // with ClassCastException.
        return (ApiClient) repositoryHolder.getValue();
    }

    public static PreferenceStore getSecureStore() {
        PreferenceStore preferenceStore = secureStore;
        if (preferenceStore != null) {
            return preferenceStore;
        }
        Intrinsics.throwUninitializedPropertyAccessException("secureStore");
        // Never reached because the previous call always throws; it only gives the method a
        // statement that ends it.
        throw null;
    }
}
