/*
 * Builds a pager state from a factory and hands it to ProxyUi.horizontalPager, then leaves a
 * ChangedContentLambda carrying changed on the scope returned by u(); togetherWith only forwards
 * to a.a_2.H0.
 */
package common;

import app.ui.OnboardingScreenKt;
import app.ui.RouteFactory;

/**
 * The onboarding slides on their own, in a pager, with Compose's togetherWith that the shrinker
 * merged into this class.
 */
public final class SlidesPager {

    public static void SlidesPager(int changed, Object composerObj) {
        M.p_2 composer = (M.p_2) composerObj;
        composer.Y(-1785394851);
        Object factory = composer.M();
        // A new factory is made only when M() returns M.l_2.a; any other value returned is used as
        // the factory as it is.
        if (factory == M.l_2.a) {
            factory = new v.J_2(0, 0.0F, new RouteFactory(0));
            composer.g0(factory);
        }
        v.e_2 pagerState = (v.e_2) a.a_2.x0(new Object[0], v.e_2.H, (R2.a_2) factory, composer, 0, 4);
        app.ui2.ProxyUi.horizontalPager(0.0F, 0, 0, 3072, composer, null, null, Y.l_2.a, null, null, null, null, pagerState, null, true, false);
        M.t0_2 scope = composer.u();
        // u() may return null, and then nothing is stored.
        if (scope != null) {
            scope.d = new app.ui.ChangedContentLambda(changed);
        }
    }

    /** togetherWith */
    public static l.y_2 togetherWith(l.J_2 enter, l.K_2 exit) {
        return a.a_2.H0(enter, exit);
    }
}
