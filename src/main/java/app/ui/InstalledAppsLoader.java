/*
 * Loads the installed applications as a coroutine body and returns them as a list. It reads the
 * show-all flag and asks the package manager for every installed application. It then runs them
 * through two filters, maps each one with the package manager and orders the result with a label
 * comparator. invoke builds a fresh copy through create before running it, so each run starts from
 * the captured context and state.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;

import app.subscription.ContextActionFunction;
import app.subscription.LabelComparator;
import app.subscription.NavRouteFunction;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.List;

public final class InstalledAppsLoader extends coroutines.SuspendBlock implements functions.Function2 {
    public final Context $context;
    /**
     * Read once per run, at the start of invokeSuspend, so a later change to the flag only affects
     * the next run.
     */
    public final runtime.MutableBooleanState $isShowAllApps$delegate;

    public InstalledAppsLoader(Context context, runtime.MutableBooleanState isShowAllApps, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$isShowAllApps$delegate = isShowAllApps;
    }

    @Override // functions.Function2
    public final Object invoke(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // Runs a new instance bound to the given continuation, which leaves this one reusable; the
        // scope argument is only cast.
        return ((InstalledAppsLoader) create((kotlin.coroutines.Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object value) {
        return new InstalledAppsLoader(this.$context, this.$isShowAllApps$delegate, continuation);
    }

    // Filters the installed applications, maps them with the package manager and sorts the result.
    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before any package manager work
        // starts.
        ResultKt.throwOnFailure(result);
        boolean showAllApps = (Boolean) this.$isShowAllApps$delegate.getValue();
        Context context = this.$context;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        PackageManager packageManager = context.getPackageManager();
        List<ApplicationInfo> installedApplications = packageManager.getInstalledApplications(0);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(installedApplications, "getInstalledApplications(...)");
        collections.IterableSequence applications = new collections.IterableSequence(0, installedApplications);
        ContextActionFunction contextFilter = new ContextActionFunction(context, 0);
        sequences.FilteringSequence filtered = new sequences.FilteringSequence(applications, true, contextFilter);
        // The second filter depends on showAllApps, so the output of the context filter is
        // narrowed differently for each flag value.
        NavRouteFunction visibilityFilter = new NavRouteFunction(0, showAllApps);
        sequences.FilteringSequence visible = new sequences.FilteringSequence(filtered, true, visibilityFilter);
        callbacks.BoundFunction toEntry = new callbacks.BoundFunction(5, packageManager);
        sequences.DerivedSequence entries = new sequences.DerivedSequence(visible, toEntry, 3);
        LabelComparator comparator = new LabelComparator();
        return sequences.Sequences.toList(new sequences.DerivedSequence(entries, comparator, 1));
    }
}
