/*
 * Reads and writes named entries of one SharedPreferences. Every accessor goes through getPrefs,
 * which resolves prefsLazy, so prefsLazy must be set before the first call or a
 * NullPointerException follows.
 */
package app.storage;

import android.content.SharedPreferences;

import java.util.Collections;
import java.util.Set;

import kotlin.Lazy;

/**
 * The app's settings: one SharedPreferences, built on first use from prefsLazy, and the stored
 * values the app reads by name.
 */
public final class PreferenceStore {
    public Lazy prefsLazy;

    public final SharedPreferences getPrefs() {
        return (SharedPreferences) this.prefsLazy.getValue();
    }

    /**
     * The subscription link saved as "sub_url", or null when none was saved.
     */
    public final String getSubscriptionUrl() {
        return getPrefs().getString("sub_url", null);
    }

    /**
     * The token the backend gave at registration; it identifies this device on every authed call.
     */
    public final String getDeviceToken() {
        return getPrefs().getString("device_token", null);
    }

    /**
     * A null token removes it, so the next call registers the device again.
     */
    public final void saveDeviceToken(String token) {
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // getDeviceToken call right after this already sees the new token.
        getPrefs().edit().putString("device_token", token).apply();
    }

    /**
     * Packages excluded from the tunnel.
     */
    public final Set getExcludedAppPackages() {
        // A key that was never set yields the empty default set.
        return getPrefs().getStringSet("excluded_app_packages", Collections.emptySet());
    }

    public final String getSelectedNodeId() {
        return getPrefs().getString("selected_node_id", null);
    }
}
