// Stand-in for Compose UI's font families under the package "font".
package font

object FontFamilies {
    /**
     * A plain String, not Compose's GenericFontFamily.
     */
    @JvmField val monospace: Any = "monospace"
}
