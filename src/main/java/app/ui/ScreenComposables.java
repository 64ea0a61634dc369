/*
 * Pairs each screen button or field body with a fixed integer key in one of two holder types:
 * compose.ComposableLambda for change, cancel, text retry and the two email holders, and U.a_2 for
 * the rest.
 */
package app.ui;

/**
 * Built once at class load and shared by every caller: each holder wraps one ButtonContent,
 * NavButtonLambdas or page content instance.
 */
public abstract class ScreenComposables {
    public static final compose.ComposableLambda changeContent;
    public static final compose.ComposableLambda cancelContent;
    public static final compose.ComposableLambda retryTextContent;
    public static final compose.ComposableLambda emailCodeContent;
    public static final compose.ComposableLambda emailPlaceholderContent;

    public static final U.a_2 retryPrimaryContent;
    public static final U.a_2 skipContent;
    public static final U.a_2 continueContent;
    public static final U.a_2 pagerContent;
    public static final U.a_2 allowPrimaryContent;

    static {
        // The assignment order here need not follow the field order above, because each final
        // field is set exactly once in this block and no holder refers to another.
        retryTextContent = new compose.ComposableLambda(-2080815403, ButtonContent.RETRY_TEXT, false);
        changeContent = new compose.ComposableLambda(1527145107, ButtonContent.CHANGE, false);
        cancelContent = new compose.ComposableLambda(272346233, ButtonContent.CANCEL, false);
        emailCodeContent = new compose.ComposableLambda(-1659847223, NavButtonLambdas.EmailCodeText, false);
        emailPlaceholderContent = new compose.ComposableLambda(2048230354, NavButtonLambdas.EmailPlaceholder, false);
        pagerContent = new U.a_2(224403224, PagerPageContent.INSTANCE, false);
        // retryPrimaryContent wraps variant 7 and retryTextContent wraps variant 1; both draw the
        // same label, in different colours.
        retryPrimaryContent = new U.a_2(-1295553648, ButtonContent.RETRY_PRIMARY, false);
        continueContent = new U.a_2(1289345493, ButtonContent.CONTINUE, false);
        allowPrimaryContent = new U.a_2(432233708, ButtonContent.ALLOW_PRIMARY, false);
        skipContent = new U.a_2(865158954, ButtonContent.SKIP, false);
    }
}
