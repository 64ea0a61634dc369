/*
 * Provides one-argument callbacks whose owner and state fields are cast differently for each kind.
 * Kind 0 forwards a Boolean to a Function1 and then runs a Function0. Kind 1 fills a LazyColumn
 * from an AppUiState. Any other kind starts a plan purchase on a MainViewModel, using a Context.
 */
package app.ui;

import E2.Unit;
import M.MutableBooleanState;
import R2.Function0;
import R2.Function1;
import kotlin.jvm.internal.Intrinsics;
import U.ComposableLambda;
import android.content.Context;
import app.state.AppUiState;
import app.state.MainViewModel;
import app.subscription.ContextActionFunction;
import java.util.List;

public final class ConsumerAction implements R2.c_2 {
    public final int kind;
    public final Object owner;
    public final Object state;

    public ConsumerAction(Object owner, int kind, Object state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }
    @Override
    public Object i(Object o) {
        switch (kind) {
            case 0: {
                Boolean value = (Boolean) o;
                // The owner receives the Boolean before the state callback runs, so any work in
                // state happens after the value has been delivered.
                value.booleanValue();
                ((Function1) owner).i(value);
                ((Function0) state).a();
                return Unit.INSTANCE;
            }
            case 1: {
                t.g_2 lazyList = (t.g_2) o;
                Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");
                // One item per plan, then the payment error item if there is one
                AppUiState uiState = (AppUiState) owner;
                final List plans2 = uiState.plans;
                // Each plan row takes its key and content type from plans2, and its body from
                // PlanListContent. The MutableBooleanState is shared by every row.
                t.f_2 itemsBlock = new t.f_2(
                        new ItemKeyLambda(new MixedLambdaOne(8), 0, plans2),
                        new ItemTypeLambda(0, plans2),
                        new ComposableLambda(-632812321, new PlanListContent(plans2, uiState, (MutableBooleanState) state, 0), true)
                );
                // Registers exactly plans2.size() items. An empty list registers none, yet the
                // error item below can still be added.
                lazyList.a.a(plans2.size(), itemsBlock);
                if (uiState.paymentError != null) {
                    t.g_2.l(lazyList,
                            new ComposableLambda(-1096039218, new StateItemContent(1, uiState), true));
                }
                return Unit.INSTANCE;
            }
            default: {
                String plan = (String) o;
                // Passes the plan, 0 and a ContextActionFunction of kind 1 wrapping the Context to
                // purchasePlan. A null plan fails the check before the view model is called.
                Intrinsics.checkNotNullParameter(plan, "plan");
                ((MainViewModel) owner).purchasePlan(plan, 0, new ContextActionFunction((Context) state, 1));
                return Unit.INSTANCE;
            }
        }
    }
}
