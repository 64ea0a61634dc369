/*
 * Reads the system animator duration scale through the composition's Context and reports reduced
 * motion only when it is exactly 0.
 */
package accessibility;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Whether the user has turned animations off (animator duration scale 0), so screens skip their
 * transitions.
 */
public final class MotionSettings {
    public static boolean isReducedMotion(Object composer) {
        Context context = (Context) ((M.p_2) composer).k(AndroidCompositionLocals_androidKt.b);
        // Defaulting to 1 means a missing setting counts as normal motion.
        return Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1f) == 0f;
    }
}
