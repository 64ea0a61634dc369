/*
 * Coroutine step that first compares the view model's a.b() value with the current value of its d
 * state. If they are equal, it calls stateHolder().b on each entry of the disabledActions list,
 * then removes from scrollProgress every key other than the current entry's id. If they differ, it
 * does nothing. invoke builds a fresh instance through j and runs l with Unit, so each run starts
 * from the captured values.
 */
package app.navigation;

import M.Y0_2;
import M.j0_2;
import kotlin.ResultKt;
import kotlin.Unit;
import R2.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import m.w0_2;
import s1.k_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SyncFavoritesAction extends K2.i_2 implements Function2 {
    public final Y0_2 $disabledActions;
    public final Map $scrollProgress;
    public final NavigationState $state;
    public final w0_2 $viewModel;

    public SyncFavoritesAction(w0_2 viewModel, Map scrollProgress, Y0_2 disabledActions, NavigationState state, Continuation completion) {
        super(2, completion);
        this.$viewModel = viewModel;
        this.$scrollProgress = scrollProgress;
        this.$disabledActions = disabledActions;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // j takes the continuation first and the scope second, the reverse of invoke's order; the
        // scope argument is not kept.
        return ((SyncFavoritesAction) j((Continuation) obj2, (CoroutineScope) obj)).l(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation completion, Object obj) {
        Y0_2 disabledActions = $disabledActions;
        NavigationState state = $state;
        return new SyncFavoritesAction($viewModel, $scrollProgress, disabledActions, state, completion);
    }

    @Override
    public final Object l(Object obj) {
        // A failure result passed on resumption is rethrown here, before any state is touched.
        ResultKt.throwOnFailure(obj);
        w0_2 model = $viewModel;
        Object value = model.a.b();
        j0_2 current = model.d;
        if (Intrinsics.areEqual(value, current.getValue())) {
            for (k_2 entry : (List<k_2>) $disabledActions.getValue()) {
                $state.stateHolder().b(entry);
            }
            // Collect every stored entry except the current one, then drop them
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) $scrollProgress.entrySet()) {
                boolean otherEntry = !Intrinsics.areEqual(entry.getKey(), ((k_2) current.getValue()).i);
                if (otherEntry) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            java.util.Iterator it = linkedHashMap.entrySet().iterator();
            while (it.hasNext()) {
                $scrollProgress.remove(((Map.Entry) it.next()).getKey());
            }
        }
        return Unit.INSTANCE;
    }

}
