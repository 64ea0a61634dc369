/*
 * Composable content that draws one ButtonComposable.Button wired to $onClick, with the inner
 * content chosen by kind: 0 uses ScreenComposables.cancelContent, 1
 * LaunchComposables.primaryButtonContent, 2 secondaryButtonContent and any other value
 * plainButtonContent. All four branches share the same skip check and the same fixed arguments, so
 * kind changes only the content shown inside the button.
 */
package app.ui;

import E2.Unit;
import J.ButtonComposable;
import M.Composer;
import R2.Function2;
import R2.VoidAction;
import app.launch.LaunchComposables;

public final class ThemedContainer implements Function2 {
    public final int kind;
    /**
     * Click action handed unchanged to the button in every kind.
     */
    public final VoidAction $onClick;

    public ThemedContainer(VoidAction voidAction, int i) {
        this.kind = i;
        this.$onClick = voidAction;
    }

    @Override // R2.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two flag bits equal 2 and the composer can skip, the button is not
                // drawn again and the previous output stays.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonComposable.Button(this.$onClick, null, false, null, null, null, null, null, null, ScreenComposables.cancelContent, composer, 805306368, 510);
                }
                return Unit.value;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ButtonComposable.Button(this.$onClick, null, false, null, null, null, null, null, null, LaunchComposables.primaryButtonContent, composer2, 805306368, 510);
                }
                return Unit.value;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ButtonComposable.Button(this.$onClick, null, false, null, null, null, null, null, null, LaunchComposables.secondaryButtonContent, composer3, 805306368, 510);
                }
                return Unit.value;
            // Kinds other than 0, 1 and 2 all land here.
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ButtonComposable.Button(this.$onClick, null, false, null, null, null, null, null, null, LaunchComposables.plainButtonContent, composer4, 805306368, 510);
                }
                return Unit.value;
        }
    }
}
