/*
 * Calls the stored action whenever it is invoked and ignores the Boolean argument; both kinds
 * behave the same.
 */
package app.ui;

import kotlin.Unit;
import functions.Function1;
import functions.VoidAction;

public final class DismissLambda implements R2.c_2 {
    public final int kind;
    public final VoidAction action;

    public DismissLambda(VoidAction action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        ((Boolean) arg).booleanValue();
        // The argument is only unboxed, so a null or non-Boolean value throws before the action
        // runs; kind changes nothing.
        switch (kind) {
            case 0:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
