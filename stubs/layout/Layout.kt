// Stand-in for Compose foundation's layouts under the package "layout"; the values are s's.
package layout

import s.Policy

interface MeasurePolicy
interface ColumnMeasurePolicy
interface RowMeasurePolicy
interface Arrangement {
    companion object {
        @JvmField val top = s.j_2.c
    }
}
interface HorizontalArrangement
interface PaddingValues
interface ColumnScope
interface ButtonScope

object Arrangements {
    @JvmField val VERTICAL = s.j_2.c
    @JvmField val top = s.j_2.c
    @JvmField val start = s.j_2.a
    @JvmField val spaceBetween = s.j_2.e
}

object BoxLayout {
    @JvmStatic fun boxPolicy(alignment: Any?, propagateMinConstraints: Boolean): Policy = s.o_2.e(alignment, propagateMinConstraints)
}

object ColumnKt {
    @JvmStatic fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): Policy = s.u_2.a(arrangement, alignment, composer, changed)
}

object ColumnLayout {
    @JvmStatic fun columnPolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): Policy = s.u_2.a(arrangement, alignment, composer, changed)
}

object ColumnMeasure {
    @JvmStatic fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): Policy = s.u_2.a(arrangement, alignment, composer, changed)
}

object RowKt {
    @JvmStatic fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): Policy = s.Q_2.a(arrangement, alignment, composer, changed)
}

/** RowScope's Modifier.weight(1f) */
object RowScopeInstance {
    /**
     * Always weight 1f on a fresh modifier, where Compose's weight takes the weight and fill and
     * chains onto the receiver.
     */
    @JvmStatic fun weight(): Y.Mod = Y.Mod(listOf(Y.Element("weight", 1f)))
}

object SpacerKt {
    @JvmStatic fun Spacer(composer: Any?, modifier: Any?) = s.c_2.b(composer, modifier)
    @JvmStatic fun spacer(composer: Any?, modifier: Any?) = s.c_2.b(composer, modifier)
}

object Spacers {
    @JvmStatic fun spacer(composer: Any?, modifier: Any?) = s.c_2.b(composer, modifier)
}

interface ColumnPolicy

/** The window-insets listener that a DisposableEffect detaches when its count drops to 0. */
abstract class InsetsTracker {
    @JvmField var refCount = 0
    @JvmField var listener: android.view.View.OnAttachStateChangeListener? = null
}

/** Column, Row and Box with their content, for the app's own composables. */
object Layouts {
    @JvmStatic fun Column(modifier: Any?, arrangement: Any?, alignment: Any?, content: Any?, composer: Any?, changed: Int) =
        M.Ui.group(composer, "column", modifier, { it.policy = s.u_2.a(arrangement, alignment, composer, 0) }) {
            M.Ui.content(composer, content, M.Scope)
        }

    @JvmStatic fun Row(modifier: Any?, arrangement: Any?, alignment: Any?, content: Any?, composer: Any?, changed: Int) =
        M.Ui.group(composer, "row", modifier, { it.policy = s.Q_2.a(arrangement, alignment, composer, 0) }) {
            M.Ui.content(composer, content, M.Scope)
        }

    @JvmStatic fun Box(modifier: Any?, alignment: Any?, content: Any?, composer: Any?, changed: Int) =
        M.Ui.group(composer, "layout", modifier, { it.policy = s.o_2.e(alignment, false) }) {
            M.Ui.content(composer, content, M.Scope)
        }
}
