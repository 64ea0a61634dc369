// Stand-in for androidx.activity's EdgeToEdgeImpl under this name: apply is setUp, configure is
// adjustLayoutInDisplayCutoutMode. Each activity.EdgeToEdge* hands on to the library's own for its SDK level.
package core;

import android.view.View;
import android.view.Window;
import androidx.activity.EdgeToEdgeImpls;

public abstract class EdgeToEdgeStrategy {
    private final Object real;

    protected EdgeToEdgeStrategy(int sdk) {
        this.real = EdgeToEdgeImpls.forSdk(sdk);
    }

    public void apply(activity.SystemBarColors statusBarStyle, activity.SystemBarColors navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
        EdgeToEdgeImpls.setUp(real, statusBarStyle.style, navigationBarStyle.style, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public void configure(Window window) {
        EdgeToEdgeImpls.adjustLayoutInDisplayCutoutMode(real, window);
    }
}
