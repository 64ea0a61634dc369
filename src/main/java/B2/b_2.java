/*
 * Runs the given content inside a composer bracket opened by Y and closed by u, passing nothing
 * else to it.
 */
package B2;

/**
 * The app's theme around its content: the screens read their colours from the app's palette and
 * their text styles from the typography the theme provides.
 */
public final class b_2 {
    public static void a(Object content, Object composerObj, int changed) {
        M.p_2 composer = (M.p_2) composerObj;
        composer.Y(1408126231);
        M.Ui.content(composer, content);
        composer.u();
    }
}
