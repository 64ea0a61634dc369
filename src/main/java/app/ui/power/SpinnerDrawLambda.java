/*
 * Canvas draw block for a spinner of twelve dots around the canvas center. The dots' distance from
 * the center and their opacity both follow the animated value in $rotationState.
 */
package app.ui.power;

import animation.AnimatedValue;

import kotlin.Unit;

import drawing.DrawingScope;

import functions.BooleanAction;

import geometry.Offsets;
import geometry.Sizes;

import graphics.ColorValue;

import helpers.DrawHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.RangesKt;

public final class SpinnerDrawLambda implements R2.c_2 {
    public final long $color;
    public final float $strokeWidth;
    public final AnimatedValue $rotationState;

    public SpinnerDrawLambda(long l, float f, AnimatedValue animatedValue) {
        this.$color = l;
        this.$strokeWidth = f;
        this.$rotationState = animatedValue;
    }

    @Override
    public final Object invoke(Object object) {
        DrawingScope scope = (DrawingScope)object;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        long l = DrawHelpers.offset(Sizes.width(scope.getSize()) / 2.0f, Sizes.height(scope.getSize()) / 2.0f);
        // The outer radius is half the smaller side, so the dots stay inside a non-square canvas.
        float f = Sizes.minDimension(scope.getSize()) / 2.0f;
        // Twelve dots on a circle that shrinks towards the center as the animation progresses.
        int n = 0;
        while (n < 12) {
            AnimatedValue animatedValue = this.$rotationState;
            // Distance is (1 - v) times that radius: v = 0 puts the dots on the outer circle and v
            // = 1 puts them on the center. A v above 1 places them on the opposite side.
            float f2 = (1.0f - ((Number)animatedValue.state.getValue()).floatValue()) * f;
            float f3 = Offsets.x((long)l);
            // Dots are spaced 30 degrees apart, n times 2 pi over 12, starting on the positive x
            // axis.
            double d2 = (float)((double)n * (Math.PI * 2) / (double)12);
            float f4 = f3 + f2 * (float)Math.cos(d2);
            float f5 = Offsets.y((long)l);
            long l2 = DrawHelpers.offset(f4, f5 + f2 * (float)Math.sin(d2));
            // Alpha is v clamped to 0..1. With a radius of 50 and v = 0.4, each dot sits 30 from
            // the center at 0.4 alpha, while at v = 0 the dots are fully transparent.
            long color = ColorValue.withAlpha(RangesKt.coerceIn(((Number)animatedValue.state.getValue()).floatValue(), 0.0f, 1.0f), this.$color);
            DrawingScope.drawCircle(scope, color, this.$strokeWidth, l2, 120);
            ++n;
        }
        return Unit.INSTANCE;
    }
}
