/*
 * Fills a LazyColumn scope: two fixed items come first, one built from CabinetListLambda and the
 * PreviewComposables.preview content, then one interval with an entry per element of
 * $displayPlans. The interval's key, type and content lambdas all read the same list by index, and
 * the content also receives the title, action, AppUiState and the selected-only flag.
 */
package app.ui;

import E2.Unit;
import R2.BooleanAction;
import R2.VoidAction;
import kotlin.jvm.internal.Intrinsics;
import U.ComposableLambda;
import app.state.AppUiState;
import java.util.ArrayList;
import t.LazyItem;
import t.LazyListScope;

public final class PlanListBuilder implements R2.c_2 {
    public final ArrayList $displayPlans;
    public final boolean $isSelectedOnly;
    public final AppUiState $planState;
    public final VoidAction $plans;
    public final String $title;

    /**
     * Arguments arrive in a different order from the fields: action, title, list, state, flag.
     */
    public PlanListBuilder(VoidAction voidAction, String str, ArrayList arrayList, AppUiState appUiState, boolean z) {
        this.$displayPlans = arrayList;
        this.$isSelectedOnly = z;
        this.$planState = appUiState;
        this.$plans = voidAction;
        this.$title = str;
    }

    @Override // R2.BooleanAction
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        LazyListScope.item(lazyListScope, new ComposableLambda(228909366, new CabinetListLambda(1, this.$planState, this.$plans, this.$isSelectedOnly), true));
        LazyListScope.item(lazyListScope, PreviewComposables.preview);
        TypeSerializerLookup typeSerializerLookup = new TypeSerializerLookup(0);
        final ArrayList arrayList = this.$displayPlans;
        // The item count is the list size at this call, e.g. 3 elements give keys and content for
        // indexes 0 to 2.
        int size = arrayList.size();
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(typeSerializerLookup, 1, arrayList);
        ItemTypeLambda itemTypeLambda = new ItemTypeLambda(0, arrayList);
        String str = this.$title;
        lazyListScope.intervals.add(size, new LazyItem(itemKeyLambda, itemTypeLambda, new ComposableLambda(-1091073711, new ListItemContent(this.$plans, str, arrayList, this.$planState, this.$isSelectedOnly), true)));
        return Unit.value;
    }
}
