// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under an obfuscated name: f is onStart, e onStop.
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {
    default void f(v_2 owner) {
    }

    default void e(v_2 owner) {
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        f(new Owner(owner));
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        e(new Owner(owner));
    }
}
