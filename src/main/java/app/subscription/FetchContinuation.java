/*
 * Holds the resume state for a suspended AppSettings.load call: invokeSuspend stores the resumed
 * value in result, flags label and calls load again with this same object, so load can continue
 * from the step saved in label.
 */
package app.subscription;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import K2.c_2;
import E2.l_2;

public final class FetchContinuation extends c_2 {
    public int label;
    public final AppSettings owner;
    public Object result;

    public FetchContinuation(AppSettings appSettings, c_2 completion) {
        super(completion);
        this.owner = appSettings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption of the suspended load
        this.label |= Integer.MIN_VALUE;
        Object loaded = this.owner.load(null, this);
        // The coroutine suspension marker is passed up unchanged; any other value is wrapped
        // before returning.
        return loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? loaded : new l_2(loaded);
    }
}
