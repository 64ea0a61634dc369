// Stand-in for Compose animation under an obfuscated package. Animations settle at their target at once, so
// transitions are values that are carried and not played.
package l

/** TransitionData(fade, slide, changeSize, scale, hold, effects, mask) */
open class V_2(@JvmField val fade: Any?, @JvmField val slide: Any?, @JvmField val changeSize: Any?, @JvmField val scale: Any?,
    @JvmField val hold: Boolean, @JvmField val effects: Any?, mask: Int)

/** EnterTransition; a is plus, b is None. */
open class J_2(@JvmField val data: V_2) {
    constructor(spec: Any?) : this(V_2(spec, null, null, null, false, null, 0))

    /**
     * Effects always end up null, where Compose's plus merges both effects maps; the receiver's
     * parts win, as in Compose.
     */
    fun a(other: J_2): J_2 = J_2(V_2(data.fade ?: other.data.fade, data.slide ?: other.data.slide,
        data.changeSize ?: other.data.changeSize, data.scale ?: other.data.scale, data.hold || other.data.hold, null, 0))

    open fun plus(other: J_2): J_2 = a(other)

    companion object {
        @JvmField val b = J_2(V_2(null, null, null, null, false, null, 0))
    }
}

/** ExitTransition; a is plus, b is None. */
open class K_2(@JvmField val data: V_2) {
    constructor(spec: Any?) : this(V_2(spec, null, null, null, false, null, 0))

    fun a(other: K_2): K_2 = K_2(V_2(data.fade ?: other.data.fade, data.slide ?: other.data.slide,
        data.changeSize ?: other.data.changeSize, data.scale ?: other.data.scale, data.hold || other.data.hold, null, 0))

    open fun plus(other: K_2): K_2 = a(other)

    companion object {
        @JvmField val b = K_2(V_2(null, null, null, null, false, null, 0))
    }
}

/** Slide(offset, spec) */
open class T_2(@JvmField val offset: Any?, @JvmField val spec: Any?)

/** SizeTransform */
interface S_2

/** ContentTransform */
open class y_2(@JvmField val enter: J_2, @JvmField val exit: K_2, @JvmField val zIndex: Float, @JvmField val sizeTransform: S_2?) {
    /**
     * Leaves sizeTransform null, where Compose's two-argument ContentTransform gets a default
     * SizeTransform().
     */
    constructor(enter: J_2, exit: K_2) : this(enter, exit, 0f, null)
}

/** fadeIn, fadeOut, expandHorizontally, shrinkHorizontally */
object E {
    @JvmStatic fun c(spec: Any?, mask: Int): J_2 = J_2(spec)
    @JvmStatic fun d(spec: Any?, mask: Int): K_2 = K_2(spec)
    /**
     * Only the spec is kept; Compose's expandHorizontally also keeps width, alignment and clip in
     * its ChangeSize.
     */
    @JvmStatic fun a(width: Any?, alignment: Any?, spec: Any?, clip: Boolean): J_2 = J_2(V_2(null, null, spec, null, false, null, 0))
    @JvmStatic fun e(width: Any?, alignment: Any?, spec: Any?, clip: Boolean): K_2 = K_2(V_2(null, null, spec, null, false, null, 0))
}

/** Offset functions by name: g/h slide in/out along the content's width, p/r grow and shrink towards a side. */
class c_2 private constructor(@JvmField val name: String) {
    companion object {
        @JvmField val g = c_2("slideIn")
        @JvmField val h = c_2("slideOut")
        @JvmField val p = c_2("expandFrom")
        @JvmField val r = c_2("shrinkTowards")
    }
}

/** A slide's offset for a full size: the kind's offset, given the transition scope and the index of the case. */
class n_2(@JvmField val kind: c_2, @JvmField val scope: o_2, @JvmField val index: Int) : R2.c_2 {
    constructor(scope: o_2, kind: c_2, index: Int) : this(kind, scope, index)

    override fun invoke(fullSize: Any?): Any? {
        val size = (fullSize as Number).toInt()
        return if (index % 2 == 0) size else -size
    }
}

/** AnimatedContentTransitionScope: b initial state, c target state, f/g whether a slide direction is left/right. */
interface o_2 {
    fun b(): Any?
    fun c(): Any?
    fun f(direction: Int): Boolean
    fun g(direction: Int): Boolean
}

/** A transition from one state to another, as AnimatedContent and NavHost give it to their specs. */
class Transition(private val initial: Any?, private val target: Any?) : o_2 {
    override fun b() = initial
    override fun c() = target
    override fun f(direction: Int) = direction == 0
    override fun g(direction: Int) = direction == 1
}

/** AnimatedContentScope */
interface j_2

/** AnimatedVisibilityScope */
interface u_2

interface ColumnScope

/** animateColorAsState */
object Q_2 {
    @JvmStatic fun a(target: Long, spec: Any?, label: String?, composer: Any?, changed: Int, defaults: Int): M.SnapshotState =
        M.Animated.state(composer, f0.x_2(target))
}

/** rememberSplineBasedDecay */
object U_2 {
    @JvmStatic fun a(composer: Any?): m.y_2 = m.y_2()
}
