/*
 * Serves as the setup body of a disposable effect that watches a lifecycle. On each call it
 * creates a ResumeObserver from the stored context, state holder and an index, adds it to the
 * owner's lifecycle, and returns a DisposableEffectHandle holding the same owner and observer. The
 * index passed to both is 0, 1, or 2 for any other variant, so disposal takes the handle branch
 * that removes exactly this observer from the same lifecycle. The order matters: the observer is
 * registered before the handle exists, and removing it is left to the handle's dispose.
 */
package app.ui;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import compose.EffectScope;
import compose.MutableBooleanState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EffectSetupLambda implements R2.c_2 {

    public final int variant;
    public final LifecycleOwner lifecycleOwner;
    public final Context context;
    public final MutableBooleanState stateHolder;

    public EffectSetupLambda(LifecycleOwner owner, Context context, MutableBooleanState mutableBooleanState, int i) {
        this.variant = i;
        this.lifecycleOwner = owner;
        this.context = context;
        this.stateHolder = mutableBooleanState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        EffectScope scope = (EffectScope) obj;
        switch (i) {
            case 0:
                // The scope is only checked for null; the observer and handle do not use it.
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                Context context = this.context;
                MutableBooleanState holder = this.stateHolder;
                // The observer gets the variant as its index, so its behaviour on lifecycle events
                // follows the variant chosen here.
                ResumeObserver resumeObserver = new ResumeObserver(context, 0, holder);
                LifecycleOwner owner = this.lifecycleOwner;
                Lifecycle lifecycle = owner.getLifecycle();
                lifecycle.addObserver(resumeObserver);
                // The handle's variant matches the observer's index, and the handle's variants 0
                // to 2 all remove the observer from this owner's lifecycle.
                return new DisposableEffectHandle(owner, 0, resumeObserver);
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                LifecycleOwner owner2 = this.lifecycleOwner;
                Context context2 = this.context;
                MutableBooleanState holder2 = this.stateHolder;
                ResumeObserver resumeObserver2 = new ResumeObserver(context2, 1, holder2);
                Lifecycle lifecycle2 = owner2.getLifecycle();
                lifecycle2.addObserver(resumeObserver2);
                return new DisposableEffectHandle(owner2, 1, resumeObserver2);
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                LifecycleOwner owner3 = this.lifecycleOwner;
                Context context3 = this.context;
                MutableBooleanState holder3 = this.stateHolder;
                ResumeObserver resumeObserver3 = new ResumeObserver(context3, 2, holder3);
                Lifecycle lifecycle3 = owner3.getLifecycle();
                lifecycle3.addObserver(resumeObserver3);
                return new DisposableEffectHandle(owner3, 2, resumeObserver3);
        }
    }
}
