// Stand-in for Compose UI's Shape under an obfuscated name.
package C1

/**
 * Declares no members, unlike Compose's Shape, which has createOutline.
 */
interface h_2
