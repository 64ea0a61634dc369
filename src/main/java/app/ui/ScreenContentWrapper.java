/*
 * Restarts the cabinet screen with the arguments of an earlier call: the UI state, three click and
 * value callbacks, the submit callback, the retry callback and the change flags. Invoking it with
 * a composer calls the screen again with the low bit set on the stored flags, and the second
 * argument is ignored.
 */
package app.ui;

import app.state.AppUiState;
import compose.ComposeHelpers;
import compose.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentWrapper implements Function2 {

    public final AppUiState host;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function1 onValueChanged;
    public final Function1 onSubmit;
    public final Function0 onRetry;
    public final int changedFlags;

    public ScreenContentWrapper(AppUiState host, Function0 onPrimary, Function0 onSecondary, Function1 onValueChanged, Function1 onSubmit, Function0 onRetry, int changedFlags) {
        this.host = host;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onValueChanged = onValueChanged;
        this.onSubmit = onSubmit;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        int i = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
        app.cabinet.CabinetScreenKt.CabinetScreen(this.host, this.onPrimary, this.onSecondary, this.onValueChanged, this.onSubmit, this.onRetry, composer, i);
        return Unit.INSTANCE;
    }
}
