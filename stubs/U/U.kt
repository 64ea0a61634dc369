// Stand-in for Compose's composable lambdas under obfuscated names: a_2 (ComposableLambdaImpl) calls the
// block it holds with whatever arguments it is called with; f_2.b remembers one in the composition.
package U

import M.l_2
import M.p_2

@Suppress("UNCHECKED_CAST")
open class a_2(@JvmField val key: Int, @JvmField var block: Any?, @JvmField val tracked: Boolean) :
    R2.e_2, R2.f_2, R2.g_2, kotlin.jvm.functions.Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
    kotlin.jvm.functions.Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {

    /**
     * Compose's ComposableLambdaImpl opens a restart group and tracks the read on invoke; here
     * invoke only calls the block.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(p1, p2)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        (block as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        (block as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, p4)

    override fun f(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = invoke(p1, p2, p3, p4)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? =
        (block as kotlin.jvm.functions.Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, p4, p5)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? =
        (block as kotlin.jvm.functions.Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, p4, p5, p6)

    companion object {
        /** rememberComposableLambda(key, block) */
        @JvmStatic
        fun remember(key: Int, block: Any?, composer: Any?): composable.ComposableLambda {
            val c = composer as p_2
            val slot = c.rememberedValue()
            if (slot === l_2.a) {
                val made = composable.ComposableLambda(key, block, true)
                c.updateRememberedValue(made)
                return made
            }
            // Compose's update also invalidates recorded scopes when a different block arrives;
            // here the block is only swapped.
            return (slot as composable.ComposableLambda).also { it.block = block }
        }
    }
}

object f_2 {
    @JvmStatic fun b(key: Int, block: Any?, composer: Any?): a_2 = a_2.remember(key, block, composer)
}

open class ComposableLambda(key: Int, block: Any?, tracked: Boolean) : a_2(key, block, tracked)

object ComposableLambdaFactory {
    @JvmStatic fun composableLambda(key: Int, block: Any?, composer: Any?): ComposableLambda = a_2.remember(key, block, composer)
}
