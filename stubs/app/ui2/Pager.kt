// Stand-in for Compose foundation pager internals that the shrinker placed in the app's package:
// t_2 LazyLayoutPager, C_2 the pager's item provider, A_2 the item's restart lambda.
package app.ui2

/** LazyLayoutPager: a node showing the state's current page of the page content. */
object t_2 {
    @JvmStatic fun a(spacing: Float, extraPageCount: Int, changed: Int, changed1: Int, composer: Any?, key: Any?, alignment: Any?,
        modifier: Any?, fling: Any?, snap: Any?, connection: Any?, padding: Any?, state: v.e_2, pageSize: Any?, reverseLayout: Boolean,
        scrollEnabled: Boolean, pageContent: Any?) =
        M.Ui.group(composer, "layout", modifier, { it["page"] = state.j() }) {
            // Only the current page is composed, and spacing, extra pages, page size, fling and
            // scrolling go unused, unlike Compose's pager, which lays out every visible page.
            val page = state.j()
            if (page < state.pageCount()) {
                ProxyUi.skippableItem(C_2(pageContent), V.c_2(), page, page, composer as M.p_2, 0)
            }
        }
}

/** The pager's item provider: Item composes page index under its key. */
open class C_2(@JvmField val pageContent: Any?) {
    @Suppress("UNCHECKED_CAST")
    fun Item(index: Int, key: Any?, composer: Any?, changed: Int) {
        (pageContent as R2.g_2).invoke(M.Scope, index, composer, changed)
    }
}

/** skippableItem's restart: composes the item again. */
class A_2(private val provider: C_2, private val holder: V.c_2, private val index: Int, private val key: Any?, private val changed: Int) : R2.e_2 {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ProxyUi.skippableItem(provider, holder, index, key, composer as M.p_2, changed or 1)
        return kotlin.Unit
    }
}
