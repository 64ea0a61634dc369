// Stand-in for Compose names under an obfuscated package: e_2 Saver(save, restore), m_2 the pager's snap
// layout info provider. (The package's other names are the app's.)
package Q1

/** Saver */
class e_2(@JvmField val save: Any?, @JvmField val restore: Any?)

/** The pager's SnapLayoutInfoProvider */
class m_2(@JvmField val state: Any?, @JvmField val info: Any?, @JvmField val snapDistance: Any?, mask: Int)
