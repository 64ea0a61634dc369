/*
 * Undoes, on disposal, whatever a matching effect set up, chosen by the variant fixed at
 * construction. The owner is the object something was registered with and the payload is what was
 * registered. Most variants remove the payload from the owner: lifecycle observers, transition
 * listeners, scope children and keys, component callbacks and registry callbacks. Others do more
 * than remove: the insets tracker counts references and detaches its listeners only at zero,
 * navigation entries are marked complete, a pending event is queued, and an open press is
 * cancelled.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import app.navigation.EntryObserver;
import app.navigation.NavigatorHandle;
import compose.EffectResult;
import compose.MutableBooleanState;
import compose.SnapshotValue;
import input.PendingEvents;
import interaction.InteractionSink;
import interaction.Press;
import interaction.PressCancel;
import kotlin.jvm.functions.Function1;
import layout.InsetsTracker;
import motion.ScopeEntry;
import motion.ScopeKey;
import motion.ScopeState;
import motion.SharedScope;
import motion.TransitionHost;
import motion.TransitionListener;
import navstack.BackStackEntry;
import platform.ConfigurationWatcher;
import platform.ResourceWatcher;
import registry.CallbackRegistry;
import viewcompat.InsetsAnimation;
import viewcompat.ViewInsets;

import java.util.List;

public final class DisposableEffectHandle implements EffectResult {

    public final int variant;
    public final Object owner;
    public final Object payload;

    public DisposableEffectHandle(Object obj, int i, Object obj2) {
        this.variant = i;
        this.owner = obj;
        this.payload = obj2;
    }

    @Override
    public final void dispose() {
        Object objOwner = this.owner;
        Object objPayload = this.payload;
        switch (this.variant) {
            // Variants 0 to 2 are handled the same way, removing the resume observer that
            // EffectSetupLambda added with the matching variant.
            case 0:
                ((LifecycleOwner) objOwner).getLifecycle().removeObserver((ResumeObserver) objPayload);
                break;
            case 1:
                ((LifecycleOwner) objOwner).getLifecycle().removeObserver((ResumeObserver) objPayload);
                break;
            case 2:
                ((LifecycleOwner) objOwner).getLifecycle().removeObserver((ResumeObserver) objPayload);
                break;
            case 3:
                ((TransitionHost) objOwner).owner.removeListener((TransitionListener) objPayload);
                break;
            case 4:
                ((SharedScope) objOwner).children.remove((SharedScope) objPayload);
                break;
            case 5:
                SharedScope sharedScope = (SharedScope) objOwner;
                ScopeEntry scopeEntry = (ScopeEntry) objPayload;
                // The key is read from the entry's current state at disposal time; when that state
                // is null nothing is removed.
                ScopeState scopeState = (ScopeState) scopeEntry.state.getValue();
                if (scopeState != null) {
                    ScopeKey scopeKey = scopeState.key;
                    sharedScope.keys.remove(scopeKey);
                    break;
                }
                break;
            case 6:
                ((SharedScope) objOwner).keys.remove((ScopeKey) objPayload);
                break;
            case 7:
                InsetsTracker tracker = (InsetsTracker) objOwner;
                // Each disposal lowers the shared count by one, and only the one that brings it to
                // exactly zero clears the insets listener, the animation callback and the attach
                // listener on the view.
                int i = tracker.refCount - 1;
                tracker.refCount = i;
                if (i == 0) {
                    int version = InsetsAnimation.version;
                    View view = (View) objPayload;
                    ViewInsets.setInsetsListener(view, null);
                    InsetsAnimation.setCallback(view, null);
                    view.removeOnAttachStateChangeListener(tracker.listener);
                    break;
                }
                break;
            case 8:
                ((BackStackEntry) objOwner).lifecycle.removeObserver((EntryObserver) objPayload);
                break;
            case 9:
                // Every entry in the list's current value is marked complete through the
                // navigator's state, in list order.
                for (BackStackEntry entry : (List<BackStackEntry>) ((SnapshotValue) objOwner).getValue()) {
                    NavigatorHandle navigator = (NavigatorHandle) objPayload;
                    navigator.state().markComplete(entry);
                }
                break;
            case 10:
                ((PendingEvents) objOwner).queue.add(objPayload);
                break;
            case 11:
                ((Context) objOwner).getApplicationContext().unregisterComponentCallbacks((ConfigurationWatcher) objPayload);
                break;
            case 12:
                ((Context) objOwner).getApplicationContext().unregisterComponentCallbacks((ResourceWatcher) objPayload);
                break;
            case 13:
                MutableBooleanState pressState = (MutableBooleanState) objOwner;
                // If a press is still recorded, a cancel for it goes to the sink when one exists
                // and the state is cleared, so no press outlives the effect; with no press nothing
                // is emitted.
                Press press = (Press) pressState.getValue();
                if (press != null) {
                    PressCancel cancel = new PressCancel(press);
                    InteractionSink sink = (InteractionSink) objPayload;
                    if (sink != null) {
                        sink.tryEmit(cancel);
                    }
                    pressState.setValue(null);
                    break;
                }
                break;
            default:
                ((CallbackRegistry) objOwner).callbacks.remove((Function1) objPayload);
                break;
        }
    }
}
