// Part of the Compose stand-in: the Material icons the files take ready-made, as named vectors with no
// paths (an icon shows as a placeholder with its description).
package l0

object Icons {
    private val cache = HashMap<String, f_2>()

    @JvmStatic
    fun named(name: String): f_2 = synchronized(cache) { cache.getOrPut(name) { f_2(name, emptyList()) } }
}
