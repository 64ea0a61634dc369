// Stand-in for androidx.activity's SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode) under this name.
package activity;

import androidx.activity.SystemBarStyle;

public final class SystemBarColors {
    public final SystemBarStyle style;

    public SystemBarColors(int lightScrim, int darkScrim, functions.BooleanAction detectDarkMode) {
        style = SystemBarStyle.auto(lightScrim, darkScrim, (kotlin.jvm.functions.Function1) detectDarkMode);
    }
}
