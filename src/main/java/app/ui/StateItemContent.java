/*
 * Draws the given state's payment error as one padded text in the error colour, with its style
 * taken from the composer's value for J.U0.a.
 */
package app.ui;

import app.state.AppUiState;

import kotlin.Unit;

/**
 * A lazy list item showing a state's message; kind 1 is the plans list's payment error.
 */
public final class StateItemContent implements R2.f_2 {
    public final int kind;
    public final AppUiState uiState;

    public StateItemContent(int kind, AppUiState uiState) {
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        M.p_2 composer = (M.p_2) composerObj;
        // A null error is drawn as an empty string, so the text and its padding are still laid
        // out.
        String message = uiState.paymentError;
        J.N0_2.b(message != null ? message : "", androidx.compose.foundation.layout.a_2.h(Y.l_2.a, 0, 8), theme.ButtonColors.error, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, ((J.T0_2) composer.k(J.U0.a)).m, composer, 0, 0, 65530);
        return Unit.INSTANCE;
    }
}
