/*
 * Creates five composable holders once, at class load; each pairs a fixed integer key with a
 * shared ButtonContent or NavButtonLambdas instance and false, and later reads return these same
 * objects.
 */
package app.ui;

public abstract class PaymentComposables {
    public static final compose.ComposableLambda extendOutlinedContent;
    public static final compose.ComposableLambda extendTextContent;
    public static final compose.ComposableLambda hideNotificationContent;
    public static final compose.ComposableLambda updateContent;
    public static final compose.ComposableLambda hideUpdateNotificationContent;

    static {
        ButtonContent extendOutlined = ButtonContent.EXTEND_OUTLINED;
        // The extend, text-extend and update holders wrap ButtonContent variants 4, 5 and 6; the
        // two hide holders wrap NavButtonLambdas instances.
        extendOutlinedContent = new compose.ComposableLambda(1569476453, extendOutlined, false);
        ButtonContent extendText = ButtonContent.EXTEND_TEXT;
        extendTextContent = new compose.ComposableLambda(1196772077, extendText, false);
        NavButtonLambdas hideNotification = NavButtonLambdas.HideNotificationButton;
        hideNotificationContent = new compose.ComposableLambda(2133939597, hideNotification, false);
        ButtonContent updateText = ButtonContent.UPDATE_TEXT;
        updateContent = new compose.ComposableLambda(799934751, updateText, false);
        NavButtonLambdas hideUpdateNotification = NavButtonLambdas.HideUpdateNotificationButton;
        hideUpdateNotificationContent = new compose.ComposableLambda(-525210689, hideUpdateNotification, false);
    }
}
