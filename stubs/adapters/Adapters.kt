// Stand-in for Compose animation's offset adapters under the package "adapters": a slide offset from an
// offset function (kinds 5 and 6 slide horizontally in and out).
package adapters

class OffsetAdapter(@JvmField val kind: Int, @JvmField val offset: Any?) : R2.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(size: Any?): Any? = (offset as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(size)
}
