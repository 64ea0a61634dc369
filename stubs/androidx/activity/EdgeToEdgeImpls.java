// Part of the stand-in for androidx.activity names: reaches the library's own edge-to-edge implementations,
// which are private to its package, for core.EdgeToEdgeStrategy.
package androidx.activity;

import android.view.View;
import android.view.Window;

public final class EdgeToEdgeImpls {
    public static Object forSdk(int sdk) {
        if (sdk >= 30) return new EdgeToEdgeApi30();
        if (sdk >= 29) return new EdgeToEdgeApi29();
        if (sdk >= 28) return new EdgeToEdgeApi28();
        if (sdk >= 26) return new EdgeToEdgeApi26();
        return new EdgeToEdgeBase();
    }

    public static void setUp(Object impl, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
                             boolean statusBarIsDark, boolean navigationBarIsDark) {
        ((EdgeToEdgeImpl) impl).setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public static void adjustLayoutInDisplayCutoutMode(Object impl, Window window) {
        ((EdgeToEdgeImpl) impl).adjustLayoutInDisplayCutoutMode(window);
    }
}
