/*
 * Coroutine body that looks at the nodes list in the captured AppUiState and calls $onEmpty only
 * when that list has entries. invoke makes a fresh instance for the given continuation via create
 * and starts it with Unit; there is no suspension point, so the check runs straight through.
 */
package app.ui;

import kotlin.ResultKt;
import E2.Unit;
import kotlin.coroutines.Continuation;
import K2.SuspendLambda;
import R2.Function2;
import R2.VoidAction;
import app.state.AppUiState;
import kotlinx.coroutines.CoroutineScope;

public final class EmptyCheckSuspend extends SuspendLambda implements Function2 {
    public final AppUiState $allowList;
    public final VoidAction $onEmpty;

    public EmptyCheckSuspend(AppUiState appUiState, VoidAction voidAction, Continuation continuation) {
        super(2, continuation);
        this.$allowList = appUiState;
        this.$onEmpty = voidAction;
    }

    @Override // R2.Function2
    public final Object invoke(Object obj, Object obj2) {
        EmptyCheckSuspend emptyCheckSuspend = (EmptyCheckSuspend) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.value;
        emptyCheckSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new EmptyCheckSuspend(this.$allowList, this.$onEmpty, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // An empty nodes list leaves the callback uncalled; any entry at all triggers it once.
        if (!this.$allowList.nodes.isEmpty()) {
            this.$onEmpty.invoke();
        }
        return Unit.value;
    }
}
