// Stand-in for Compose UI's onSizeChanged modifier under an obfuscated name: carried; this host lays
// nothing out, so it never reports a size.
package androidx.compose.ui.layout

object a_2 {
    @JvmStatic fun e(modifier: Any?, onSizeChanged: Any?): Y.Mod = Y.Mod.of(modifier).with(Y.Element("onSizeChanged", onSizeChanged))
}
