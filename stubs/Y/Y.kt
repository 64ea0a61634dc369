// Stand-in for Compose UI's Modifier and Alignment under obfuscated names. A modifier is a list of
// elements (padding, size, click...) that the host view reads; alignments are biases.
package Y

/** Modifier: every modifier name is this interface, and Mod is the value behind all of them. */
interface o_2 {
    fun elements(): List<Any?>

    /** then */
    fun l(other: Any?): Mod = Mod(elements() + ((other as? o_2)?.elements() ?: emptyList()))
}

/** A modifier: its elements in order. */
open class Mod(@JvmField val list: List<Any?>) : o_2, Modifier, Modifier2, composeui.Modifier2, ui.Modifier, ui.ModifierChain {
    override fun elements(): List<Any?> = list

    /** then */
    fun then(other: Any?): Mod = Mod(list + ((other as? o_2)?.elements() ?: emptyList()))

    fun with(element: Any?): Mod = Mod(list + element)

    override fun toString() = "Modifier$list"

    companion object {
        @JvmStatic
        fun of(modifier: Any?): Mod = modifier as? Mod ?: Mod((modifier as? o_2)?.elements() ?: emptyList())

        /** materializeModifier: composed elements are replaced by what their factories give with this composer. */
        @JvmStatic
        fun materialize(composer: Any?, modifier: Any?): Mod {
            // Unlike Compose, which returns the modifier untouched when nothing is composed and
            // runs this inside a replaceable group, this always builds a new Mod and opens no
            // group.
            val out = ArrayList<Any?>()
            for (e in of(modifier).list) {
                if (e is Composed) {
                    @Suppress("UNCHECKED_CAST")
                    val made = (e.factory as R2.f_2).invoke(l_2.a, composer, 0)
                    out.addAll(materialize(composer, made).list)
                } else {
                    out.add(e)
                }
            }
            return Mod(out)
        }
    }
}

/** A modifier made per composition by a factory (composed). */
class Composed(@JvmField val factory: Any?)

/** A modifier element: what it does, and its values. */
class Element(@JvmField val kind: String, vararg values: Any?) {
    @JvmField val values: List<Any?> = values.toList()

    operator fun get(i: Int): Any? = values.getOrNull(i)

    override fun toString() = "$kind$values"
}

interface Modifier2 : o_2

/** Modifier.Companion */
class l_2 private constructor() : Mod(emptyList()) {
    companion object {
        @JvmField
        val a = l_2()
    }
}

interface Modifier : o_2 {
    companion object {
        @JvmField
        val companion: Mod = l_2.a
    }
}

object a_2 {
    /** composed */
    @JvmStatic
    fun b(modifier: o_2?, factory: Any?): Mod = Mod.of(modifier).with(Composed(factory))

    /** materializeModifier */
    @JvmStatic
    fun d(composer: Any?, modifier: Any?): Mod = Mod.materialize(composer, modifier)
}

object ComposedModifiers {
    @JvmStatic
    fun materializeModifier(composer: Any?, modifier: Any?): Mod = Mod.materialize(composer, modifier)
}

/** Alignment (2D), under its two names */
interface c_2

interface g_2 : c_2 {
    val horizontal: Float
    val vertical: Float
}

/** Alignment.Horizontal */
interface e_2 {
    val horizontal: Float
}

/** Alignment.Vertical */
interface f_2 {
    val vertical: Float
}

/** An alignment as biases from -1 (start, top) to 1 (end, bottom); a 1D one leaves the other at 0. */
class Align(override val horizontal: Float, override val vertical: Float, @JvmField val name: String) :
    g_2, e_2, f_2, composeui.BoxAlignment, ui.Alignment, ui.VerticalAlignment {
    override fun toString() = name
}

/** Alignment's constants */
object b_2 {
    @JvmField val d = Align(-1f, -1f, "TopStart")
    @JvmField val e = Align(0f, -1f, "TopCenter")
    @JvmField val f = Align(1f, -1f, "TopEnd")
    @JvmField val g = Align(-1f, 0f, "CenterStart")
    @JvmField val h = Align(0f, 0f, "Center")
    @JvmField val i = Align(1f, 0f, "CenterEnd")
    @JvmField val j = Align(-1f, 1f, "BottomStart")
    @JvmField val k = Align(0f, 1f, "BottomCenter")
    @JvmField val l = Align(1f, 1f, "BottomEnd")
    @JvmField val m = Align(0f, -1f, "Top")
    @JvmField val n = Align(0f, 0f, "CenterVertically")
    @JvmField val o = Align(0f, 1f, "Bottom")
    @JvmField val p = Align(-1f, 0f, "Start")
    @JvmField val q = Align(0f, 0f, "CenterHorizontally")
    @JvmField val r = Align(1f, 0f, "End")
}

object Alignments {
    @JvmField val CenterHorizontally = b_2.q
}
