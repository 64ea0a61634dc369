// Stand-in for kotlin.sequences under the package "sequences"; hands on to kotlin-stdlib.
package sequences

/** FilteringSequence(source, sendWhen, predicate) */
class FilteringSequence(private val source: Sequence<Any?>, private val sendWhen: Boolean, private val predicate: Any?) : Z2.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<Any?> = source.filter { (predicate as Function1<Any?, Any?>).invoke(it) == sendWhen }.iterator()
}

/** The sequences the shrinker merged into one class, told apart by the tag: 1 sortedWith(comparator), else map(transform). */
class DerivedSequence(private val source: Sequence<Any?>, private val transform: Any?, private val mergeTag: Int) : Z2.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<Any?> = (if (mergeTag == 1) source.sortedWith(transform as Comparator<Any?>)
        else source.map { (transform as Function1<Any?, Any?>).invoke(it) }).iterator()
}

object Sequences {
    @JvmStatic fun toList(source: Sequence<Any?>): List<Any?> = source.toList()
}
