// Stand-in for Compose UI's Modifier and Alignment under the package "ui"; the values are Y's.
package ui

interface Modifier : Y.o_2 {
    companion object {
        @JvmField
        val EMPTY: Y.Mod = Y.l_2.a
    }
}

interface ModifierChain : Y.o_2

class ModifierCompanion private constructor() : Y.Mod(emptyList()) {
    companion object {
        @JvmField
        val INSTANCE = ModifierCompanion()
    }
}

class EmptyModifier private constructor() : Y.Mod(emptyList()) {
    companion object {
        @JvmField
        val instance = EmptyModifier()
    }
}

object ComposedModifier {
    @JvmStatic
    fun materialize(composer: Any?, modifier: Any?): Y.Mod = Y.Mod.materialize(composer, modifier)
}

object ComposedModifiers {
    @JvmStatic
    fun materialize(composer: Any?, modifier: Any?): Y.Mod = Y.Mod.materialize(composer, modifier)
}

object ModifierMaterializer {
    @JvmStatic
    fun materialize(composer: Any?, modifier: Any?): Y.Mod = Y.Mod.materialize(composer, modifier)
}

interface Alignment {
    companion object {
        @JvmField val start = Y.b_2.p
    }
}

interface VerticalAlignment

object Alignments {
    @JvmField val CENTER = Y.b_2.h
    @JvmField val CENTER_HORIZONTALLY = Y.b_2.q
    @JvmField val centerVertically = Y.b_2.n
    @JvmField val start = Y.b_2.p
    @JvmField val top = Y.b_2.m
}
