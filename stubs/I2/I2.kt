// Stand-in for kotlin.coroutines names under an obfuscated package: i_2 is a CoroutineContext, j_2 the
// empty one; each carries the real context it stands for.
package I2

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

interface i_2 {
    val context: CoroutineContext
}

class ContextValue(override val context: CoroutineContext) : i_2

/** EmptyCoroutineContext */
class j_2 private constructor() : i_2 {
    override val context: CoroutineContext get() = EmptyCoroutineContext

    companion object {
        @JvmField
        val d = j_2()
    }
}
