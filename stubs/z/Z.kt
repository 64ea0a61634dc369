// Stand-in for Compose foundation's KeyboardOptions under an obfuscated package (carried, not applied).
package z

class KeyboardOptions(@JvmField val capitalization: Int, @JvmField val keyboardType: Int, @JvmField val mask: Int)
