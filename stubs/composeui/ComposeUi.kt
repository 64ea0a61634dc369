// Stand-in for Compose UI's Modifier and Alignment under the package "composeui"; the values are Y's.
package composeui

interface Modifier2 : Y.o_2

class Modifier private constructor() : Y.Mod(emptyList()) {
    companion object {
        @JvmField
        val INSTANCE = Modifier()
    }
}

interface BoxAlignment

object Alignments {
    @JvmField val CENTER = Y.b_2.h
}

object ComposedModifiers {
    @JvmStatic
    fun materializeModifier(composer: Any?, modifier: Any?): Y.Mod = Y.Mod.materialize(composer, modifier)
}
