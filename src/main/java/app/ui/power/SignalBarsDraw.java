/*
 * Canvas draw block for a four-bar signal meter. The bars share one width and corner radius, grow
 * taller from left to right and sit on the bottom edge, and $bars decides how many of them take
 * the active color.
 */
package app.ui.power;

import kotlin.Unit;

import border.BorderHelpers;

import drawing.DrawingScope;
import drawing.FillStyle;

import functions.BooleanAction;

import geometry.Sizes;

import graphics.ColorValue;

import helpers.DrawHelpers;

import kotlin.jvm.internal.Intrinsics;

import theme.AppColors;

import util.EdgeToEdgeStrategy;

public final class SignalBarsDraw implements R2.c_2 {
    public final int $bars;
    public final long $color;

    /**
     * Color comes first and the bar count second, which is the reverse of the field order.
     */
    public SignalBarsDraw(long l, int n) {
        this.$bars = n;
        this.$color = l;
    }

    @Override
    public final Object invoke(Object object) {
        DrawingScope scope = (DrawingScope)object;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // Bar width is a seventh of the canvas width, and a bar starts every two widths. For a
        // width of 70, each bar is 10 wide at x 0, 20, 40 and 60, and the last ends at the right
        // edge. The corner radius is half the bar width.
        float f = Sizes.width(scope.getSize()) / 7.0f;
        float f2 = f / 2.0f;
        long l = BorderHelpers.cornerRadius((float)f2, (float)f2);
        // Four bars of rising height; the first $bars use the active color.
        int n = 0;
        while (n < 4) {
            float f3 = Sizes.height(scope.getSize());
            // The height fraction runs 0.35, about 0.57, about 0.78, then 1.0. The top sits at the
            // canvas height minus the bar height, so all bottoms align.
            float f4 = 0.35f + 0.65f * ((float)n / 3.0f);
            float f5 = f4 * f3;
            long l2 = DrawHelpers.offset((float)n * f * 2.0f, Sizes.height(scope.getSize()) - f5);
            // A bar count of 0 or below leaves every bar muted, and a count of 4 or more colors
            // all of them. Muted bars use MUTED at 0.35 alpha.
            scope.drawRoundRect(n < this.$bars ? this.$color : ColorValue.withAlpha(0.35F, AppColors.MUTED), l2, EdgeToEdgeStrategy.packSize((float)f, (float)f5), l,
                FillStyle.INSTANCE, 1.0f, null, 3);
            ++n;
        }
        return Unit.INSTANCE;
    }
}
