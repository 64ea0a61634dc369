/*
 * Keeps a status code, a text and change flags so the shared status message can be composed again
 * with the same arguments when this is invoked with a composer.
 */
package app.ui;

import com.norvovan.vpn.ui.SharedScreens;
import compose.ComposeHelpers;
import compose.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableStringWrapper implements Function2 {

    public final int variant;
    public final String text;
    public final int changedFlags;

    /**
     * The arguments are in the order variant, flags, text, which differs from the field order.
     */
    public ComposableStringWrapper(int i, int i2, String str) {
        this.variant = i;
        this.text = str;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer it = (UiComposer) obj;
        ((Integer) obj2).getClass();
        int flags = this.changedFlags;
        int altErrorRootCode = this.variant;
        SharedScreens.statusMessage(altErrorRootCode, this.text, it, ComposeHelpers.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
