// Stand-in for kotlinx.coroutines under an obfuscated package: C_2.v is launch, p0_2/w0_2 the Job it gives.
// Each hands on to the real coroutines.
package d3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.EmptyCoroutineContext

/** Job: a(cause) cancels, c() is isActive */
interface p0_2 {
    fun a(cause: Any?)
    fun c(): Boolean
}

/** A launched coroutine's Job */
class w0_2(@JvmField val job: Job) : p0_2 {
    override fun a(cause: Any?) = job.cancel(cause as? java.util.concurrent.CancellationException)
    override fun c() = job.isActive
}

object C_2 {
    /** launch(context, start, block); the context is left at its default when null */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun v(scope: CoroutineScope, context: Any?, start: Any?, block: Any?, mask: Int): w0_2 =
        w0_2(scope.launch((context as? I2.i_2)?.context ?: EmptyCoroutineContext) {
            (block as suspend CoroutineScope.() -> Unit).invoke(this)
        })
}
