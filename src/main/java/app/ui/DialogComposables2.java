package app.ui;

/**
 * Three shared holders built at class load. Each wraps a NavButtonLambdas constant whose name
 * differs from its field name.
 */
public abstract class DialogComposables2 {

    public static final U.a_2 body;
    public static final U.a_2 button;
    public static final U.a_2 title;

    static {
        NavButtonLambdas navButtonLambdas = NavButtonLambdas.BackButtonLarge;
        title = new U.a_2(-1860694166, navButtonLambdas, false);
        NavButtonLambdas navButtonLambdas2 = NavButtonLambdas.SearchTitle;
        body = new U.a_2(-731113166, navButtonLambdas2, false);
        NavButtonLambdas navButtonLambdas3 = NavButtonLambdas.SearchIcon;
        button = new U.a_2(523668851, navButtonLambdas3, false);
    }
}
