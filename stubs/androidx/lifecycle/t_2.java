// Stand-in for androidx.lifecycle.LifecycleEventObserver under an obfuscated name: c(owner, event) is
// onStateChanged.
package androidx.lifecycle;

public interface t_2 extends LifecycleEventObserver {
    void c(v_2 owner, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        c(owner instanceof v_2 ? (v_2) owner : new Owner(owner), n_2.valueOf(event.name()));
    }
}
