// Stand-in for kotlinx.coroutines' StateFlowImpl under an obfuscated name: a real MutableStateFlow, with
// j(expect, update), the internal updateState that a null expect makes a plain write (h3.c_2.b stands
// for an expected null).
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package g3

import kotlinx.coroutines.flow.MutableStateFlow

open class S_2<T> private constructor(private val real: MutableStateFlow<T>) : MutableStateFlow<T> by real, flow.StateFlowCell {
    constructor(initial: T) : this(MutableStateFlow(initial))

    override var value: T
        get() = real.value
        set(update) {
            real.value = update
        }

    @Suppress("UNCHECKED_CAST")
    override fun updateState(expect: Any?, update: Any?): Boolean = j(expect, update as T)

    fun j(expect: Any?, update: T): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return compareAndSet((if (expect === h3.c_2.b) null else expect) as T, update)
    }
}
