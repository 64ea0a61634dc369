// Stand-in for SystemBarStyle.auto's default dark-mode detector under this name: night mode from the
// resources' configuration.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class SystemBarStyleDefaults {
    public static final functions.BooleanAction defaultDetectDarkMode = new functions.BooleanAction() {
        @Override
        public Object i(Object resources) {
            return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
    };
}
