// Stand-in for Google Play Integrity's manager: every request fails, as on a device without Play services.
package com.google.android.play.core.integrity;

import com.google.android.gms.tasks.Task;

public class IntegrityManager {
    public Task<IntegrityTokenResponse> requestIntegrityToken(IntegrityTokenRequest request) {
        return new Task<>(null, new IllegalStateException("Play Integrity is not available"));
    }
}
