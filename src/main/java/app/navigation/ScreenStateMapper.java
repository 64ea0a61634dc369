/*
 * Builds the transition for an l.o_2 navigation change, reading its b() entry and its c() entry.
 * When the b() entry is in the disabledActions list, it looks up a float for that entry's id in
 * scrollProgress, storing 0 if the id is absent. It then shifts the float by one when the two ids
 * differ, stores the result under the c() id and returns an l.y_2 built from the three mapping
 * callbacks and that float. Any other change gets a.a_2.H0(J_2.b, K_2.b).
 */
package app.navigation;

import M.Y0_2;
import M.c0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l.J_2;
import l.K_2;
import l.S_2;
import s1.k_2;

public final class ScreenStateMapper extends Lambda implements Function1 {
    public final Y0_2 $disabledActions;
    public final Function1 $mapAction;
    public final Function1 $mapNewAction;
    public final Function1 $mapOldAction;
    public final c0_2 $preferredMap;
    public final java.util.Map $scrollProgress;
    public final NavigationState $state;

    public ScreenStateMapper(
            java.util.Map scrollProgress,
            NavigationState state,
            Function1 mapAction,
            Function1 mapNewAction,
            Function1 mapOldAction,
            Y0_2 disabledActions,
            c0_2 preferredMap) {
        super(1);
        this.$scrollProgress = scrollProgress;
        this.$state = state;
        this.$mapAction = mapAction;
        this.$mapNewAction = mapNewAction;
        this.$mapOldAction = mapOldAction;
        this.$disabledActions = disabledActions;
        this.$preferredMap = preferredMap;
    }

    @Override
    public final Object invoke(Object obj) {
        l.o_2 userScrolledUp = (l.o_2) obj;
        l.y_2 transform;
        // The check uses the list's contains, so it goes by equals on the b() entry; only entries
        // already in the list get the computed float.
        if (((java.util.List<?>) $disabledActions.getValue()).contains(userScrolledUp.b())) {
            String navId = ((k_2) userScrolledUp.b()).i;
            java.util.Map scrollProgress = $scrollProgress;
            Float progress = (Float) scrollProgress.get(navId);
            float zIndex;
            // A missing id is seeded with 0 so that later lookups for the same id find a stored
            // value.
            if (progress != null) {
                zIndex = progress.floatValue();
            } else {
                scrollProgress.put(((k_2) userScrolledUp.b()).i, 0.0f);
                zIndex = 0.0f;
            }
            // Equal ids leave the float unchanged. Example: with a stored 2.0 and differing ids,
            // the result is 3.0 when neither backNavigation nor preferredMap is true, and 1.0 when
            // either one is true.
            if (!Intrinsics.areEqual(((k_2) userScrolledUp.c()).i, ((k_2) userScrolledUp.b()).i)) {
                if (!((Boolean) $state.backNavigation.getValue()).booleanValue() && !((Boolean) $preferredMap.getValue()).booleanValue()) {
                    zIndex += 1.0f;
                } else {
                    zIndex -= 1.0f;
                }
            }
            Float totalScrollDistance = zIndex;
            // The result is written under the c() id, so the next change whose b() entry has that
            // id starts from this value.
            scrollProgress.put(((k_2) userScrolledUp.c()).i, totalScrollDistance);
            transform = new l.y_2(
                    (J_2) $mapAction.invoke(userScrolledUp),
                    (K_2) $mapNewAction.invoke(userScrolledUp),
                    totalScrollDistance.floatValue(),
                    (S_2) $mapOldAction.invoke(userScrolledUp));
        } else {
            transform = a.a_2.H0(J_2.b, K_2.b);
        }
        return transform;
    }

}
