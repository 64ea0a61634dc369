/*
 * Holds one static U.a_2 built once at class load from ButtonContent.PAGES_ITEM.
 */
package app.ui;

public abstract class PreviewComposables {

    public static final U.a_2 preview;

    static {
        ButtonContent buttonContent = ButtonContent.PAGES_ITEM;
        preview = new U.a_2(-882806561, buttonContent, false);
    }
}
