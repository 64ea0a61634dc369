// Stand-in for Compose's Composer: every name the app's code gives the composer is a supertype of the
// worker M.p_2, and this top one declares all their members, readable and obfuscated.
package androidx.compose.runtime

/**
 * Composer here is an abstract class whose readable and short-named methods forward to abstract
 * ones, unlike Compose, where Composer is an interface.
 */
abstract class Composer {
    @JvmField var O = false
    /**
     * inserting is a plain field that starts false and changes only when assigned, unlike
     * Compose's Composer, where it is a read-only property that reports whether new groups are
     * being inserted.
     */
    @JvmField var inserting = false
    @JvmField var P = 0
    @JvmField var compositeKeyHash = 0
    /**
     * compoundKeyHash likewise starts at 0 and holds whatever is assigned, whereas Compose's
     * Composer derives it from the current group position.
     */
    @JvmField var compoundKeyHash = 0
    /** The parent composition context; h() gives the effect coroutine context. */
    @JvmField var b: M.CompositionContext? = null

    abstract fun startRestartGroup(key: Int): runtime.Composer
    abstract fun endRestartGroup(): M.t0_2
    abstract fun startReplaceGroup(key: Int)
    abstract fun startReplaceableGroup(key: Int)
    abstract fun startMovableGroup(key: Int, dataKey: Any?)
    abstract fun startDefaults()
    abstract fun endDefaults()
    abstract fun getDefaultsInvalid(): Boolean
    abstract fun endReplaceGroup()
    abstract fun endReplaceableGroup()
    abstract fun endMovableGroup()
    abstract fun endGroup()
    /** endGroup(isNode): end(isNode) */
    fun endGroup(isNode: Boolean) = end(isNode)
    fun endReplaceableGroup(isNode: Boolean) = end(isNode)
    abstract fun end(isNode: Boolean)
    abstract fun endNode()
    abstract fun rememberedValue(): Any?
    abstract fun updateRememberedValue(value: Any?)
    abstract fun changed(value: Any?): Boolean
    abstract fun changedInstance(value: Any?): Boolean
    abstract fun changed(value: Boolean): Boolean
    abstract fun changed(value: Float): Boolean
    abstract fun changed(value: Int): Boolean
    abstract fun changed(value: Long): Boolean
    abstract fun changed(value: Double): Boolean
    abstract fun getSkipping(): Boolean
    abstract fun skipToGroupEnd()
    abstract fun consume(local: Any?): Any?
    abstract fun currentCompositionLocalMap(): M.n0_2
    abstract fun startReusableNode()
    abstract fun startNode()
    abstract fun createNode(factory: Any?)
    abstract fun useNode()

    fun skipping(): Boolean = getSkipping()
    fun canSkip(): Boolean = getSkipping()
    fun changedFloat(value: Float): Boolean = changed(value)
    fun getCurrentCompositionLocalMap(): M.n0_2 = currentCompositionLocalMap()
    fun currentLocals(): M.n0_2 = currentCompositionLocalMap()

    /** startRestartGroup */
    fun Y(key: Int): runtime.Composer = startRestartGroup(key)
    /** endRestartGroup */
    fun u(): M.t0_2 = endRestartGroup()
    /** startReplaceGroup */
    fun W(key: Int) = startReplaceGroup(key)
    /** end(isNode) */
    fun q(isNode: Boolean) = end(isNode)
    /** rememberedValue */
    fun M(): Any? = rememberedValue()
    /** updateRememberedValue */
    fun g0(value: Any?) = updateRememberedValue(value)
    /** changed */
    fun f(value: Any?): Boolean = changed(value)
    /** changedInstance */
    fun h(value: Any?): Boolean = changedInstance(value)
    fun g(value: Boolean): Boolean = changed(value)
    fun c(value: Float): Boolean = changed(value)
    fun d(value: Int): Boolean = changed(value)
    fun e(value: Long): Boolean = changed(value)
    /** getSkipping */
    fun D(): Boolean = getSkipping()
    /** skipToGroupEnd */
    fun R() = skipToGroupEnd()
    /** consume */
    fun k(local: Any?): Any? = consume(local)
    /** currentCompositionLocalMap */
    fun m(): M.n0_2 = currentCompositionLocalMap()
    /** startReusableNode */
    fun a0() = startReusableNode()
    /** createNode */
    fun l(factory: Any?) = createNode(factory)
    /** useNode */
    fun j0() = useNode()
    /** startDefaults */
    fun T() = startDefaults()
    /** endDefaults */
    fun r() = endDefaults()
    /** getDefaultsInvalid */
    fun B(): Boolean = getDefaultsInvalid()
}

object RecomposeScopeImplKt {
    @JvmStatic fun updateChangedFlags(flags: Int): Int = M.d_2.X(flags)
}
