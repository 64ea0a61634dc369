// Stand-in for Compose animation's offset adapters under an obfuscated package: the kind says which
// direction the wrapped offset function moves content.
package W

class c_2(@JvmField val kind: Int, @JvmField val offset: Any?) : R2.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(size: Any?): Any? = (offset as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(size)
}
