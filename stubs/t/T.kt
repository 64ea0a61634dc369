// Stand-in for Compose foundation's lazy lists under an obfuscated package; the work is lazy's.
package t

interface LazyItemScope

open class LazyListScope : lazy.LazyListScope() {
    companion object {
        /** item(content) */
        @JvmStatic fun item(scope: lazy.LazyListScope, content: Any?) {
            scope.intervals.add(1, lazy.LazyListInterval(null, null, ItemContent(content)))
        }
    }
}

/** LazyListScopeImpl: a is its intervals; l(content) adds one item. */
class g_2 : LazyListScope() {
    @JvmField val a = intervals

    companion object {
        @JvmStatic fun l(scope: lazy.LazyListScope, content: Any?) = item(scope, content)
    }
}

/** An interval */
class f_2(key: Any?, contentType: Any?, item: Any?) : lazy.LazyListInterval(key, contentType, item)

class LazyItem(key: Any?, contentType: Any?, item: Any?) : lazy.LazyListInterval(key, contentType, item)

/** A single item's content: called as an interval's item with its index dropped. */
class ItemContent(private val content: Any?) : R2.Function4 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? =
        (content as R2.f_2).invoke(scope, composer, changed)
}
