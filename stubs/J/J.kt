// Stand-in for Material 3 under an obfuscated package: Text, Button, Icon, progress, AlertDialog, Scaffold,
// the typography and colour scheme locals. Each emits its node for the host view.
package J

import G0.K_2
import M.Scope
import M.Ui
import M.p_2

/** Typography: d headlineLarge, e headlineMedium, g titleLarge, h titleMedium, j bodyLarge, k bodyMedium, m labelLarge */
open class T0_2 : AppTheme() {
    @JvmField val d = K_2(32f, 0L)
    @JvmField val e = K_2(28f, 0L)
    @JvmField val g = K_2(22f, 0L)
    @JvmField val h = K_2(16f, 0L)
    @JvmField val j = K_2(16f, 0L)
    @JvmField val k = K_2(14f, 0L)
    @JvmField val m = K_2(14f, 0L)
}

/** The same typography under readable names. */
open class AppTheme : material.AppTheme()

/** LocalTypography */
object U0 {
    @JvmField val a = M.CompositionLocal { T0_2() }
}

object LocalTheme {
    @JvmField val theme = U0.a
}

/** ColorScheme: w error */
class v_2 {
    @JvmField val w: Long = f0.x_2.argb(0xFFB3261EL)
}

/** LocalColorScheme */
object x_2 {
    @JvmField val a = M.CompositionLocal { v_2() }
}

/** Text */
object N0_2 {
    /**
     * Only the text, modifier, colour, font size and style reach the node; weight, family,
     * alignment, overflow, line limits, onTextLayout and the rest are dropped, unlike Material 3's
     * Text, which applies them.
     */
    @JvmStatic fun b(text: Any?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, decoration: Any?, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, onTextLayout: Any?, style: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) =
        Ui.text(composer, text, modifier, color, fontSize, style)
}

object ButtonDefaults {
    @JvmStatic fun Text(text: Any?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, decoration: Any?, align: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, onTextLayout: Any?, style: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) =
        Ui.text(composer, text, modifier, color, fontSize, style)
}

/** Button colours: the container colour. */
class ButtonColors(@JvmField val container: Long, @JvmField val content: Long) : material.ButtonElevation

/** ButtonDefaults: a the content padding, a(color) buttonColors, b(color, content) outlinedButtonColors */
object o_2 {
    @JvmField val a = s.M_2(24f, 8f, 24f, 8f)

    @JvmStatic fun a(container: Long, composer: Any?): ButtonColors = ButtonColors(container, 0L)

    @JvmStatic fun b(content: Long, container: Long, composer: Any?, mask: Int): ButtonColors = ButtonColors(container, content)
}

/** Buttons (filled, outlined, text): one clickable node holding the content. */
object p0_2 {
    @JvmStatic fun b(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        padding: Any?, interactionSource: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        button(composer, onClick, modifier, if (defaults and 4 != 0) true else enabled, colors, content)

    @JvmStatic @JvmOverloads fun e(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        border: Any?, padding: Any?, interactionSource: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int = 0) =
        button(composer, onClick, modifier, if (defaults and 4 != 0) true else enabled, colors, content)

    @JvmStatic fun button(composer: Any?, onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, content: Any?) =
        Ui.group(composer, "button", modifier, {
            it["onClick"] = onClick
            it["enabled"] = enabled
            // Only the container colour reaches the node; shape, elevation, border, padding and
            // the content colour are ignored, unlike Material 3's buttons, which apply them.
            it["container"] = (colors as? ButtonColors)?.container
        }) { Ui.content(composer, content, Scope) }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...) */
    @JvmStatic fun a(onDismissRequest: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?,
        text: Any?, shape: Any?, containerColor: Long, iconColor: Long, titleColor: Long, textColor: Long, elevation: Float,
        properties: Any?, composer: Any?, changed: Int, changed1: Int) =
        Ui.group(composer, "dialog", modifier, { it["onDismissRequest"] = onDismissRequest }) {
            Ui.content(composer, icon)
            Ui.content(composer, title)
            Ui.content(composer, text)
            Ui.group(composer, "row", null, {}) {
                Ui.content(composer, dismissButton)
                Ui.content(composer, confirmButton)
            }
        }
}

/** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content) */
object w0_2 {
    @JvmStatic fun a(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int,
        containerColor: Long, contentColor: Long, insets: Any?, content: Any?, composer: Any?, changed: Int) =
        Ui.group(composer, "column", Y.Mod.of(modifier).with(Y.Element("background", containerColor, null))
            .with(Y.Element("fillMaxWidth", 1f)).with(Y.Element("fillMaxHeight", 1f)), {}) {
            Ui.content(composer, topBar)
            Ui.group(composer, "layout", Y.Mod(listOf(Y.Element("weight", 1f), Y.Element("fillMaxWidth", 1f))), {}) {
                // The content gets zero padding, and the snackbar host and floating action button
                // are never composed, unlike Material 3's Scaffold, which pads the content clear
                // of its bars and shows both.
                Ui.content(composer, content, s.M_2(0f, 0f, 0f, 0f))
            }
            Ui.content(composer, bottomBar)
        }
}

/** Icon(imageVector, contentDescription, modifier, tint) */
object N_2 {
    @JvmStatic fun a(image: Any?, description: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) =
        icon(composer, image, description, modifier, tint)

    @JvmStatic fun icon(composer: Any?, image: Any?, description: String?, modifier: Any?, tint: Long) =
        Ui.group(composer, "icon", modifier, {
            it["image"] = image
            // A null description falls back to the image's string form here, while Material 3's
            // Icon leaves such an icon undescribed.
            it["description"] = description ?: image?.toString()
            it["tint"] = tint
        }) {}
}

/** CircularProgressIndicator */
object n0_2 {
    @JvmStatic fun a(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Any?, changed: Int, defaults: Int) =
        Ui.group(composer, "progress", modifier, {}) {}
}

object ButtonComposable {
    @JvmStatic fun Button(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        padding: Any?, interactionSource: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        p0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactionSource, content, composer, changed, defaults)
}

/** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, ...) */
object TextFieldComposable {
    /**
     * Only value, onValueChange, enabled, label and placeholder are used; readOnly, error state,
     * icons, transformation, keyboard options and line limits are ignored, unlike Material 3's
     * TextField.
     */
    @JvmStatic fun TextField(value: Any?, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        label: Any?, placeholder: Any?, leading: Any?, trailing: Any?, prefix: Any?, suffix: Any?, supporting: Any?,
        isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean,
        maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?, colors: Any?, composer: Any?, changed: Int,
        changed1: Int, changed2: Int, defaults: Int) =
        Ui.group(composer, "textfield", modifier, {
            it["value"] = value?.toString()
            it["onValueChange"] = onValueChange
            it["enabled"] = if (defaults and 8 != 0) true else enabled
        }) {
            Ui.content(composer, label)
            Ui.content(composer, placeholder)
        }
}

/** The pager's item content: the provider's item for the index. */
class K0_2(private val index: Int, private val key: Any?, private val provider: app.ui2.C_2) : R2.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        provider.Item(index, key, composer, 0)
        return kotlin.Unit
    }
}

/** NavHost's entry content (kind 10): the entry's destination composed with the entry, in the given scope. */
class ItemContent(private val entry: Any?, private val kind: Int, private val scope: Any?) : R2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val e = entry as s1.k_2
        (e.e.content as R2.g_2).invoke(scope, e, composer, 0)
        return kotlin.Unit
    }
}
