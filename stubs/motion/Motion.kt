// Stand-in for Compose's shared-transition internals under the package "motion": the scopes, keys and
// transition listeners a DisposableEffect takes apart (the host creates none of them).
package motion

interface TransitionListener : android.transition.Transition.TransitionListener

class TransitionHost(@JvmField val owner: android.transition.Transition)

class ScopeKey

class ScopeState(@JvmField val key: ScopeKey)

class ScopeEntry(@JvmField val state: M.State)

class SharedScope {
    @JvmField val children: MutableSet<SharedScope> = LinkedHashSet()
    @JvmField val keys: MutableSet<ScopeKey> = LinkedHashSet()
}
