// Stand-in for Google Play Integrity (a sign-in and attestation service that can't be had here): its
// manager never has a token.
package com.google.android.play.core.integrity;

import android.content.Context;

public final class IntegrityManagerFactory {
    public static IntegrityManager create(Context context) {
        // The context is ignored here.
        return new IntegrityManager();
    }
}
