// Stand-in for Compose's pending pointer-event queue under this name.
package input

class PendingEvents {
    @JvmField val queue: MutableList<Any?> = ArrayList()
}
