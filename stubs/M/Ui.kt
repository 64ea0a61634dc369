// Part of the Compose stand-in: what the foundation and material stand-ins share to emit their nodes.
package M

/** The one scope object handed to content lambdas (RowScope, ColumnScope, ButtonScope, LazyItemScope...). */
object Scope : layout.RowScope, layout.ColumnScope, layout.ButtonScope, l.ColumnScope, lazy.LazyItemScope, lazy.ItemScope,
    t.LazyItemScope, animation.AnimatedScope, animation.AnimatedVisibilityScope, animation.AnimatedContentScope,
    transition.AnimatedVisibilityScope, l.j_2, l.u_2, v.y_2

@Suppress("UNCHECKED_CAST")
object Ui {
    /** Calls a composable lambda of no parameters. */
    @JvmStatic fun content(composer: Any?, lambda: Any?) {
        (lambda as? kotlin.jvm.functions.Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
    }

    /** Calls a composable lambda with a receiver or one parameter. */
    @JvmStatic fun content(composer: Any?, lambda: Any?, receiver: Any?) {
        (lambda as? kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>)?.invoke(receiver, composer, 0)
    }

    /** A text node: its text, colour, font size (sp) from the explicit size or the style. */
    @JvmStatic fun text(composer: Any?, text: Any?, modifier: Any?, color: Long, fontSize: Long, style: Any?) {
        (composer as p_2).emit("text", {
            it["text"] = text?.toString()
            it["color"] = if (color != 0L && color != 16L) color else (style as? G0.K_2)?.color ?: 0L
            it["fontSize"] = if (fontSize != 0L && fontSize.isSpecified()) spOf(fontSize) else (style as? G0.K_2)?.fontSize ?: 0f
            it.modifier = Y.Mod.materialize(composer, modifier)
        })
    }

    /** A node with composable children. */
    @JvmStatic fun group(composer: Any?, kind: String, modifier: Any?, update: (UiNode) -> Unit, children: () -> Unit) {
        (composer as p_2).emit(kind, {
            update(it)
            it.modifier = Y.Mod.materialize(composer, modifier)
        }, children)
    }

    private fun Long.isSpecified() = this != 0x7fc00000L

    /** A packed TextUnit in sp: its float bits sit in the low 32 bits. */
    private fun spOf(unit: Long): Float = java.lang.Float.intBitsToFloat((unit and 0xffffffffL).toInt())
}
