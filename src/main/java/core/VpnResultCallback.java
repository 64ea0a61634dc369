/*
 * Handles the result of the system VPN consent screen for MainActivity. Only RESULT_OK calls the
 * view model's toggleConnection; a declined or cancelled prompt does nothing, so the connection
 * stays as it was until the user tries again.
 */
package core;

import android.app.Activity;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.norvovan.vpn.MainActivity;

/**
 * The answer of the system's VPN consent screen: once granted, the connection is toggled as if the
 * permission had been there.
 */
public final class VpnResultCallback implements ActivityResultCallback<ActivityResult> {
    public final MainActivity activity;

    public VpnResultCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK) {
            activity.getViewModel().toggleConnection();
        }
    }
}
