/*
 * Defines four reusable dialog slots, each a U.a_2 built once with its own key around a DialogText
 * that draws fixed Russian text: the import title and text, and the consent title and text.
 */
package app.launch;

import kotlin.Unit;

import theme.AppColors;

/**
 * Titles and texts of the main screen's two dialogs: the subscription import and the VPN consent.
 */
public final class DialogSlots {
    public static final U.a_2 importTitle = new U.a_2(-1150112453, new DialogText("Добавить подписку?", true), false);
    public static final U.a_2 importText = new U.a_2(-1150112452, new DialogText("Ссылка на подписку будет сохранена, и список серверов загрузится из неё.", false), false);
    public static final U.a_2 consentTitle = new U.a_2(-1150112451, new DialogText("Подключение VPN", true), false);
    public static final U.a_2 consentText = new U.a_2(-1150112450, new DialogText("Приложение создаст VPN-подключение: весь трафик устройства пойдёт через защищённый сервер. Система попросит подтвердить это один раз.", false), false);

    /** A dialog slot's text: a title in the title style, a body in the body style. */
    static final class DialogText implements R2.e_2 {
        private final String text;
        private final boolean title;

        DialogText(String text, boolean title) {
            this.text = text;
            this.title = title;
        }

        /**
         * Called with the composer, it draws the text with the title colour and typography.e when
         * title is set, else with the body colour and typography.j, and returns Unit.
         */
        @Override
        public Object invoke(Object composerObj, Object changedObj) {
            M.p_2 composer = (M.p_2) composerObj;
            J.T0_2 typography = (J.T0_2) composer.k(J.U0.a);
            // Only the text, colour and style vary; every other argument is fixed, so titles and
            // bodies differ only in look.
            J.N0_2.b(text, null, title ? AppColors.TITLE : AppColors.BODY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    title ? typography.e : typography.j, composer, 0, 0, 65530);
            return Unit.INSTANCE;
        }
    }
}
