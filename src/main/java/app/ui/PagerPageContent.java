/*
 * Draws one onboarding page for the pager. It takes the page index from the second argument, looks
 * up that slide, and lays out its image, title and body under a clickable modifier. The click
 * lambda is kept as the composer's stored value and replaced only when the flags show a new index
 * or the stored value is M.l_2.a.
 */
package app.ui;

import E2.Unit;
import R2.Function1;
import R2.Function4;
import kotlin.jvm.internal.Intrinsics;
import scaffold.SectionScaffold;
import theme.AppColors;
import util.Helpers;

/**
 * Renders one pager page. A single shared instance is used, and the page index selects the slide
 * from OnboardingScreenKt.ONBOARDING_PAGES.
 */
public final class PagerPageContent implements Function4 {

    public static final PagerPageContent INSTANCE = new PagerPageContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v.y_2 pagerScope = (v.y_2) obj;
        // intValue is the page index and must be a valid position in ONBOARDING_PAGES. intValue2
        // holds the flags tested below.
        int intValue = ((Number) obj2).intValue();
        M.p_2 composer = (M.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        OnboardingSlide onboardingSlide = (OnboardingSlide) OnboardingScreenKt.ONBOARDING_PAGES.get(intValue);
        Y.l_2 companion = Y.l_2.a;
        Y.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.b(1.0f);
        composer.W(1328764252);
        // The remembered click lambda is rebuilt when the page index changed
        boolean z = ((intValue2 & 0x70) ^ 0x30) > 32 && composer.d(intValue) || (intValue2 & 0x30) == 32;
        Object rememberedValue = composer.M();
        if (z || rememberedValue == M.l_2.a) {
            // The lambda captures the page index, with 1 as its second argument. This is why the
            // index drives the rebuild check.
            rememberedValue = new SlideTransitionLambda(intValue, 1);
            composer.g0(rememberedValue);
        }
        composer.q(false);
        Y.o_2 clickable = E0.k_2.a(fillMaxWidth, true, (Function1) rememberedValue);
        Y.e_2 alignments = Y.b_2.q;
        s.w_2 measurePolicyRememberPolicy = s.u_2.a(s.j_2.d, alignments, composer, 54);
        int i = composer.P;
        M.n0_2 compositionLocalMapCurrentCompositionLocalMap = composer.m();
        Y.o_2 modifier2MaterializeModifier = Y.a_2.d(composer, clickable);
        x0.j_2.c.getClass();
        x0.n_2 composeNodeFactory = x0.i_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(composeNodeFactory);
        } else {
            composer.j0();
        }
        M.d_2.U(composer, x0.i_2.e, measurePolicyRememberPolicy);
        M.d_2.U(composer, x0.i_2.d, compositionLocalMapCurrentCompositionLocalMap);
        x0.h_2 keyHashSetter = x0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i))) {
            Helpers.updateCompositeKey(i, composer, i, keyHashSetter);
        }
        M.d_2.U(composer, x0.i_2.c, modifier2MaterializeModifier);
        // The slide image is drawn at size 180 with a null third argument. It is followed by a 28
        // spacer, the title in TitleColor, a 12 spacer and the body in BodyColor.
        H1.A_2.f(SectionScaffold.painterResource(onboardingSlide.image, composer), androidx.compose.foundation.layout.c_2.i(companion, 180), null, v0.i_2.a, 0.0f, null, composer, 25008, 104);
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 28));
        long j = AppColors.TitleColor;
        M.Z0_2 localTextStyleKey = J.U0.a;
        J.N0_2.b(onboardingSlide.title, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.T0_2) composer.k(localTextStyleKey)).d, composer, 0, 0, 65530);
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 12));
        J.N0_2.b(onboardingSlide.body, null, AppColors.BodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.T0_2) composer.k(localTextStyleKey)).j, composer, 0, 0, 65530);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
