// Stand-in for Compose UI platform locals under the package "platform"; the host view provides them.
package platform

object CompositionLocals {
    @JvmField val LOCAL_HAPTIC_FEEDBACK = M.CompositionLocal(null)
}
