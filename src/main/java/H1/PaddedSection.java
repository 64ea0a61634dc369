/*
 * Places content in one layout.Layouts column, under a modifier that a_2.g builds from the base
 * modifier and 16.
 */
package H1;

/**
 * A padded section holding its content.
 */
public final class PaddedSection {
    /** The content in a padded column. */
    public static void b(Object content, Object composer, int changed) {
        layout.Layouts.Column(androidx.compose.foundation.layout.a_2.g(Y.l_2.a, 16), s.j_2.c, Y.b_2.p, content, composer, 0);
    }
}
