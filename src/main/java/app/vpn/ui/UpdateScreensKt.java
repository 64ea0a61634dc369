package app.vpn.ui;

import java.util.List;

/**
 * Top-level functions of the app.
 */
public final class UpdateScreensKt {

    public static final List singletonListOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The name a navigator class is registered under in its provider. */
    public static final String getNavigatorName(Class navigatorClass) {
        return navigatorClass.getSimpleName();
    }
}
