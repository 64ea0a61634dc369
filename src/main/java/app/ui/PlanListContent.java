/*
 * Item and slot content used in three modes picked by kind: kind 0 draws a plan row per lazy-list
 * index, kind 1 draws an installed-app row per index, and kind 2 shows a selection through
 * UuidFormatter.Show. The three untyped fields hold different objects per mode and are cast inside
 * each branch, so the kind must match what the constructor stored. Rows remember their click
 * action in the composer and rebuild it only when its key values change.
 */
package app.ui;

import E2.Unit;
import M.Composer;
import M.MutableState;
import M.Sentinels;
import M.State;
import R2.BooleanAction;
import R2.FourArgFunction;
import R2.VoidAction;
import S2.AbstractLambda;
import kotlin.jvm.internal.Intrinsics;
import U.ComposableLambda;
import U.ComposableLambdaFactory;
import V.Source;
import a.UuidFormatter;
import app.state.AppUiState;
import com.norvovan.vpn.data.Plan;
import java.util.List;
import java.util.ListIterator;
import J.ItemContent;
import l.ColumnScope;
import p0.AppItemKt;
import Q1.PlanRows;
import s1.Selection;
import t.LazyItemScope;
import app.subscription.InstalledAppInfo;

public final class PlanListContent extends AbstractLambda implements FourArgFunction {
    /**
     * Set to 2 by the Source constructor; the list constructor takes it from its caller, and only
     * 0 or 1 fit the casts made for that constructor's arguments.
     */
    public final int kind;
    /**
     * List of Plan or InstalledAppInfo for kinds 0 and 1, Source for kind 2.
     */
    public final Object $plans;
    /**
     * MutableState of the selected plan key for kind 0, BooleanAction handed to SetupAction for
     * kind 1, MutableState of a Boolean for kind 2.
     */
    public final Object valueRef;
    /**
     * AppUiState for kinds 0 and 1, State holding a List of Selection for kind 2.
     */
    public final Object planState;

    public PlanListContent(Source source, MutableState mutableState, State state) {
        super(4);
        this.kind = 2;
        this.$plans = source;
        this.valueRef = mutableState;
        this.planState = state;
    }

    public PlanListContent(List list, AppUiState appUiState, Object obj, int i) {
        super(4);
        this.kind = i;
        this.$plans = list;
        this.planState = appUiState;
        this.valueRef = obj;
    }

    @Override // R2.FourArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue3 = ((Number) obj4).intValue();
                // Bits 2 and 4 of the flags report whether the item scope changed; when neither is
                // set the composer is asked and 4 (changed) or 2 (same) is ORed in.
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                // Same for the index, with 32 for changed and 16 for same.
                if ((iIntValue3 & 48) == 0) {
                    iIntValue3 |= composer.changed(iIntValue2) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, and skipping needs exactly 146. Example:
                // incoming 128 with unchanged scope and index gives 128|2|16 = 146, so a skipping
                // composer skips; a changed index gives 128|2|32 = 162, and 162 & 147 = 130, so
                // the row is drawn.
                if ((iIntValue3 & 147) != 146 || !composer.skipping()) {
                    Plan plan = (Plan) ((List) this.$plans).get(iIntValue2);
                    composer.startReplaceableGroup(738238546);
                    // The row is marked selected when the plan key equals the key stored in the
                    // state.
                    boolean zAreEqual = Intrinsics.areEqual(plan.getKey(), (String) ((MutableState) this.valueRef).getValue());
                    boolean z = ((AppUiState) this.planState).paymentStarting;
                    composer.startReplaceableGroup(-1638747661);
                    // Only the plan keys the remembered SetupAction; the state holder it captures
                    // is not part of the key.
                    boolean zChanged = composer.changed(plan);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == Sentinels.empty) {
                        objRememberedValue = new SetupAction(plan, 0, (MutableState) this.valueRef);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    VoidAction voidAction = (VoidAction) objRememberedValue;
                    composer.endGroup(false);
                    // PlanRow gets the negation of paymentStarting as its third argument, true
                    // while no payment is starting.
                    z = !z;
                    PlanRows.PlanRow(plan, zAreEqual, z, voidAction, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.value;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int iIntValue5 = ((Number) obj4).intValue();
                if ((iIntValue5 & 6) == 0) {
                    iIntValue5 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((iIntValue5 & 48) == 0) {
                    iIntValue5 |= composer2.changed(iIntValue4) ? 32 : 16;
                }
                if ((iIntValue5 & 147) != 146 || !composer2.skipping()) {
                    InstalledAppInfo installedAppInfo = (InstalledAppInfo) ((List) this.$plans).get(iIntValue4);
                    composer2.startReplaceableGroup(-486148100);
                    boolean zContains = ((AppUiState) this.planState).excludedAppPackages.contains(installedAppInfo.packageName);
                    composer2.startReplaceableGroup(-154224622);
                    // The action is rebuilt when the callback changes or a different
                    // InstalledAppInfo instance sits at this index.
                    boolean zChanged2 = composer2.changed((BooleanAction) this.valueRef) | composer2.changedInstance(installedAppInfo);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == Sentinels.empty) {
                        objRememberedValue2 = new SetupAction((BooleanAction) this.valueRef, 1, installedAppInfo);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    VoidAction voidAction2 = (VoidAction) objRememberedValue2;
                    composer2.endGroup(false);
                    AppItemKt.AppItem(installedAppInfo, zContains, voidAction2, composer2, 0);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.value;
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Selection selection = (Selection) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                // When the stored Boolean is true, the incoming selection is used as is, without
                // checking the list.
                if (!((Boolean) ((MutableState) this.valueRef).getValue()).booleanValue()) {
                    // Use the last equal entry still in the list, or nothing if it is gone
                    List value = (List) ((State) this.planState).getValue();
                    ListIterator listIterator = value.listIterator(value.size());
                    while (true) {
                        Object previous;
                        if (listIterator.hasPrevious()) {
                            previous = listIterator.previous();
                            // Comparison uses Intrinsics.areEqual, i.e. equals, so an equal but
                            // distinct object from the list replaces the incoming one.
                            if (!Intrinsics.areEqual(selection, (Selection) previous)) {
                                continue;
                            }
                        } else {
                            previous = null;
                        }
                        selection = (Selection) previous;
                        break;
                    }
                }
                // A null selection, left by a search that found no match, draws nothing.
                if (selection != null) {
                    ComposableLambda composableLambdaComposableLambda = ComposableLambdaFactory.composableLambda(-1263531443, new ItemContent(selection, 10, columnScope), composer3);
                    UuidFormatter.Show(selection, (Source) this.$plans, composableLambdaComposableLambda, composer3, 384);
                }
                return Unit.value;
        }
    }
}
