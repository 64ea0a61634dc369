// Stand-in for Compose foundation's MutableInteractionSourceImpl under an obfuscated name.
package r

class k_2 : interaction.MutableInteractionSource()
