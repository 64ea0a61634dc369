// Stand-in for Compose UI's clearAndSetSemantics element.
package androidx.compose.ui.semantics

class ClearAndSetSemanticsElement(@JvmField val properties: Any?) : Y.Mod(listOf(Y.Element("semantics", true, properties)))
