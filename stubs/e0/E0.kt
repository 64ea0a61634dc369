// Stand-in for Compose UI's Size accessors under an obfuscated package: c is minDimension.
package e0

object f_2 {
    @JvmStatic fun c(size: Long): Float = geometry.Sizes.minDimension(size)
}
