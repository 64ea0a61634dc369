package app.ui;

/**
 * Each holder is built once when the class initialises and is then shared. Field names do not
 * follow the wrapped constant, so go by the ButtonContent value; for example, banner wraps
 * RETRY_PRIMARY.
 */
public abstract class ScreenComposables2 {

    public static final U.a_2 banner;
    public static final U.a_2 dialog;
    public static final U.a_2 footer;
    public static final U.a_2 pager;
    public static final U.a_2 settings;

    static {
        PagerPageContent pagerPageContent = PagerPageContent.INSTANCE;
        pager = new U.a_2(224403224, pagerPageContent, false);
        ButtonContent buttonContent = ButtonContent.RETRY_PRIMARY;
        banner = new U.a_2(-1295553648, buttonContent, false);
        ButtonContent buttonContent2 = ButtonContent.CONTINUE;
        footer = new U.a_2(1289345493, buttonContent2, false);
        ButtonContent buttonContent3 = ButtonContent.ALLOW_PRIMARY;
        settings = new U.a_2(432233708, buttonContent3, false);
        ButtonContent buttonContent4 = ButtonContent.SKIP;
        dialog = new U.a_2(865158954, buttonContent4, false);
    }
}
