// Stand-in for a Compose callback registry under this name: the callbacks a DisposableEffect removes.
package registry

class CallbackRegistry {
    @JvmField val callbacks: MutableList<kotlin.jvm.functions.Function1<*, *>> = ArrayList()
}
