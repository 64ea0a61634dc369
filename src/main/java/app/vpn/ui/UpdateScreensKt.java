package app.vpn.ui;

import java.util.List;

/**
 * Top-level functions of the app.
 */
public final class UpdateScreensKt {

    public static final List singletonListOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
