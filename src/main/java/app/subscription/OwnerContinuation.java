/*
 * Continuation for IntegrityTokenProvider.requestToken. l saves the resumed result, sets label's
 * sign bit to signal resumption, and re-enters requestToken with null arguments and itself, so
 * that call can restore its suspended state.
 */
package app.subscription;

import K2.c_2;

public final class OwnerContinuation extends c_2 {
    public Object result;
    public int label;
    public final IntegrityTokenProvider this$0;

    public OwnerContinuation(IntegrityTokenProvider integrityTokenProvider, c_2 completion) {
        super(completion);
        this.this$0 = integrityTokenProvider;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.requestToken(null, null, this);
    }
}
