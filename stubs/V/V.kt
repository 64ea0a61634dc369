// Stand-in for Compose's saveable-state names under an obfuscated package: c_2 SaveableStateHolder (its
// provider composes the content under the key), o_2.a the default Saver, Source a list's item source.
package V

open class c_2 {
    /** SaveableStateProvider(key, content) */
    fun e(key: Any?, content: Any?, composer: Any?, changed: Int) {
        val c = composer as M.p_2
        // No saveable-state registry is provided, unlike Compose, so nothing under key is saved or
        // restored.
        c.startMovableGroup(-2, key)
        M.Ui.content(composer, content)
        c.endMovableGroup()
    }
}

object o_2 {
    @JvmField val a = Q1.e_2(null, null)
}

interface Source
