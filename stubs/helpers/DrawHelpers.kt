// Stand-in for Compose foundation's Canvas and Offset under the package "helpers": a canvas node carries
// its draw block, which this host does not run.
package helpers

object DrawHelpers {
    @JvmStatic fun canvas(modifier: Any?, onDraw: Any?, composer: Any?, changed: Int) =
        M.Ui.group(composer, "canvas", modifier, { it["onDraw"] = onDraw }) {}

    @JvmStatic fun offset(x: Float, y: Float): Long = geometry.Packed.pack(x, y)
}
