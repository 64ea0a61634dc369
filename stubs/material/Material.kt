// Stand-in for Material 3 under the package "material"; the work is J's.
package material

import J.p0_2
import M.Ui

/** The typography under readable names. */
open class AppTheme {
    @JvmField val titleStyle = G0.K_2(22f, 0L)
    @JvmField val bodyStyle = G0.K_2(14f, 0L)
    @JvmField val labelStyle = G0.K_2(12f, 0L)
    @JvmField val typography = G0.K_2(16f, 0L)
}

object LocalTheme {
    @JvmField val KEY = J.U0.a
    @JvmField val key = J.U0.a
    @JvmField val local = J.U0.a
}

interface ButtonElevation

object ButtonElevationDefaults {
    @JvmField val contentPadding = J.o_2.a
    @JvmStatic fun elevation(container: Long, composer: Any?): J.ButtonColors = J.o_2.a(container, composer)
}

object TextKt {
    /**
     * Only text, modifier, color, fontSize and style reach Ui.text. The other arguments, such as
     * weight, alignment, overflow and maxLines, are ignored here, though Material's Text applies
     * them.
     */
    @JvmStatic fun Text(text: Any?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, decoration: Any?, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, onTextLayout: Any?, style: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) =
        Ui.text(composer, text, modifier, color, fontSize, style)
}

object TextLabel {
    /**
     * As in TextKt.Text, every argument except text, modifier, color, fontSize and style is
     * dropped here.
     */
    @JvmStatic fun text(text: Any?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, decoration: Any?, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, onTextLayout: Any?, style: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) =
        Ui.text(composer, text, modifier, color, fontSize, style)
}

object ButtonDefaults {
    /**
     * Same as TextKt.Text: all other arguments are dropped.
     */
    @JvmStatic fun text(text: Any?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, decoration: Any?, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, onTextLayout: Any?, style: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) =
        Ui.text(composer, text, modifier, color, fontSize, style)
}

object ButtonKt {
    @JvmStatic fun Button(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        padding: Any?, interactionSource: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        p0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactionSource, content, composer, changed, defaults)
}

object IconKt {
    @JvmStatic fun Icon(image: Any?, description: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) =
        J.N_2.icon(composer, image, description, modifier, tint)
}

object ButtonIcon {
    @JvmStatic fun icon(image: Any?, description: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) =
        J.N_2.icon(composer, image, description, modifier, tint)
}

/** Icon(imageVector, contentDescription, modifier, tint) under this name */
object IconButtons {
    @JvmStatic fun iconButton(image: Any?, description: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) =
        J.N_2.icon(composer, image, description, modifier, tint)
}

object ProgressIndicators {
    @JvmStatic fun circular(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Any?, changed: Int, defaults: Int) =
        J.n0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults)
}

object ProgressSpinner {
    @JvmStatic fun spinner(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Any?, changed: Int, defaults: Int) =
        J.n0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults)
}

/** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
object ProgressIndicatorKt {
    /**
     * Only the progress value is recorded, read once from the lambda. Color, track color, stroke
     * cap, gap and stop indicator are ignored here, though Material draws with them.
     */
    @JvmStatic fun LinearProgressIndicator(progress: Any?, modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
        drawStopIndicator: Any?, composer: Any?, changed: Int) =
        Ui.group(composer, "progress", modifier, {
            @Suppress("UNCHECKED_CAST")
            it["progress"] = ((progress as? kotlin.jvm.functions.Function0<Any?>)?.invoke() as? Number)?.toFloat()
        }) {}
}

/** Switch and Checkbox: a checked state and what a change calls. */
object Toggles {
    @JvmStatic fun Switch(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, composer: Any?, changed: Int) =
        toggle("switch", checked, onCheckedChange, modifier, enabled, composer)

    @JvmStatic fun Checkbox(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, composer: Any?, changed: Int) =
        toggle("checkbox", checked, onCheckedChange, modifier, enabled, composer)

    private fun toggle(kind: String, checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, composer: Any?) =
        Ui.group(composer, kind, modifier, {
            it["checked"] = checked
            it["onCheckedChange"] = onCheckedChange
            it["enabled"] = enabled
        }) {}
}
