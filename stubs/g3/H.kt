// Stand-in for kotlinx.coroutines' StateFlowKt under an obfuscated name.
package g3

object H {
    /** MutableStateFlow(initial) */
    @JvmStatic
    fun <T> b(initial: T): S_2<T> = S_2(initial)
}
