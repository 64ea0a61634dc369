// Stand-in for Compose UI's clip modifier under the package "modifiers", and the cached power icon the
// shrinker kept in the same class.
package modifiers

object DrawModifiers {
    @JvmField var powerSettingsIcon: vector.VectorIcon? = null
    @JvmStatic fun clip(modifier: Any?, shape: Any?): Y.Mod = draw.ClipKt.clip(modifier, shape)
}
