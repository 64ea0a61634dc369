/*
 * Passes a view-model method's arity, receiver, owner class, name, signature, flags and kind
 * unchanged to NoArgMethodReference.
 */
package b;

import app.callbacks.NoArgMethodReference;

/**
 * The main screen's view-model method references (kinds 8 and 9); NoArgMethodReference does the work.
 */
public final class C_2 extends NoArgMethodReference {
    public C_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
