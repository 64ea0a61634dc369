// Stand-in for Compose foundation's layout modifiers (padding, size) and BoxScope under obfuscated names:
// each adds an element that the host view applies.
package androidx.compose.foundation.layout

import Y.Element
import Y.Mod

/** padding */
object a_2 {
    /** calculateStartPadding */
    @JvmStatic fun e(values: Any?, direction: Any?): Float = (values as s.L_2).a(direction)

    /** calculateEndPadding */
    @JvmStatic fun d(values: Any?, direction: Any?): Float = (values as s.L_2).c(direction)

    /** padding(PaddingValues) */
    @JvmStatic fun f(modifier: Any?, values: Any?): Mod {
        val v = values as s.L_2
        // Negative values pass through every padding here, whereas Compose's padding rejects
        // negative padding with an exception.
        return Mod.of(modifier).with(Element("padding", v.a(null), v.d(), v.c(null), v.b()))
    }

    /** padding(all) */
    @JvmStatic fun g(modifier: Any?, all: Float): Mod = Mod.of(modifier).with(Element("padding", all, all, all, all))

    /** padding(horizontal, vertical) */
    @JvmStatic fun h(modifier: Any?, horizontal: Float, vertical: Float): Mod =
        Mod.of(modifier).with(Element("padding", horizontal, vertical, horizontal, vertical))

    /** padding(horizontal, vertical) with defaults: mask bit 1 leaves horizontal at 0, bit 2 vertical */
    @JvmStatic fun i(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): Mod =
        h(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 leave each at 0 */
    @JvmStatic fun k(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Mod =
        Mod.of(modifier).with(Element("padding", if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom))
}

object PaddingKt {
    @JvmStatic fun padding(modifier: Any?, horizontal: Float, vertical: Float): Mod = a_2.h(modifier, horizontal, vertical)

    /** padding(start, top, end, bottom); a set mask bit leaves that side at 0 */
    @JvmStatic @JvmName("padding\$default")
    fun paddingDefault(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Mod =
        a_2.k(modifier, start, top, end, bottom, mask)
}

/** size */
object c_2 {
    /** fillMaxSize(fraction) */
    @JvmStatic fun b(fraction: Float): Mod = Mod(listOf(Element("fillMaxWidth", fraction), Element("fillMaxHeight", fraction)))

    /** fillMaxWidth(fraction) */
    @JvmStatic fun c(modifier: Any?, fraction: Float): Mod = Mod.of(modifier).with(Element("fillMaxWidth", fraction))

    /** height */
    @JvmStatic fun e(modifier: Any?, height: Float): Mod = Mod.of(modifier).with(Element("height", height))

    /** size */
    @JvmStatic fun i(modifier: Any?, size: Float): Mod = Mod.of(modifier).with(Element("width", size)).with(Element("height", size))
}

object SizeKt {
    @JvmStatic fun fillMaxWidth(modifier: Any?, fraction: Float): Mod = c_2.c(modifier, fraction)
    @JvmStatic fun height(modifier: Any?, height: Float): Mod = c_2.e(modifier, height)
    @JvmStatic fun size(modifier: Any?, size: Float): Mod = c_2.i(modifier, size)
    @JvmStatic fun width(modifier: Any?, width: Float): Mod = Mod.of(modifier).with(Element("width", width))
    @JvmStatic fun width(width: Float): Mod = width(null, width)
}

/** BoxScopeInstance; a(alignment) is Modifier.align */
class b_2 private constructor() {
    /**
     * Starts a new chain from the alignment alone, where Compose's BoxScope.align extends the
     * receiver modifier.
     */
    fun a(alignment: Any?): Mod = Mod(listOf(Element("align", alignment)))

    companion object {
        @JvmField val a = b_2()
    }
}
