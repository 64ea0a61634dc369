// Stand-in for Compose UI's ComposeUiNode companion under the package "node"; the values are x0's.
package node

interface NodeFactory
interface NodeConstructor
interface NodeSetter
interface KeyHashSetter

/**
 * Compose's ComposeUiNode is an interface whose companion carries the node constructor and
 * setters; here the companion carries only an instance of this class.
 */
class ComposeUiNode private constructor() {
    companion object {
        @JvmField val Companion = ComposeUiNode()
    }
}

class UiNode private constructor() {
    companion object {
        @JvmField val COMPANION = UiNode()
    }
}

object NodeSetters {
    @JvmField val CONSTRUCTOR = x0.i_2.b
    @JvmField val SET_MODIFIER = x0.i_2.c
    @JvmField val SET_COMPOSITION_LOCALS = x0.i_2.d
    @JvmField val SET_MEASURE_POLICY = x0.i_2.e
    @JvmField val SET_COMPOSITE_KEY_HASH = x0.i_2.f
}

object UiNodeProperties {
    @JvmField val factory = x0.i_2.b
    @JvmField val setModifier = x0.i_2.c
    @JvmField val setLocals = x0.i_2.d
    @JvmField val setMeasurePolicy = x0.i_2.e
    @JvmField val setKeyHash = x0.i_2.f
}

object NodeOps {
    @JvmField val constructor = x0.i_2.b
    @JvmField val setModifier = x0.i_2.c
    @JvmField val setCompositionLocalMap = x0.i_2.d
    @JvmField val setMeasurePolicy = x0.i_2.e
    @JvmField val setCompositeKeyHash = x0.i_2.f
}

object NodeCompanion {
    @JvmField val constructor = x0.i_2.b
    @JvmField val setModifier = x0.i_2.c
    @JvmField val setCompositionLocalMap = x0.i_2.d
    @JvmField val setMeasurePolicy = x0.i_2.e
    @JvmField val setCompositeKeyHash = x0.i_2.f
}
