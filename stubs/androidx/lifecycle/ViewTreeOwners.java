// Stand-in for androidx.lifecycle's view-tree owner lookups and viewModelScope under this name; the real
// ones do the work.
package androidx.lifecycle;

import android.view.View;

public final class ViewTreeOwners {
    public static kotlinx.coroutines.CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static LifecycleOwner getLifecycleOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner getViewModelStoreOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
