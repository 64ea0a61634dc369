/*
 * Semantics block that writes text as the receiver's content description and returns Unit.
 */
package labels;

import kotlin.Unit;

/**
 * A semantics block; kind 6 sets the content description to the given text.
 */
public final class TextLambda implements R2.c_2 {
    public final int kind;
    public final String text;

    public TextLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver must be a semantics.SemanticsPropertyReceiver, or the cast throws
        // ClassCastException.
        semantics.Semantics.setContentDescription((semantics.SemanticsPropertyReceiver) receiver, text);
        return Unit.INSTANCE;
    }
}
