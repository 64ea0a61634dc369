// Stand-in for Compose UI's platform composition locals under an obfuscated package: f LocalDensity,
// l LocalLayoutDirection. The host view provides them.
package y0

/**
 * These fall back to the defaults below when nothing provides them, where Compose throws instead.
 */
object f0_2 {
    @JvmField val f = M.CompositionLocal { S0.b_2(1f) }
    @JvmField val l = M.CompositionLocal { S0.k_2.Ltr }
}
