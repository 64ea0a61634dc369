/*
 * Holds a boolean state and, when invoked with no arguments, writes to it according to the variant
 * fixed at construction. Variant 0 and any variant not listed set it true, 1 flips it, and 2 and 3
 * set it false; every call returns Unit.
 */
package app.ui;

import compose.MutableBooleanState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanStateSetter implements R2.a_2 {

    public final int variant;
    public final MutableBooleanState state;

    public BooleanStateSetter(MutableBooleanState mutableBooleanState, int i) {
        this.variant = i;
        this.state = mutableBooleanState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                MutableBooleanState toggled = this.state;
                // The current value is unboxed here, so the state must already hold a non-null
                // Boolean or this line throws.
                boolean current = ((Boolean) toggled.getValue()).booleanValue();
                toggled.setValue(!current);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
