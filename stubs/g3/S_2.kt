// Stand-in for kotlinx.coroutines' StateFlowImpl under an obfuscated name: a real MutableStateFlow, with
// j(expect, update), the internal updateState that a null expect makes a plain write.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package g3

import kotlinx.coroutines.flow.MutableStateFlow

open class S_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    fun j(expect: Any?, update: T): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return compareAndSet(expect as T, update)
    }
}
