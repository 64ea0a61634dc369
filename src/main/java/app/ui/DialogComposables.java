package app.ui;

/**
 * The holders are built once at class load and wrap shared singletons, so every caller gets the
 * same instance.
 */
public abstract class DialogComposables {
    public static final compose.ComposableLambda headerContent;
    public static final compose.ComposableLambda settingsButtonContent;

    public static final U.a_2 searchTitleContent;
    public static final U.a_2 searchIconContent;
    public static final U.a_2 backButtonLargeContent;

    static {
        headerContent = new compose.ComposableLambda(-721980607, NavButtonLambdas.BackButtonCompact, false);
        settingsButtonContent = new compose.ComposableLambda(-2067215760, ButtonContent.OPEN_SETTINGS, false);
        backButtonLargeContent = new U.a_2(-1860694166, NavButtonLambdas.BackButtonLarge, false);
        searchTitleContent = new U.a_2(-731113166, NavButtonLambdas.SearchTitle, false);
        searchIconContent = new U.a_2(523668851, NavButtonLambdas.SearchIcon, false);
    }
}
