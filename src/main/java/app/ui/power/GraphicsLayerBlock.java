/*
 * Layer-setup block that copies a captured alpha and scale onto the layer scope it is given.
 */
package app.ui.power;

import kotlin.Unit;

import functions.BooleanAction;

import graphics.LayerScope;

import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerBlock implements R2.c_2 {
    public final float $alpha;
    public final float $scale;

    /**
     * Alpha comes first and scale second. Both are float, so swapped arguments at a call site
     * still compile.
     */
    public GraphicsLayerBlock(float f, float f2) {
        this.$alpha = f;
        this.$scale = f2;
    }

    @Override
    public final Object invoke(Object object) {
        LayerScope layerScope = (LayerScope)object;
        Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
        float f = this.$alpha;
        layerScope.setAlpha(f);
        // The same value is applied on both axes.
        layerScope.setScaleX(this.$scale);
        layerScope.setScaleY(this.$scale);
        return Unit.INSTANCE;
    }
}
