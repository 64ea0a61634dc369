/*
 * Calls one of two MainViewModel actions through a bound reference: kind 0 calls
 * fetchPlansIfEmpty(0), and any other kind launches a CabinetLoadRetry.
 */
package app.launch;

import S2.a_2;

import app.state.CabinetLoadRetry;
import app.state.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Bound function reference on MainViewModel; kind selects the target.
public final class RouteFunctionRef extends a_2 implements R2.a_2 {
    public final int kind;

    public RouteFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The arguments go to super in a different order, with flags placed ahead of owner and
        // receiver.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ((MainViewModel)this.d).fetchPlansIfEmpty(0);
                return Unit.INSTANCE;
            }
            default: {
                MainViewModel viewModel = (MainViewModel)this.d;
                // getClass() throws NullPointerException if this.d is null, before anything is
                // launched.
                viewModel.getClass();
                viewModel.launch(new CabinetLoadRetry(viewModel, 0, null));
                return Unit.INSTANCE;
            }
        }
    }
}
