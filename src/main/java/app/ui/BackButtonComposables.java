/*
 * Wraps the index-0 NavButtonLambdas back-arrow button as a static ComposableLambda, built once at
 * class load.
 */
package app.ui;

import composable.ComposableLambda;

public abstract class BackButtonComposables {
    public static final ComposableLambda backButton;

    static {
        NavButtonLambdas backButtonContent = NavButtonLambdas.BackButton;
        backButton = new ComposableLambda(1845884407, backButtonContent, false);
    }
}
