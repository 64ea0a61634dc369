/*
 * Holds six static U.a_2 values. Each one is built once, when the class loads, from one
 * ButtonContent constant, an integer and false. ConnectingContent uses item as the content of its
 * extra button.
 */
package app.ui;

public abstract class ListComposables {

    public static final U.a_2 item;
    public static final U.a_2 item2;
    public static final U.a_2 item3;
    public static final U.a_2 item4;
    public static final U.a_2 item5;
    public static final U.a_2 item6;

    static {
        // Every field is final and set only in this block, so all six exist before any of them can
        // be read.
        ButtonContent buttonContent = ButtonContent.LATER;
        item = new U.a_2(-200385780, buttonContent, false);
        ButtonContent buttonContent2 = ButtonContent.UPDATE_PRIMARY;
        item2 = new U.a_2(163750118, buttonContent2, false);
        ButtonContent buttonContent3 = ButtonContent.INSTALL_OUTLINED;
        item3 = new U.a_2(314389920, buttonContent3, false);
        ButtonContent buttonContent4 = ButtonContent.RETRY_OUTLINED_PRIMARY;
        item4 = new U.a_2(1019354082, buttonContent4, false);
        ButtonContent buttonContent5 = ButtonContent.ALLOW_SECONDARY;
        item5 = new U.a_2(-2644069, buttonContent5, false);
        ButtonContent buttonContent6 = ButtonContent.BACK;
        item6 = new U.a_2(-573310375, buttonContent6, false);
    }
}
