/*
 * Turns the size it is given into an offset: kind 0 returns it as is and every other kind negates
 * it, so 300 becomes -300.
 */
package app.ui;

/**
 * A slide's offset for the content's full size: kind 0 comes in from that far below, kind 1 leaves
 * to that far above.
 */
public final class SlideOffsetLambda implements R2.c_2 {
    public final int kind;

    public SlideOffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullSize) {
        int size = ((Number) fullSize).intValue();
        return kind == 0 ? size : -size;
    }
}
