/*
 * Coroutine body that PowerButton launches as an effect keyed on the connection state, turning a
 * state change into at most one haptic tick. It holds the new state, the haptic handle and a
 * remembered state cell with the previously seen state. invoke builds a fresh copy bound to the
 * given continuation and runs its body once. The body compares the cell with the new state, may
 * fire the haptic, and then stores the new state so the next launch compares against it.
 */
package app.ui.power;

import kotlin.ResultKt;

import kotlin.Unit;

import com.norvovan.vpn.vpn.ConnectionState;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import functions.Function2;

import haptics.HapticFeedback;
import haptics.PlatformHapticFeedback;

import runtime.MutableBooleanState;

import suspending.SuspendLambda;

public final class ConnectionStateEffect extends SuspendLambda implements Function2 {
    public final ConnectionState $connection;
    public final HapticFeedback $haptic;
    /**
     * Comes from a remember slot in PowerButton and outlives each effect instance, so it carries
     * the last seen state from one launch to the next; it starts as null.
     */
    public final MutableBooleanState $lastConnection$delegate;

    public ConnectionStateEffect(ConnectionState connectionState, HapticFeedback hapticFeedback, MutableBooleanState mutableBooleanState, Continuation continuation) {
        super(2, continuation);
        this.$connection = connectionState;
        this.$haptic = hapticFeedback;
        this.$lastConnection$delegate = mutableBooleanState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope)object;
        // create ignores the scope argument and copies the three captured values into a new
        // instance bound to the continuation.
        ConnectionStateEffect effect = (ConnectionStateEffect)this.create((Continuation)object2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        return new ConnectionStateEffect(this.$connection, this.$haptic, this.$lastConnection$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        float buttonSize = PowerButtonKt.ButtonSize;
        MutableBooleanState lastConnection = this.$lastConnection$delegate;
        ConnectionState prev = (ConnectionState)lastConnection.getValue();
        ConnectionState curr = this.$connection;
        // Haptic tick when the state changes to connected or disconnected.
        if (prev != null && prev != curr && (curr == ConnectionState.CONNECTED || curr == ConnectionState.DISCONNECTED)) {
            ((PlatformHapticFeedback)this.$haptic).perform(0);
        }
        // Stored whether or not a tick fired. For example, CONNECTED then RECONNECTING stores
        // RECONNECTING without a tick, and the later change to CONNECTED ticks. The very first
        // launch sees null and stays silent.
        lastConnection.setValue(curr);
        return Unit.INSTANCE;
    }
}
