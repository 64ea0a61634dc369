package app.ui;

/**
 * Both lambdas are built once at class load and wrap shared singletons, so every caller gets the
 * same instance.
 */
public abstract class DialogComposables {
    public static final compose.ComposableLambda headerContent;
    public static final compose.ComposableLambda settingsButtonContent;

    static {
        NavButtonLambdas navButtonLambdas = NavButtonLambdas.BackButtonCompact;
        headerContent = new compose.ComposableLambda(-721980607, navButtonLambdas, false);
        ButtonContent buttonContent = ButtonContent.OPEN_SETTINGS;
        settingsButtonContent = new compose.ComposableLambda(-2067215760, buttonContent, false);
    }
}
