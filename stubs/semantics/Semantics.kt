// Stand-in for Compose UI semantics under the package "semantics".
package semantics

interface SemanticsPropertyReceiver

open class Role(@JvmField val role: Int)

object Semantics {
    /**
     * Stores the bare string under a text key; Compose stores a one-item list under its
     * ContentDescription key.
     */
    @JvmStatic fun setContentDescription(receiver: Any?, value: String?) {
        (receiver as E0.Properties).values["contentDescription"] = value
    }
}

object SemanticsModifiers {
    @JvmStatic fun semantics(modifier: Any?, mergeDescendants: Boolean, properties: Any?): Y.Mod = E0.k_2.a(modifier, mergeDescendants, properties)
}
