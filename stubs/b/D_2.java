// Stand-in for androidx.activity's OnBackPressedDispatcher under an obfuscated name: e its invoker
// (OnBackInvokedDispatcher), g whether callbacks are enabled, d(enabled) updating the registration.
package b;

import android.window.OnBackInvokedDispatcher;

public abstract class D_2 {
    public OnBackInvokedDispatcher e;
    public boolean g;

    public abstract void d(boolean enabled);
}
