// Stand-in for Compose UI's clip modifier under the package "draw".
package draw

object ClipKt {
    @JvmStatic fun clip(modifier: Any?, shape: Any?): Y.Mod = Y.Mod.of(modifier).with(Y.Element("clip", shape))
}

object ClipModifiers {
    @JvmStatic fun clip(modifier: Any?, shape: Any?): Y.Mod = ClipKt.clip(modifier, shape)
}
