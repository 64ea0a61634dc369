/*
 * A click either sets showTrialStep to true or launches, in scope, an animated scroll to
 * pagerState.j() + 1. isLastPage is fixed for each instance, so the caller must rebuild the action
 * when that flag flips.
 */
package app.ui

import kotlinx.coroutines.launch

/**
 * The onboarding's next button: on the last page it shows the trial step, otherwise it moves the
 * pager to the next page.
 */
class NextPageAction(
    private val isLastPage: Boolean,
    private val scope: i3.e_2,
    private val showTrialStep: M.c0_2,
    private val pagerState: v.e_2,
) : R2.a_2 {
    override fun a(): Any {
        if (isLastPage) {
            showTrialStep.setValue(true)
        } else {
            scope.launch { pagerState.animateScrollToPage(pagerState.j() + 1) }
        }
        return Unit
    }
}
