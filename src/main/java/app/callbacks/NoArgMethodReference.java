/*
 * Wraps a no-argument MainViewModel method as a callable value: a() casts the stored receiver to
 * MainViewModel, calls the method chosen by kind and returns Unit.
 */
package app.callbacks;

import app.state.MainViewModel;

import kotlin.Unit;

/**
 * A view-model method taken as a value (vm::method) with no argument; kind selects the method: 8
 * confirmSubscriptionImport, 9 dismissSubscriptionImport, 10 dismissSubscriptionReminder, 11
 * dismissUpdateBanner, 12 probeCountryLatency, 13 probeChannels, 14 clearEmailChangeState.
 */
public class NoArgMethodReference extends S2.h_2 implements R2.a_2 {
    /**
     * Fixed at construction and read on every call; the other constructor values go to the S2.h_2
     * superclass.
     */
    public final int kind;

    public NoArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // A receiver of any other type makes this cast throw ClassCastException.
        MainViewModel vm = (MainViewModel) this.receiver;
        switch (kind) {
            case 8:
                vm.confirmSubscriptionImport();
                break;
            case 9:
                vm.dismissSubscriptionImport();
                break;
            case 10:
                vm.dismissSubscriptionReminder();
                break;
            case 11:
                vm.dismissUpdateBanner();
                break;
            case 12:
                vm.probeCountryLatency();
                break;
            case 13:
                vm.probeChannels();
                break;
            // Every kind outside 8 to 13, not only 14, lands here and calls clearEmailChangeState.
            default:
                vm.clearEmailChangeState();
                break;
        }
        return Unit.INSTANCE;
    }
}
