// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner.get under this name.
package support;

import android.view.View;

public final class SavedStateViewTree {
    public static androidx.savedstate.SavedStateRegistryOwner getOwner(View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
