/*
 * Adapts three composable calls to a two-argument function: caseIndex picks the call, the stored
 * target and boolean become its arguments, and the first invoke argument is cast to the composer.
 * The second argument is unboxed but its value is not used; every case instead passes
 * M.d_2.X(changedBits | 1) as the changed mask.
 */
package app.ui;

import E2.Unit;

import R2.Function1;
import R2.Function2;

import android.content.Context;

import app.vpn.ui.UpdateScreensKt;

import com.norvovan.vpn.data.VersionInfo;

public final class ComposableLambdaTwo implements Function2 {

    /**
     * 0 expects target to be a Context, 1 a Function1 and any other value a VersionInfo; a
     * mismatched target fails with ClassCastException only when invoke runs.
     */
    public final int caseIndex;

    public final Object target;
    public final boolean enabled;
    public final int changedBits;

    public ComposableLambdaTwo(Object target, boolean enabled, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    /**
     * Fixes caseIndex to 1, so onDone must be a Function1; note the argument order differs from
     * the four-argument constructor.
     */
    public ComposableLambdaTwo(boolean visible, Function1 onDone, int changed) {
        this.caseIndex = 1;
        this.enabled = visible;
        this.target = onDone;
        this.changedBits = changed;
    }

@Override
public final Object invoke(Object composerObj, Object changedObj) {
switch (caseIndex) {
    case 0: { M.p_2 composer = (M.p_2) composerObj; ((Number) changedObj).intValue(); int changed = M.d_2.X(changedBits | 1); Context context = (Context) target; boolean isDarkTheme = enabled; a.a_2.G(context, isDarkTheme, composer, changed); return Unit.a; }
    case 1: { boolean enabled = this.enabled; M.p_2 composer = (M.p_2) composerObj; ((Number) changedObj).intValue(); int changed = M.d_2.X(changedBits | 1); boolean visible = enabled; Function1 onDismiss = (Function1) target; a.a_2.V(visible, onDismiss, composer, changed); return Unit.a; }
    default: { VersionInfo versionInfo = (VersionInfo) target; boolean isForced = enabled; M.p_2 composer = (M.p_2) composerObj; ((Number) changedObj).intValue(); int changed = M.d_2.X(changedBits | 1); UpdateScreensKt.UpdateRequiredCard(versionInfo, isForced, composer, changed); return Unit.a; } }
}
}
