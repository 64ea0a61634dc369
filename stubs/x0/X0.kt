// Stand-in for Compose UI's ComposeUiNode companion (the node constructor and property setters the inlined
// layouts use) under obfuscated names; the node is the runtime stand-in's M.UiNode.
package x0

import M.UiNode

/** The node constructor; every factory name is this one. */
class n_2 : R2.a_2, node.NodeFactory, node.NodeConstructor, ComposeNodeFactory {
    override fun invoke(): Any? = UiNode("layout")
}

/** A node property setter; every setter name is this one. */
class h_2(@JvmField val property: String) : R2.Function2, node.NodeSetter,
    node.KeyHashSetter, ComposeNodeBlock {
    override fun invoke(node: Any?, value: Any?): Any? {
        val n = node as UiNode
        when (property) {
            "modifier" -> n.modifier = value
            "measurePolicy" -> n.policy = value
            else -> n[property] = value
        }
        return kotlin.Unit
    }
}

interface ComposeNodeFactory
interface ComposeNodeBlock

/** ComposeUiNode.Companion: b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash */
object i_2 {
    @JvmField val b = n_2()
    @JvmField val c = h_2("modifier")
    @JvmField val d = h_2("locals")
    @JvmField val e = h_2("measurePolicy")
    @JvmField val f = h_2("compositeKeyHash")
}

object ComposeNodeSetters {
    @JvmField val Constructor = i_2.b
    @JvmField val SetModifier = i_2.c
    @JvmField val SetCompositionLocalMap = i_2.d
    @JvmField val SetMeasurePolicy = i_2.e
    @JvmField val SetCompositeKeyHash = i_2.f
}

/** The companion object the inlined code touches before a node. */
class j_2 private constructor() {
    companion object {
        @JvmField val c = j_2()
    }
}

class ComposeNodeHelpers private constructor() {
    companion object {
        @JvmField val INSTANCE = ComposeNodeHelpers()
    }
}
