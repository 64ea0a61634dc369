// Stand-in for kotlin.sequences under an obfuscated package; hands on to kotlin-stdlib.
package Z2

/** Sequence */
interface a_2 : Sequence<Any?>

/** TransformingSequence (map); the int is the shrinker's class-merge tag */
class g_2(private val source: Sequence<Any?>, private val transform: Any?, mergeTag: Int) : a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<Any?> = source.map { (transform as Function1<Any?, Any?>).invoke(it) }.iterator()
}

/** A sequence over any source. */
class Wrapped(private val source: Sequence<Any?>) : a_2 {
    override fun iterator(): Iterator<Any?> = source.iterator()
}

object j_2 {
    /** asSequence(iterator) */
    @JvmStatic fun J0(iterator: Iterator<Any?>): a_2 = Wrapped(iterator.asSequence())

    /** mapNotNull */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun M0(source: Sequence<Any?>, transform: Any?): a_2 = Wrapped(source.mapNotNull { (transform as Function1<Any?, Any?>).invoke(it) })

    /** toList */
    @JvmStatic fun N0(source: Sequence<Any?>): List<Any?> = source.toList()
}
