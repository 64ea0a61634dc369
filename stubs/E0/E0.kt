// Stand-in for Compose UI semantics under an obfuscated package: the receiver the property lambdas write
// to, Role, and the semantics modifier.
package E0

import java.util.concurrent.atomic.AtomicInteger

/** SemanticsPropertyReceiver */
interface i_2

/** The properties one semantics block sets: contentDescription and the like. */
class Properties : i_2, semantics.SemanticsPropertyReceiver {
    @JvmField val values = LinkedHashMap<String, Any?>()
}

/** Role (2 Switch, 4 Tab) */
class f_2(@JvmField val value: Int) : semantics.Role(value)

object k_2 {
    /** the last semantics id given out */
    @JvmField val a = AtomicInteger()

    /** semantics(mergeDescendants, properties) */
    @JvmStatic fun a(modifier: Any?, mergeDescendants: Boolean, properties: Any?): Y.Mod =
        Y.Mod.of(modifier).with(Y.Element("semantics", false, properties))
}
