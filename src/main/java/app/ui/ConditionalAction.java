/*
 * Runs at most one of two callbacks per call and returns Unit. While $isFetching is true nothing
 * runs; otherwise $state true runs $callback and $state false runs $uiState.
 */
package app.ui;

import E2.Unit;
import R2.Function0;

public final class ConditionalAction implements R2.a_2 {

    public final Function0 $callback;
    public final boolean $isFetching;
    public final boolean $state;
    public final Function0 $uiState;

    /**
     * The first boolean becomes $isFetching and the second $state, so swapping them at a call site
     * changes which guard applies.
     */
    public ConditionalAction(boolean z, boolean z2, Function0 function0, Function0 function02) {
        this.$isFetching = z;
        this.$state = z2;
        this.$callback = function0;
        this.$uiState = function02;
    }

    @Override
    public final Object invoke() {
        if (!this.$isFetching) {
            (this.$state ? this.$callback : this.$uiState).invoke();
        }
        return Unit.INSTANCE;
    }
}
