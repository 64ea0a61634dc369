// Stand-in for Compose UI's graphicsLayer modifier under an obfuscated name: carried, not drawn.
package androidx.compose.ui.graphics

object a_2 {
    @JvmStatic fun a(modifier: Any?, block: Any?): Y.Mod = Y.Mod.of(modifier).with(Y.Element("graphicsLayer", block))
}
