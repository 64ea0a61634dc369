// Stand-in for Compose foundation's pager under an obfuscated package: the pager state (the current page,
// moved at once when scrolled to), its factory and the values the pager call carries.
package v

/** PagerState: G holds the page-count function, j() is the current page. */
abstract class e_2(initialPage: Int) {
    @JvmField val G = M.SnapshotState(null, M.W_2.i)
    private val current = M.SnapshotState(initialPage, M.W_2.i)

    fun j(): Int = current.getValue() as Int

    @Suppress("UNCHECKED_CAST")
    fun pageCount(): Int = ((G.getValue() as? kotlin.jvm.functions.Function0<Any?>)?.invoke() as? Number)?.toInt() ?: 0

    /** Moves to the page at once; animations settle immediately here. */
    suspend fun animateScrollToPage(page: Int) = scrollToPage(page)

    suspend fun scrollToPage(page: Int) {
        current.setValue(page.coerceIn(0, maxOf(0, pageCount() - 1)))
    }

    companion object {
        /** The state's Saver */
        @JvmField val H = Q1.e_2(null, null)
    }
}

/** rememberPagerState's factory: a state at the initial page with the given page count. */
class J_2(private val initialPage: Int, private val offsetFraction: Float, private val pageCount: Any?) : R2.a_2 {
    /**
     * offsetFraction is ignored, so the state always starts exactly on initialPage, while the real
     * state starts that fraction of a page past it.
     */
    override fun invoke(): Any? = object : e_2(initialPage) {}.also { it.G.setValue(pageCount) }
}

object K_2 {
    /** the default positional threshold */
    @JvmField val a = 0.5f
}

/** PageSize.Fill */
object m_2 {
    @JvmField val a: m_2 = this
}

/** PagerSnapDistance */
class A_2

/** The pager's snap layout info */
class p_2(@JvmField val state: e_2, @JvmField val layoutDirection: Any?, @JvmField val fraction: Float)

/** The pager's nested scroll connection */
class a_2(@JvmField val state: e_2) : q0.a_2

/** PagerScope */
interface y_2

/** HorizontalPager's restart: composes the pager again with the same arguments. */
class f_2(private val state: e_2, private val modifier: Any?, private val padding: Any?, private val pageSize: Any?,
    private val extraPageCount: Int, private val spacing: Float, private val alignment: Any?, private val fling: Any?,
    private val scrollEnabled: Boolean, private val reverseLayout: Boolean, private val key: Any?, private val connection: Any?,
    private val snap: Any?, private val changed: Int, private val changed1: Int) : R2.e_2 {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        app.ui2.ProxyUi.horizontalPager(spacing, extraPageCount, changed or 1, changed1, composer as M.p_2, key as R2.c_2?,
            alignment as Y.f_2?, modifier as Y.o_2?, fling as q.g_2?, snap as q.l_2?, connection as q0.a_2?, padding as s.L_2?,
            state, pageSize as m_2?, scrollEnabled, reverseLayout)
        return kotlin.Unit
    }
}
