// Stand-in for Compose UI text styles under an obfuscated package (K_2 TextStyle: a font size in sp and a
// colour), and for OkHttp's Request.Builder (q_2), which the shrinker merged into the same package.
package G0

/** TextStyle */
open class K_2(@JvmField val fontSize: Float, @JvmField val color: Long) : TextStyle, text.TextStyle

interface TextStyle

/** OkHttp's Request.Builder: m url, j header, e build. */
class q_2 {
    private val real = okhttp3.Request.Builder()

    fun m(url: String): q_2 = also { real.url(url) }
    fun j(name: String, value: String): q_2 = also { real.header(name, value) }
    fun e(): j2.o_2 = j2.o_2(real.build())
}
