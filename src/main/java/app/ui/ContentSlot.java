/*
 * Binds a ComposableLambda and changed flags so that a later Composer call renders that content
 * inside a container picked by kind. The kind is fixed at construction and checked on every
 * invoke. The Integer second argument is unboxed but never used.
 */
package app.ui;

import E2.Unit;
import H1.PaddedSection;
import M.Composer;
import M.ComposeHelpers;
import R2.Function2;
import U.ComposableLambda;
import app.vpn.ui.UpdateScreensKt;

/**
 * Kind 0 wraps content in RoundedCard, kind 1 passes it to PaddedSection.b, and every other kind
 * passes it to B2.b_2.a. All receive the same flags.
 */
public final class ContentSlot implements Function2 {
    public final int kind;
    public final ComposableLambda content;
    public final int changed;

    public ContentSlot(ComposableLambda content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                Composer c = (Composer) o1;
                ((Integer) o2).intValue();
                // The OR guarantees bit 1 is set even when construction passed 0. For example, 0
                // becomes 1 and 6 becomes 7 before updateChangedFlags, and the same happens in
                // every branch.
                int changed = ComposeHelpers.updateChangedFlags(this.changed | 1);
                UpdateScreensKt.RoundedCard(content, c, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer c = (Composer) o1;
                ((Integer) o2).intValue();
                int changed = ComposeHelpers.updateChangedFlags(this.changed | 1);
                PaddedSection.b(content, c, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer c = (Composer) o1;
                ((Integer) o2).intValue();
                int changed = ComposeHelpers.updateChangedFlags(this.changed | 1);
                B2.b_2.a(content, c, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
