/*
 * Holds one static U.a_2 built once at class load from ButtonContent.WAITING_ANIMATION.
 */
package app.ui;

public abstract class MiscComposables {

    public static final U.a_2 misc;

    static {
        ButtonContent buttonContent = ButtonContent.WAITING_ANIMATION;
        misc = new U.a_2(1308415327, buttonContent, false);
    }
}
