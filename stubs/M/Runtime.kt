// Stand-in for the Compose runtime (no served Compose runs under the names the app's decompiled code uses): a
// small composer with groups, remembered slots, changed(), state whose writes recompose, effects,
// composition locals and UI nodes, which ComposeHostView shows as plain Android views. Every pass composes
// the whole tree again from its root, so nothing is ever skipped.
package M

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Told when its slot is written and when its group leaves the composition. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
}

/** A group of the slot tree: its remembered slots, its child groups, and for a node group its UI node. */
class Group(val key: Int, val dataKey: Any?, val isNode: Boolean) {
    val slots = ArrayList<Any?>()
    val children = ArrayList<Group>()
    var node: UiNode? = null
}

/**
 * One UI node: what it is (layout, text, button...), its modifier elements and its child nodes. The host
 * view turns each node into an Android view.
 */
class UiNode(@JvmField var kind: String) {
    @JvmField val props = HashMap<String, Any?>()
    @JvmField var modifier: Any? = null
    @JvmField var policy: Any? = null
    @JvmField val children = ArrayList<UiNode>()
    @JvmField var view: android.view.View? = null

    operator fun get(name: String): Any? = props[name]
    operator fun set(name: String, value: Any?) { props[name] = value }
}

/** A composition: a root group, the content composed into it, and the node tree it last gave. */
class Composition(private val onComposed: (UiNode) -> Unit) {
    @JvmField val root = Group(0, null, true).also { it.node = UiNode("root") }
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    @JvmField var locals: Map<Any?, Any?> = emptyMap()
    private var content: ((p_2) -> Unit)? = null
    private var disposed = false

    fun compose(block: (p_2) -> Unit) {
        content = block
        Recomposer.compositions.add(this)
        recompose()
    }

    fun recompose() {
        val block = content ?: return
        if (disposed) return
        val composer = p_2(this)
        composer.compose(block)
        onComposed(root.node!!)
    }

    fun dispose() {
        disposed = true
        Recomposer.compositions.remove(this)
        p_2(this).forget(root)
        scope.cancel()
    }
}

/** Recomposes every composition, once, on the main thread after a state write. */
object Recomposer {
    val compositions = LinkedHashSet<Composition>()
    private var scheduled = false
    private var composing = false
    private var again = false
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    fun invalidate() {
        if (composing) {
            again = true
            return
        }
        if (scheduled) return
        scheduled = true
        handler.post { run() }
    }

    private fun run() {
        scheduled = false
        // Writes made during a pass set again, and up to ten passes run at once before a fresh run
        // is posted to the main looper; Compose instead waits for the next frame to recompose.
        var passes = 0
        do {
            again = false
            composing = true
            try {
                for (c in compositions.toList()) c.recompose()
            } finally {
                composing = false
            }
            passes++
        } while (again && passes < 10)
        if (again) invalidate()
    }
}

/** The Empty sentinel and the state equivalence policies share one type under several names. */
open class W_2 internal constructor(@JvmField val name: String) : runtime.EmptyValue(), EmptyValue {
    open fun equivalent(a: Any?, b: Any?): Boolean = false

    override fun toString() = name

    companion object {
        /** structuralEqualityPolicy */
        @JvmField
        val i: W_2 = object : W_2("StructuralEqualityPolicy") {
            override fun equivalent(a: Any?, b: Any?) = a == b
        }
        @JvmField
        val referential: W_2 = object : W_2("ReferentialEqualityPolicy") {
            override fun equivalent(a: Any?, b: Any?) = a === b
        }
        @JvmField
        val never: W_2 = W_2("NeverEqualPolicy")
    }
}

/** Composer.Empty */
object l_2 {
    @JvmField
    val a: W_2 = W_2("Empty")
}

object Sentinels {
    @JvmField
    val empty: W_2 = l_2.a
}

/** A state value whose writes recompose. */
class SnapshotState(initial: Any?, private val policy: W_2) : j0_2, MutableBooleanState, c0_2, Y0_2, MutableState, runtime.MutableState,
    runtime.MutableBooleanState, compose.MutableState, compose.MutableBooleanState, compose.SnapshotValue {
    @Volatile
    private var current: Any? = initial

    override fun getValue(): Any? = current

    override fun setValue(value: Any?) {
        if (policy.equivalent(current, value)) return
        // No read is tracked and no snapshot holds the write back, so any write, even to state
        // nothing displays, recomposes every composition; Compose invalidates only the scopes that
        // read the state.
        current = value
        Recomposer.invalidate()
    }

    /** Sets the value during composition without asking for another pass. */
    fun settle(value: Any?) {
        current = value
    }

    override fun toString() = "MutableState(value=$current)"
}

interface Y0_2 : State {
    override fun getValue(): Any?
}

interface c0_2 : Y0_2, compose.MutableBooleanState {
    override fun getValue(): Any?
    override fun setValue(value: Any?)
}

interface MutableBooleanState : c0_2

/** SnapshotMutableState */
interface j0_2 : c0_2

interface MutableState {
    fun getValue(): Any?
    fun setValue(value: Any?)
}

/** The restart scope endRestartGroup gives; with whole-tree passes its block is kept and not needed. */
class t0_2 : runtime.RecomposeScope() {
    @JvmField
    var d: Any? = null
}

/** A composition local: its default, and the values providers give it. */
open class CompositionLocal(private val defaultFactory: (() -> Any?)?) : Z0_2, compose.LocalTextStyleKey {
    /**
     * A factory that returns null also throws here, unlike Compose, where compositionLocalOf {
     * null } gives null as its default.
     */
    fun defaultValue(): Any? = defaultFactory?.invoke() ?: throw IllegalStateException("CompositionLocal $this not present")

    /** provides */
    fun provides(value: Any?) = ProvidedValue(this, value)
}

class ProvidedValue(@JvmField val local: CompositionLocal, @JvmField val value: Any?)

/** The composition locals in force at a point of the composition. */
class n0_2(@JvmField val values: Map<Any?, Any?>) : runtime.CompositionLocalMap, compose.CompositionLocalMap, CompositionLocalMap, PersistentCompositionLocalMap

interface PersistentCompositionLocalMap

/** The worker composer. */
class p_2(@JvmField val composition: Composition) : runtime.Composer() {
    private class Frame(val group: Group, val inserting: Boolean, val hash: Int) {
        var slot = 0
        var child = 0
    }

    private val stack = ArrayList<Frame>()
    private val localsStack = ArrayList<Map<Any?, Any?>>()
    private val remembered = ArrayList<RememberObserver>()
    private val forgotten = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()

    init {
        b = CompositionContext(composition)
    }

    internal fun compose(block: (p_2) -> Unit) {
        localsStack.add(composition.locals)
        stack.add(Frame(composition.root, false, 0))
        syncFields()
        block(this)
        val rootFrame = stack.removeAt(stack.size - 1)
        trim(rootFrame)
        linkNodes(composition.root)
        forgotten.forEach { it.onForgotten() }
        remembered.forEach { it.onRemembered() }
        sideEffects.forEach { it() }
    }

    private val top get() = stack[stack.size - 1]

    private fun syncFields() {
        val inserting = stack.isNotEmpty() && top.inserting
        O = inserting
        this.inserting = inserting
        val hash = if (stack.isEmpty()) 0 else top.hash
        P = hash
        compositeKeyHash = hash
        compoundKeyHash = hash
    }

    private fun startGroup(key: Int, dataKey: Any?, isNode: Boolean) {
        val parent = top
        val children = parent.group.children
        var group: Group? = null
        if (!parent.inserting) {
            for (i in parent.child until children.size) {
                val g = children[i]
                if (g.key == key && g.dataKey == dataKey && g.isNode == isNode) {
                    if (i != parent.child) {
                        children.removeAt(i)
                        children.add(parent.child, g)
                    }
                    group = g
                    break
                }
                if (dataKey == null) break
            }
        }
        val inserting = group == null
        if (group == null) {
            group = Group(key, dataKey, isNode)
            children.add(parent.child, group)
        }
        parent.child++
        stack.add(Frame(group, inserting, Integer.rotateLeft(parent.hash, 3) xor key xor (dataKey?.hashCode() ?: 0)))
        syncFields()
    }

    private fun closeGroup(): Group {
        val frame = stack.removeAt(stack.size - 1)
        trim(frame)
        syncFields()
        return frame.group
    }

    private fun trim(frame: Frame) {
        val g = frame.group
        while (g.slots.size > frame.slot) forgetSlot(g.slots.removeAt(g.slots.size - 1))
        while (g.children.size > frame.child) forget(g.children.removeAt(g.children.size - 1))
    }

    private fun forgetSlot(value: Any?) {
        if (value is RememberObserver) forgotten.add(value)
    }

    internal fun forget(group: Group) {
        group.slots.forEach(::forgetSlot)
        group.children.forEach(::forget)
        group.slots.clear()
        group.children.clear()
        if (stack.isEmpty()) {
            forgotten.forEach { it.onForgotten() }
            forgotten.clear()
        }
    }

    /** Each node's children are the nearest node groups under it, in order. */
    private fun linkNodes(group: Group) {
        val node = group.node ?: return
        node.children.clear()
        fun collect(g: Group) {
            for (c in g.children) {
                if (c.isNode && c.node != null) {
                    node.children.add(c.node!!)
                    linkNodes(c)
                } else {
                    collect(c)
                }
            }
        }
        collect(group)
    }

    /** While a group is inserted, a read gives Empty without taking a slot and a write appends one. */
    private fun nextSlot(): Any? {
        val frame = top
        val slots = frame.group.slots
        if (frame.inserting) return l_2.a
        return if (frame.slot < slots.size) {
            slots[frame.slot++]
        } else {
            slots.add(l_2.a)
            frame.slot++
            l_2.a
        }
    }

    private fun writeSlot(value: Any?) {
        val frame = top
        if (frame.inserting) {
            frame.group.slots.add(value)
            frame.slot++
            if (value is RememberObserver) remembered.add(value)
            return
        }
        val old = frame.group.slots.set(frame.slot - 1, value)
        if (old !== value) {
            forgetSlot(old)
            if (value is RememberObserver) remembered.add(value)
        }
    }

    // Groups

    override fun startRestartGroup(key: Int): runtime.Composer {
        startGroup(key, null, false)
        return this
    }

    override fun endRestartGroup(): t0_2 {
        closeGroup()
        // A new scope is returned for every group here, while Compose returns null for a group
        // that read no state.
        return t0_2()
    }

    override fun startReplaceGroup(key: Int) = startGroup(key, null, false)
    override fun startReplaceableGroup(key: Int) = startGroup(key, null, false)
    override fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(key, dataKey, false)
    override fun startDefaults() = startGroup(-127, null, false)
    override fun endDefaults() {
        closeGroup()
    }
    override fun getDefaultsInvalid(): Boolean = false
    override fun endReplaceGroup() {
        closeGroup()
    }
    override fun endReplaceableGroup() {
        closeGroup()
    }
    override fun endMovableGroup() {
        closeGroup()
    }
    override fun endGroup() {
        closeGroup()
    }
    override fun end(isNode: Boolean) {
        closeGroup()
    }
    override fun endNode() {
        closeGroup()
    }

    // Slots

    override fun rememberedValue(): Any? = nextSlot()

    override fun updateRememberedValue(value: Any?) = writeSlot(value)

    override fun changed(value: Any?): Boolean {
        val old = nextSlot()
        if (old != value || old === l_2.a) {
            writeSlot(value)
            return true
        }
        return false
    }

    override fun changedInstance(value: Any?): Boolean {
        val old = nextSlot()
        if (old !== value) {
            writeSlot(value)
            return true
        }
        return false
    }

    override fun changed(value: Boolean): Boolean = changed(value as Any?)
    override fun changed(value: Float): Boolean = changed(value as Any?)
    override fun changed(value: Int): Boolean = changed(value as Any?)
    override fun changed(value: Long): Boolean = changed(value as Any?)
    override fun changed(value: Double): Boolean = changed(value as Any?)

    override fun getSkipping(): Boolean = false

    override fun skipToGroupEnd() {
        val frame = top
        frame.slot = frame.group.slots.size
        frame.child = frame.group.children.size
    }

    // Locals

    override fun consume(local: Any?): Any? {
        for (i in localsStack.indices.reversed()) {
            val map = localsStack[i]
            if (map.containsKey(local)) return map[local]
        }
        return (local as CompositionLocal).defaultValue()
    }

    override fun currentCompositionLocalMap(): n0_2 {
        val all = LinkedHashMap<Any?, Any?>()
        localsStack.forEach { all.putAll(it) }
        return n0_2(all)
    }

    /** Composes content with the given locals provided to it. */
    fun provide(values: Map<Any?, Any?>, content: () -> Unit) {
        localsStack.add(values)
        try {
            content()
        } finally {
            localsStack.removeAt(localsStack.size - 1)
        }
    }

    // Nodes

    override fun startReusableNode() = startGroup(125, null, true)
    override fun startNode() = startGroup(125, null, true)

    override fun createNode(factory: Any?) {
        @Suppress("UNCHECKED_CAST")
        top.group.node = (factory as kotlin.jvm.functions.Function0<Any?>).invoke() as UiNode
    }

    override fun useNode() {
        if (top.group.node == null) top.group.node = UiNode("layout")
    }

    /** The node of the innermost node group. */
    fun currentNode(): UiNode = stack.last { it.group.isNode }.group.node!!

    /** Emits one node: a node group holding a node of the kind, updated by the block on every pass. */
    fun emit(kind: String, update: (UiNode) -> Unit, children: (() -> Unit)? = null) {
        startNode()
        val group = top.group
        if (group.node == null || group.node!!.kind != kind) group.node = UiNode(kind)
        update(group.node!!)
        children?.invoke()
        closeGroup()
    }

    fun recordSideEffect(effect: () -> Unit) {
        sideEffects.add(effect)
    }
}

/** The composition's context; h() is the effect coroutine context. */
class CompositionContext(private val composition: Composition) {
    fun h(): I2.i_2 = I2.ContextValue(composition.scope.coroutineContext)
}

/** LaunchedEffect's impl: runs the task in the composition's scope while its slot is remembered. */
class T_2(private val context: I2.i_2, private val task: Any?) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        val ctx = context.context
        @Suppress("UNCHECKED_CAST")
        job = CoroutineScope(ctx).launch { (task as suspend CoroutineScope.() -> Unit).invoke(this) }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

abstract class Composer : compose.UiComposer()

/** A vector path builder: the commands it is given, in order (nodes / d). */
open class X0_2(fillType: Int) {
    @JvmField val nodes = ArrayList<Any?>()
    @JvmField val d: ArrayList<Any?> = nodes

    private fun add(vararg command: Any?): X0_2 {
        nodes.add(command.toList())
        return this
    }

    fun moveTo(x: Float, y: Float) = add("M", x, y)
    fun lineTo(x: Float, y: Float) = add("L", x, y)
    fun lineToRelative(x: Float, y: Float) = add("l", x, y)
    fun horizontalLineTo(x: Float) = add("H", x)
    fun horizontalLineToRelative(x: Float) = add("h", x)
    fun verticalLineTo(y: Float) = add("V", y)
    fun verticalLineToRelative(y: Float) = add("v", y)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("C", x1, y1, x2, y2, x3, y3)
    fun curveToRelative(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("c", x1, y1, x2, y2, x3, y3)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add("S", x1, y1, x2, y2)
    fun reflectiveCurveToRelative(x1: Float, y1: Float, x2: Float, y2: Float) = add("s", x1, y1, x2, y2)
    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float) = add("Q", x1, y1, x2, y2)
    fun close() = add("Z")

    fun j(x: Float, y: Float) = moveTo(x, y)
    fun h(x: Float, y: Float) = lineTo(x, y)
    fun i(x: Float, y: Float) = lineToRelative(x, y)
    fun g(x: Float) = horizontalLineToRelative(x)
    fun n(y: Float) = verticalLineToRelative(y)
    fun d(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = curveTo(x1, y1, x2, y2, x3, y3)
    fun e(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = curveToRelative(x1, y1, x2, y2, x3, y3)
    fun k(x1: Float, y1: Float, x2: Float, y2: Float) = reflectiveCurveTo(x1, y1, x2, y2)
    fun l(x1: Float, y1: Float, x2: Float, y2: Float) = reflectiveCurveToRelative(x1, y1, x2, y2)
    fun c() = close()
}

/**
 * A suspend lambda written as a plain suspend function: invoke(receiver, continuation) follows the
 * suspend calling convention, so it runs wherever a suspend lambda of arity 1 is expected.
 */
abstract class SuspendBlock : R2.Function2 {
    abstract suspend fun run(receiver: Any?): Any?

    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val block: suspend Any?.() -> Any? = { run(this) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(receiver, continuation as kotlin.coroutines.Continuation<Any?>)
    }
}

/** produceState's scope: the state the producer writes. */
class ProduceStateScope(@JvmField val state: SnapshotState)

/** produceState's body: runs the producer with a scope over the state. */
class R0_2(private val producer: Any?, private val state: Any?, continuation: Any?) : SuspendBlock() {
    override suspend fun run(receiver: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (producer as suspend Any?.() -> Any?).invoke(ProduceStateScope(state as SnapshotState))
        return kotlin.Unit
    }
}

/** Offset adapters of the animation stand-in: the kind says the direction the wrapped function moves content. */
class Y_2(@JvmField val kind: Int, @JvmField val offset: Any?) : R2.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(size: Any?): Any? = (offset as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(size)
}

/** animate*AsState: a remembered state that takes each new target at once. */
object Animated {
    @JvmStatic
    fun state(composer: Any?, target: Any?): SnapshotState {
        val c = composer as p_2
        var slot = c.rememberedValue()
        if (slot === l_2.a) {
            slot = SnapshotState(target, W_2.i)
            c.updateRememberedValue(slot)
        }
        return (slot as SnapshotState).also { it.settle(target) }
    }
}

/** rememberCoroutineScope's holder: d is the scope, cancelled when the holder leaves the composition. */
class y_2(@JvmField val d: i3.e_2) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() = d.cancel()
}

/** The Empty sentinel's type under this name */
interface EmptyValue

/** State */
interface State {
    fun getValue(): Any?
}

/** ProvidableCompositionLocal */
interface Z0_2

/** CompositionLocalMap */
interface CompositionLocalMap
