package app.ui;

/**
 * Built once at class load. Three lambdas wrap ButtonContent variants 1, 2 and 3, and two wrap
 * NavButtonLambdas instances. All are shared by every caller.
 */
public abstract class ScreenComposables {
    public static final compose.ComposableLambda changeContent;
    public static final compose.ComposableLambda cancelContent;
    public static final compose.ComposableLambda retryTextContent;
    public static final compose.ComposableLambda emailCodeContent;
    public static final compose.ComposableLambda emailPlaceholderContent;

    static {
        ButtonContent retryText = ButtonContent.RETRY_TEXT;
        retryTextContent = new compose.ComposableLambda(-2080815403, retryText, false);
        ButtonContent change = ButtonContent.CHANGE;
        changeContent = new compose.ComposableLambda(1527145107, change, false);
        ButtonContent cancel = ButtonContent.CANCEL;
        cancelContent = new compose.ComposableLambda(272346233, cancel, false);
        NavButtonLambdas emailCodeText = NavButtonLambdas.EmailCodeText;
        emailCodeContent = new compose.ComposableLambda(-1659847223, emailCodeText, false);
        NavButtonLambdas emailPlaceholder = NavButtonLambdas.EmailPlaceholder;
        emailPlaceholderContent = new compose.ComposableLambda(2048230354, emailPlaceholder, false);
    }
}
