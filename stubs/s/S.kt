// Stand-in for Compose foundation's layouts (Box, Column, Row, Spacer, their measure policies, arrangements,
// padding values) under obfuscated names. A measure policy only says which layout a node is.
package s

import M.p_2
import Y.Mod

/** A layout's measure policy: box, column or row, with its arrangement and alignment. */
class Policy(@JvmField val kind: String, @JvmField val arrangement: Any?, @JvmField val alignment: Any?) :
    v0.F, w_2, S_2, MeasurePolicy, layout.MeasurePolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.ColumnPolicy,
    measure.MeasurePolicy {
    override fun toString() = "$kind($arrangement, $alignment)"
}

interface w_2
interface S_2
interface MeasurePolicy

/** An arrangement: how children share the space (spacing in dp). */
class Arr(@JvmField val name: String, @JvmField val spacing: Float) : e_2, layout.Arrangement, layout.HorizontalArrangement {
    override fun toString() = name
}

/** Arrangement.Horizontal */
interface e_2

/** Arrangement's constants */
object j_2 {
    @JvmField val a = Arr("Start", 0f)
    @JvmField val b = Arr("End", 0f)
    @JvmField val c = Arr("Top", 0f)
    @JvmField val d = Arr("Center", 0f)
    @JvmField val e = Arr("SpaceBetween", 0f)
}

object Arrangements {
    @JvmField val Top = j_2.c
}

/** PaddingValues: b bottom, d top, a/c left/right for a layout direction */
interface L_2 {
    fun a(direction: Any?): Float
    fun b(): Float
    fun c(direction: Any?): Float
    fun d(): Float
}

/** PaddingValues(left, top, right, bottom) */
class M_2(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) :
    L_2, layout.PaddingValues {
    override fun a(direction: Any?) = left
    override fun b() = bottom
    override fun c(direction: Any?) = right
    override fun d() = top
}

/**
 * The box policy here drops propagateMinConstraints, which Compose's box policy uses to pass
 * minimum constraints on to children.
 */
object o_2 {
    /** rememberBoxMeasurePolicy */
    @JvmStatic
    fun e(alignment: Any?, propagateMinConstraints: Boolean): Policy = Policy("box", null, alignment)

    /** Box(modifier) with no content */
    @JvmStatic
    fun a(modifier: Any?, composer: Any?, changed: Int) {
        (composer as p_2).emit("layout", { it.policy = e(Y.b_2.d, false); it.modifier = Mod.materialize(composer, modifier) })
    }
}

object u_2 {
    /** columnMeasurePolicy */
    @JvmStatic
    fun a(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): Policy = Policy("column", arrangement, alignment)
}

object Q_2 {
    /** rowMeasurePolicy */
    @JvmStatic
    fun a(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): Policy = Policy("row", arrangement, alignment)
}

object ColumnLayouts {
    @JvmStatic
    fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): Policy = u_2.a(arrangement, alignment, composer, changed)
}

/** Spacer(modifier) */
object c_2 {
    @JvmStatic
    fun b(composer: Any?, modifier: Any?) {
        (composer as p_2).emit("spacer", { it.modifier = Mod.materialize(composer, modifier) })
    }
}

object Spacers {
    @JvmStatic
    fun Spacer(composer: Any?, modifier: Any?) = c_2.b(composer, modifier)
}

/** Modifier.height(IntrinsicSize.Min) */
object T_2 {
    @JvmStatic
    fun a(): Mod = Mod(listOf(Y.Element("intrinsicHeight")))
}

/** ColumnScope's Modifier.weight(1f) */
object x_2 {
    @JvmStatic
    fun b(): Mod = Mod(listOf(Y.Element("weight", 1f)))
}

/** Composed modifier factories; kind 3 is navigationBarsPadding, which a host without system bars makes empty. */
class c0_2(@JvmField val kind: Int) : R2.Function3 {
    /**
     * The kind is ignored here: every factory gives the navigationBarsPadding element, whatever
     * kind it was built with.
     */
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? = Mod(listOf(Y.Element("navigationBarsPadding")))
}

/** BoxWithConstraintsScope: a its density, b its constraints */
class t_2(@JvmField val a: S0.b_2, @JvmField val b: Long)

/** BoxWithConstraints(modifier, contentAlignment, content): the content gets the density and constraints; the
 * host lays out without measuring here, so the width is unbounded (-1). */
object BoxWithConstraintsKt {
    @JvmStatic fun BoxWithConstraints(modifier: Any?, alignment: Any?, content: Any?, composer: Any?, changed: Int) {
        val density = (composer as M.p_2).consume(y0.f0_2.f) as S0.b_2
        M.Ui.group(composer, "layout", modifier, { it.policy = o_2.e(alignment, false) }) {
            M.Ui.content(composer, content, t_2(density, 0xffffffffL))
        }
    }
}
