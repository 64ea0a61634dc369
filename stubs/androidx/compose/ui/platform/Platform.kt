// Stand-in for Compose UI's Android composition locals: the host view provides the context and the
// lifecycle owner.
package androidx.compose.ui.platform

object AndroidCompositionLocals_androidKt {
    /** LocalContext */
    @JvmField val b = M.CompositionLocal(null)

    @JvmStatic fun getLocalLifecycleOwner(): M.CompositionLocal = o1.e_2.a
}
