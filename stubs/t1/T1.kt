// Stand-in for Navigation-compose's NavController saver under an obfuscated name: e saves the back stack
// as the route class names (s1.T_2 restores it).
package t1

class q_2 private constructor() : R2.Function2 {
    /**
     * Only class names, while the real saver keeps entries' state.
     */
    override fun invoke(scope: Any?, controller: Any?): Any? =
        ArrayList((controller as s1.F).g.mapNotNull { entry -> entry.e.route?.name })

    companion object {
        @JvmField val e = q_2()
    }
}
