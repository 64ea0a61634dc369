// Stand-in for androidx.activity's Api33Impl under an obfuscated name: a.a(activity) gives its
// OnBackInvokedDispatcher.
package b;

import android.window.OnBackInvokedDispatcher;

public final class f_2 {
    public static final class a {
        public static OnBackInvokedDispatcher a(m_2 activity) {
            return activity.getOnBackInvokedDispatcher();
        }
    }
}
