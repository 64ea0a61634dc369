// Stand-in for Compose foundation's background and clickable modifiers and LocalIndication under
// obfuscated names.
package androidx.compose.foundation

import Y.Element
import Y.Mod

object a_2 {
    /** background(color, shape) */
    @JvmStatic fun b(modifier: Any?, color: Long, shape: Any?): Mod = Mod.of(modifier).with(Element("background", color, shape))

    /** clickable(enabled, onClickLabel, onClick) with defaults: mask bit 1 keeps enabled true */
    @JvmStatic fun f(modifier: Any?, enabled: Boolean, onClickLabel: String?, onClick: Any?, mask: Int): Mod =
        Mod.of(modifier).with(Element("clickable", onClick, if (mask and 1 != 0) true else enabled, null))
}

/** LocalIndication */
object d_2 {
    @JvmField val a = M.CompositionLocal { indication.Ripple }
}

/** Image(painter, contentDescription, modifier, ...): the painter's drawable or bitmap. */
object ImageKt {
    /**
     * Only the painter's resource, bitmap and description are recorded; Compose's Image draws the
     * painter itself.
     */
    @JvmStatic fun Image(painter: Any?, modifier: Any?, description: String?, composer: Any?) =
        M.Ui.group(composer, "image", modifier, {
            it["resource"] = (painter as? f0.Painter)?.resource
            it["bitmap"] = (painter as? f0.Painter)?.bitmap
            it["description"] = description
        }) {}
}
