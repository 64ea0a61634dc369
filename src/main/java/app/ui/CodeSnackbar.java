/*
 * Composable content that draws a single text line in ButtonColors.titleColor, choosing one of two
 * fixed labels by $sentToEmail.
 */
package app.ui;

import E2.Unit;
import J.ButtonDefaults;
import M.Composer;
import R2.Function2;
import B2.ButtonColors;

public final class CodeSnackbar implements Function2 {
    public final boolean $sentToEmail;

    public CodeSnackbar(boolean z) {
        this.$sentToEmail = z;
    }

    @Override // R2.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two flag bits equal 2 and the composer can skip, the previous output is
        // kept and nothing is drawn again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ButtonDefaults.Text(this.$sentToEmail ? "Код из письма" : "Новая почта", null, ButtonColors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        }
        return Unit.value;
    }
}
