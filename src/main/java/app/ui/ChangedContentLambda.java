/*
 * Renders SlidesPager again as a two-argument composable callback, passing the composer and the
 * stored changed flags with bit 0 set through updateChangedFlags.
 */
package app.ui;

import common.SlidesPager;

import kotlin.Unit;

import functions.Function2;

import runtime.ComposeUtils;
import runtime.Composer;

public final class ChangedContentLambda implements Function2 {
    public final int changedFlags;

    public ChangedContentLambda(int changedFlags) {
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        SlidesPager.SlidesPager(ComposeUtils.updateChangedFlags(this.changedFlags | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
