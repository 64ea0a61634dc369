// Stand-in for Compose's composable lambdas under the package "composable"; the worker is U.a_2.
package composable

class ComposableLambda(key: Int, block: Any?, tracked: Boolean) : compose.ComposableLambda(key, block, tracked)

object ComposableLambdaFactory {
    @JvmStatic fun create(key: Int, block: Any?, composer: Any?): U.a_2 = U.a_2.remember(key, block, composer)
}

object ComposableLambdaKt {
    @JvmStatic fun rememberComposableLambda(key: Int, block: Any?, composer: Any?): ComposableLambda = U.a_2.remember(key, block, composer)
}
