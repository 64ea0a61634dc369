/*
 * Three shared button labels built once when the class loads. The primary one wraps a Label, which
 * draws its fixed text in the accent colour with ScreenKit's label style. The other two reuse
 * ButtonContent's cancel and continue contents instead of a Label.
 */
package app.launch;

import app.ui.ButtonContent;

import kotlin.Unit;

/**
 * Labels of the main screen's dialog buttons: the import's "Добавить" and "Отмена", and the VPN
 * consent's "Продолжить".
 */
public final class LaunchComposables {
    public static final compose.ComposableLambda primaryButtonContent = new compose.ComposableLambda(-1431290416, new Label("Добавить"), false);
    public static final compose.ComposableLambda secondaryButtonContent = new compose.ComposableLambda(-1431290415, ButtonContent.CANCEL, false);
    public static final compose.ComposableLambda plainButtonContent = new compose.ComposableLambda(-1431290414, ButtonContent.CONTINUE, false);

    /** A text button's label. */
    static final class Label implements R2.f_2 {
        /**
         * Set once by the constructor; every invoke draws this same text.
         */
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object rowScope, Object composerObj, Object changedObj) {
            // The row scope is not used; the text goes straight onto the passed composer, and the
            // call always returns Unit.
            app.ui.ScreenKit.text(text, theme.AppColors.ACCENT, app.ui.ScreenKit.labelStyle(composerObj), composerObj);
            return Unit.INSTANCE;
        }
    }
}
