/*
 * Produces either the transition between pager slides or the accessibility label of one slide,
 * depending on kind. With kind 0, an entering slide plus fade-in is paired with an exiting slide
 * plus fade-out through SlidesPager.togetherWith. Any other kind treats value as a zero-based
 * slide index and sets a content description on the semantics receiver, returning Unit.
 */
package app.ui;

import adapters.OffsetAdapter;

import animation.AnimatedContentScope;
import animation.EnterExitTransitions;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.Slide;
import animation.TransitionData;

import animationcore.AnimationSpecs;
import animationcore.SpringSpec;
import animationcore.TweenSpec;

import common.SlidesPager;

import kotlin.Unit;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import semantics.Semantics;
import semantics.SemanticsPropertyReceiver;

public final class SlideTransitionLambda implements R2.c_2 {
    public final int kind;
    public final int value;

    public SlideTransitionLambda(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        int value = this.value;
        switch (this.kind) {
            case 0:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // The same value is the first argument of all four tweens, so slide and fade share
                // one timing in both directions.
                TweenSpec enterSlideSpec = AnimationSpecs.tween(value, 0, null, 6);
                // Enter and exit use SlideOffsetLambda 0 and 1 with OffsetAdapter indices 5 and 6,
                // so each direction gets its own offset function.
                SlideOffsetLambda enterOffset = new SlideOffsetLambda(0);
                SpringSpec defaultOffsetSpring = EnterExitTransitions.defaultOffsetSpring;
                OffsetAdapter enterAdapter = new OffsetAdapter(5, enterOffset);
                Object enterNone = EnterTransition.none;
                Slide enterSlide = new Slide(enterAdapter, enterSlideSpec);
                TransitionData enterData = new TransitionData(null, enterSlide, null, null, false, null, 61);
                EnterTransition enter = new EnterTransition(enterData).plus(EnterExitTransitions.fadeIn(AnimationSpecs.tween(value, 0, null, 6), 2));
                TweenSpec exitSlideSpec = AnimationSpecs.tween(value, 0, null, 6);
                SlideOffsetLambda exitOffset = new SlideOffsetLambda(1);
                OffsetAdapter exitAdapter = new OffsetAdapter(6, exitOffset);
                Object exitNone = ExitTransition.none;
                Slide exitSlide = new Slide(exitAdapter, exitSlideSpec);
                TransitionData exitData = new TransitionData(null, exitSlide, null, null, false, null, 61);
                return SlidesPager.togetherWith(enter, new ExitTransition(exitData).plus(EnterExitTransitions.fadeOut(AnimationSpecs.tween(value, 0, null, 6), 2)));
            default:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // value is zero-based, so the label adds one: value 0 with a three-entry
                // ONBOARDING_PAGES reads "Слайд 1 из 3.". The total is read from the list on each
                // call.
                Semantics.setContentDescription(receiver, "Слайд " + (value + 1) + " из " + OnboardingScreenKt.ONBOARDING_PAGES.size() + ".");
                return Unit.INSTANCE;
        }
    }
}
