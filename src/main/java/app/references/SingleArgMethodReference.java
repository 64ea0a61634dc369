/*
 * Calls one of MainViewModel's single-argument methods on the receiver, chosen by kind; the other
 * constructor arguments go to S2.h_2 unchanged. The argument is cast to Boolean or String to fit
 * the chosen method, and the call always returns Unit.
 */
package app.references;

import app.state.MainViewModel;

import kotlin.Unit;

/**
 * A view-model method taken as a value (vm::method) with one argument; kind selects the method: 4
 * and 7 setSimpleMode, 5 setAutoConnectEnabled, 6 setKillSwitchEnabled, 8 toggleExcludedApp, 9
 * requestEmailChange, 10 confirmEmailChange.
 */
public final class SingleArgMethodReference extends S2.h_2 implements R2.c_2 {
    public final int kind;

    public SingleArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The receiver is the object bound when the reference was made; anything other than a
        // MainViewModel fails this cast.
        MainViewModel vm = (MainViewModel) this.receiver;
        switch (kind) {
            // The Boolean cases unbox the argument, so a null value throws instead of calling the
            // setter.
            case 5:
                vm.setAutoConnectEnabled((Boolean) value);
                break;
            case 6:
                vm.setKillSwitchEnabled((Boolean) value);
                break;
            case 8:
                vm.toggleExcludedApp((String) value);
                break;
            case 9:
                vm.requestEmailChange((String) value);
                break;
            case 10:
                vm.confirmEmailChange((String) value);
                break;
            // Every kind not listed above, including 4 and 7, ends up here. The value must
            // therefore be a Boolean for any such kind.
            default:
                vm.setSimpleMode((Boolean) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
