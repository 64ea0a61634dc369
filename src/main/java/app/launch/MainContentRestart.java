/*
 * Calls MainScreenKt.MainContent again with the view model and the permission callback captured
 * when the lambda was built, handing over the current composer. The stored $$changed flags, not
 * the changed argument of invoke, are what get forwarded.
 */
package app.launch;

import app.state.MainViewModel;

import kotlin.Unit;

/**
 * Restart lambda for MainScreenKt.MainContent; kind only tells the two exits of MainContent apart.
 */
public final class MainContentRestart implements R2.e_2 {
    public final MainViewModel vm;
    public final R2.a_2 onRequestVpnPermission;
    public final int $$changed;
    public final int kind;

    public MainContentRestart(MainViewModel vm, R2.a_2 onRequestVpnPermission, int changed, int kind) {
        this.vm = vm;
        this.onRequestVpnPermission = onRequestVpnPermission;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored flags are ORed with 1 and passed through M.d_2.X on every call, so each
        // invocation sends the same flags.
        MainScreenKt.MainContent(vm, onRequestVpnPermission, (M.p_2) composer, M.d_2.X($$changed | 1));
        return Unit.INSTANCE;
    }
}
