// Stand-in for kotlinx.coroutines' ContextScope under an obfuscated name: a real CoroutineScope.
package i3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class e_2(private val real: CoroutineScope) : CoroutineScope by real {
    fun cancel() {
        real.cancel()
    }
}
