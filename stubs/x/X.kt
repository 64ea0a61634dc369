// Stand-in for Compose foundation's selectableGroup semantics block under an obfuscated name.
package x

object a_2 {
    /** selectableGroup() */
    @JvmField val e: R2.c_2 = object : R2.c_2 {
        override fun invoke(receiver: Any?): Any? {
            (receiver as? E0.Properties)?.values?.put("selectableGroup", true)
            return kotlin.Unit
        }
    }
}
