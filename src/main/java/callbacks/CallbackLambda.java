/*
 * Adapts a no-argument action to a one-argument callback. invoke drops its argument, runs the
 * action exactly once and returns Unit. kind is stored but not consulted by invoke.
 */
package callbacks;

import kotlin.Unit;

/**
 * Calls an action with no argument from a one-argument callback, its argument ignored (the power
 * button's toggle: {_ -> onToggle()}).
 */
public final class CallbackLambda implements R2.c_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public CallbackLambda(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object ignored) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
