/*
 * A draw-time callback that reads a float from the held state each time it runs, so the drawing
 * follows the animation. Kind 3 sets the layer's scale on both axes. Every other kind draws a
 * circle.
 */
package callbacks;

import kotlin.Unit;

/**
 * Reads an animated value while drawing, by kind: 2 draws the power button's glow, a circle at
 * that alpha; 3 scales the button's layer by it.
 */
public final class StateReaderLambda implements R2.c_2 {
    public final Object state;
    public final int kind;

    public StateReaderLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        float value = ((Number) ((M.Y0_2) state).getValue()).floatValue();
        if (kind == 3) {
            graphics.LayerScope layer = (graphics.LayerScope) scope;
            layer.setScaleX(value);
            layer.setScaleY(value);
        } else {
            drawing.DrawingScope draw = (drawing.DrawingScope) scope;
            long size = draw.getSize();
            // The radius is half the smaller side and the centre is the middle of the area. For
            // example, a 200×120 area gets radius 60 at (100, 60). The value becomes the alpha of
            // the accent colour.
            draw.drawCircle(graphics.ColorUtils.withAlpha(value, theme.AppColors.ACCENT), geometry.Sizes.minDimension(size) / 2,
                    geometry.Packed.pack(geometry.Sizes.width(size) / 2, geometry.Sizes.height(size) / 2));
        }
        return Unit.INSTANCE;
    }
}
