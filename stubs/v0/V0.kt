// Stand-in for Compose UI's layout names under an obfuscated package: F is MeasurePolicy, i_2 ContentScale.
package v0

interface F

/**
 * Holds only a name in this stub, while Compose's ContentScale computes a scale factor from the
 * source and destination sizes.
 */
class ContentScale(@JvmField val name: String)

object i_2 {
    /** ContentScale.Fit */
    @JvmField val a = ContentScale("Fit")
}
