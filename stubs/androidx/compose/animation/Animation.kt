// Stand-in for Compose animation's AnimatedVisibility under an obfuscated name: the content shows while
// visible.
package androidx.compose.animation

import M.Scope
import M.Ui

object a_2 {
    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    @JvmStatic fun b(scope: Any?, visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?, composer: Any?, changed: Int) =
        d(visible, modifier, enter, exit, label, content, composer, changed)

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    @JvmStatic fun d(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?, composer: Any?, changed: Int) {
        val c = composer as M.p_2
        // enter and exit are ignored; Compose keeps exiting content until its exit transition
        // ends.
        c.startReplaceGroup(if (visible) 1 else 0)
        if (visible) Ui.group(composer, "layout", modifier, {}) { Ui.content(composer, content, Scope) }
        c.endReplaceGroup()
    }
}

/** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): the
 * content for the current target, shown at once (transitions settle immediately). */
object AnimatedContentKt {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun AnimatedContent(target: Any?, modifier: Any?, transitionSpec: Any?, alignment: Any?, label: String?, contentKey: Any?,
        content: Any?, composer: Any?, changed: Int) {
        val c = composer as M.p_2
        Ui.group(composer, "layout", modifier, {}) {
            // Keyed by target itself with contentKey ignored; Compose keys by contentKey(target).
            c.startMovableGroup(-1, target)
            (content as R2.g_2).invoke(Scope, target, composer, 0)
            c.endMovableGroup()
        }
    }
}
