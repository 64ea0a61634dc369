/*
 * Two constants with no data, declared so that STORE has ordinal 0 and SIDELOAD ordinal 1.
 */
package app.update;

/**
 * Where the app was installed from: a store that updates it, or an APK installed by hand, which
 * the app updates itself.
 */
public enum InstallChannel {
    STORE,
    SIDELOAD
}
