// Stand-in for Compose foundation's selectableGroup semantics block under an obfuscated name.
package x

object a_2 {
    /** selectableGroup() */
    @JvmField val e: kotlin.jvm.functions.Function1<Any?, Any?> = object : kotlin.jvm.functions.Function1<Any?, Any?> {
        override fun invoke(receiver: Any?): Any? {
            (receiver as? E0.Properties)?.values?.put("selectableGroup", true)
            return kotlin.Unit
        }
    }
}
