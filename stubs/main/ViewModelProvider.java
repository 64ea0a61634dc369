// Stand-in for viewModels()'s producer lambdas under this name: kind 0 the activity's default factory, 1 its
// ViewModelStore, 2 its default creation extras.
package main;

import androidx.activity.ComponentActivity;

public final class ViewModelProvider implements kotlin.jvm.functions.Function0<Object> {
    private final ComponentActivity activity;
    private final int kind;

    public ViewModelProvider(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
