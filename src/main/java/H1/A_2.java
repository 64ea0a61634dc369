/*
 * Groups three helpers: building a Json instance from a builder block, drawing an image from a
 * painter, modifier and description, and formatting a traffic figure in gigabytes.
 */
package H1;

/**
 * The traffic figure's format, with the library calls the shrinker merged into this class: Json { }
 * and Image.
 */
public final class A_2 {

    /** Json { ... } */
    public static s3.m_2 g(kotlin.jvm.functions.Function1 builder) {
        return s3.m_2.build(builder);
    }

    /** Image(painter, modifier, contentDescription, contentScale, alpha, colorFilter) */
    public static void f(Object painter, Object modifier, String contentDescription, Object contentScale, float alpha, Object colorFilter,
            Object composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, modifier, contentDescription, composer);
    }

    /** Gigabytes with one decimal, e.g. 12.5 ГБ. */
    public static String n(double gigabytes) {
        // Locale.ROOT keeps the dot as the decimal separator whatever the device locale, so
        // 3.14159 becomes "3.1 ГБ".
        return String.format(java.util.Locale.ROOT, "%.1f ГБ", gigabytes);
    }
}
