// Stand-in for Compose foundation's selectable and toggleable modifiers under obfuscated names.
package androidx.compose.foundation.selection

import Y.Element
import Y.Mod

/**
 * The interaction source and indication are dropped, so, unlike Compose, no press indication
 * shows.
 */
object a_2 {
    /** selectable(selected, interactionSource, indication?, role, onClick) */
    @JvmStatic fun a(modifier: Any?, selected: Boolean, interactionSource: Any?, role: Any?, onClick: Any?): Mod =
        Mod.of(modifier).with(Element("selectable", selected, onClick, role))

    /** toggleable(value, interactionSource, indication, enabled, role, onValueChange) */
    @JvmStatic fun b(modifier: Any?, value: Boolean, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?, onValueChange: Any?): Mod =
        Mod.of(modifier).with(Element("toggleable", value, onValueChange, enabled, role))
}
