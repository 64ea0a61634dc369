/*
 * Wraps one float state for graphics-layer or canvas lambdas; caseIndex picks which setter or
 * drawing call receives the value, and alphaState is read on every invoke rather than once at
 * construction, so later state changes are seen.
 */
package app.ui;

import E2.Unit;

import M.Y0_2;

import R2.Function1;

import kotlin.jvm.internal.Intrinsics;

import theme.ButtonColors;

import java.util.List;

public final class GraphicsLayerLambda implements R2.c_2 {

    public final int caseIndex;

    public final Y0_2 alphaState;

    public GraphicsLayerLambda(Y0_2 alphaState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.alphaState = alphaState;
    }

@Override
public final Object invoke(Object obj) {
switch (caseIndex) {
    case 0: { f0.T_2 graphicsLayer = (f0.T_2) obj; Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer"); graphicsLayer.g(((Number) alphaState.getValue()).floatValue()); return Unit.a; }
    case 1: { f0.T_2 graphicsLayer = (f0.T_2) obj; Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer"); graphicsLayer.b(((Number) alphaState.getValue()).floatValue()); return Unit.a; }
    // The radius is 1.35 times half the value e0.f_2.c gives for the draw size, e.g. 200 gives 100
    // and then 135; the gradient's two entries both use ButtonColors.accent, the first with the
    // state value and the second with 0.
    case 2: { h0.d_2 drawScope = (h0.d_2) obj; Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas"); float halfMinDimension = e0.f_2.c(drawScope.f()) / (float)2; float radius = 1.35f * halfMinDimension; List<f0.x_2> listOf = kotlin.collections.CollectionsKt.listOf( new f0.x_2(f0.x_2.b(((Number) alphaState.getValue()).floatValue(), ButtonColors.accent)), new f0.x_2(f0.x_2.b(0f, ButtonColors.accent)) ); f0.O_2 gradient = new f0.O_2(listOf, 9205357640488583168L, Float.POSITIVE_INFINITY, 0); drawScope.p(gradient, radius, drawScope.x(), 1f, h0.g_2.a, null, 3); return Unit.a; }
    // Reads the state twice and passes the value to both h and i.
    default: { f0.T_2 graphicsLayer = (f0.T_2) obj; Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer"); graphicsLayer.h(((Number) this.alphaState.getValue()).floatValue()); graphicsLayer.i(((Number) this.alphaState.getValue()).floatValue()); return Unit.a; } }
}
}
