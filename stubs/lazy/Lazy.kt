// Stand-in for Compose foundation's lazy lists under the package "lazy": the scope the list content fills
// with intervals of items, and the list itself, which composes every item (nothing is virtualised).
package lazy

import M.Scope
import M.p_2

interface LazyItemScope
interface ItemScope

/** An interval of items: key(index), contentType(index) and item(scope, index, composer, changed). */
open class LazyListInterval(@JvmField val key: Any?, @JvmField val contentType: Any?, @JvmField val item: Any?)

/** The intervals a list's content adds. */
class IntervalList {
    @JvmField val entries = ArrayList<Pair<Int, LazyListInterval>>()

    fun add(size: Int, interval: LazyListInterval) {
        entries.add(size to interval)
    }

    fun addInterval(size: Int, interval: LazyListInterval) = add(size, interval)

    fun a(size: Int, interval: LazyListInterval) = add(size, interval)
}

/** LazyListScope: content adds its items to intervals. */
open class LazyListScope {
    @JvmField val intervals = IntervalList()
}

object LazyLists {
    /** A lazy column or row: its content fills the scope, then each item is composed under its key. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun list(composer: Any?, kind: String, modifier: Any?, content: Any?) {
        val scope = t.g_2()
        (content as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(scope)
        M.Ui.group(composer, kind, modifier, {}) {
            val c = composer as p_2
            for ((size, interval) in scope.intervals.entries) {
                for (index in 0 until size) {
                    // Without a key function the bare index is the key, whereas Compose wraps it
                    // in a default lazy key so it can't clash with a user's Int key.
                    val key = (interval.key as? kotlin.jvm.functions.Function1<Any?, Any?>)?.invoke(index) ?: index
                    c.startMovableGroup(-1, key)
                    (interval.item as R2.g_2).invoke(Scope, index, composer, 0)
                    c.endMovableGroup()
                }
            }
        }
    }
}
