// Stand-in for Compose UI's haptic feedback: it hands on to the host view's performHapticFeedback.
package haptics

import android.view.HapticFeedbackConstants
import android.view.View

interface HapticFeedback {
    fun perform(type: Int)
}

class PlatformHapticFeedback(private val view: View) : HapticFeedback {
    override fun perform(type: Int) {
        // Every type but 0 gives CLOCK_TICK; Compose gives text-handle moves TEXT_HANDLE_MOVE.
        view.performHapticFeedback(if (type == 0) HapticFeedbackConstants.LONG_PRESS else HapticFeedbackConstants.CLOCK_TICK)
    }
}
