/*
 * Runs in a coroutine scope on a MainViewModel and finds packages from
 * BankingApps.BANKING_PACKAGES that are installed and absent from the seen_ru_packages preference.
 * When there are none it returns without writing anything. Otherwise it saves a new seen set built
 * from the old one and the new packages, then updates excludedAppPackages in both the preferences
 * and mutableState. A package already in the stored seen set is skipped, even when it is not in
 * excludedAppPackages.
 */
package app.state;

import F2.G;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import app.subscription.BankingApps;
import app.subscription.ServiceLocator;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.storage.PreferenceStore;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SeenRuPackagesLoader extends K2.i_2 implements R2.Function2 {
    public Object scope;
    public final MainViewModel viewModel;

    public SeenRuPackagesLoader(MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /**
     * Builds a fresh instance through j and runs its body at once with Unit, returning Unit rather
     * than the body's result.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        SeenRuPackagesLoader loader = (SeenRuPackagesLoader) j((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        loader.l(unit);
        return unit;
    }

    @Override
    public final Continuation j(Continuation completion, Object value) {
        SeenRuPackagesLoader seenRuPackagesLoader = new SeenRuPackagesLoader(this.viewModel, completion);
        seenRuPackagesLoader.scope = value;
        return seenRuPackagesLoader;
    }

    @Override
    public final Object l(Object result) {
        E2.a_2.e(result);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
        MainViewModel viewModel = this.viewModel;
        Context appContext = viewModel.appContext;
        // appContext has to be set on the view model before this runs, or the access throws.
        if (appContext == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appContext");
            throw null;
        }
        PackageManager pm = appContext.getPackageManager();
        SharedPreferences preferences = ServiceLocator.getSecureStore().getPrefs();
        Set priorSeen = EmptySet.INSTANCE;
        // An absent key yields the empty default, so a first run treats every listed package as
        // unseen.
        Set<String> storedSeen = preferences.getStringSet("seen_ru_packages", priorSeen);
        if (storedSeen != null) {
            priorSeen = storedSeen;
        }
        // Installed packages from the list that have not been seen before.
        Iterable packages = (Iterable) BankingApps.BANKING_PACKAGES;
        ArrayList newPackages = new ArrayList<>();
        for (Object element : packages) {
            String pkg = (String) element;
            if (!priorSeen.contains(pkg)) {
                Object applicationInfo;
                // getApplicationInfo throws NameNotFoundException for a package that is not
                // installed; only a lookup whose stored value is not a Result.Failure adds the
                // package.
                try {
                    applicationInfo = pm.getApplicationInfo(pkg, 0);
                } catch (Throwable th) {
                    applicationInfo = E2.a_2.b(th);
                }
                if (!(applicationInfo instanceof Result.Failure)) {
                    newPackages.add(element);
                }
            }
        }
        boolean empty = newPackages.isEmpty();
        Unit unit = Unit.INSTANCE;
        // With nothing new, neither the preferences nor the state is touched.
        if (empty) {
            return unit;
        }
        PreferenceStore secureStore = ServiceLocator.getSecureStore();
        LinkedHashSet seenNow = G.R(priorSeen, newPackages);
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        secureStore.getPrefs().edit().putStringSet("seen_ru_packages", seenNow).apply();
        MutableStateFlow state;
        Object value;
        AppUiState next;
        // Retried until the compare-and-set of the state succeeds.
        do {
            state = viewModel.mutableState;
            value = state.getValue();
            AppUiState current = (AppUiState) value;
            // Recomputed from the current state's excludedAppPackages on each attempt and saved
            // under excluded_app_packages each time, so the stored set ends as the one from the
            // attempt that succeeds.
            LinkedHashSet newExclusions = G.R(current.excludedAppPackages, newPackages);
            ServiceLocator.getSecureStore().getPrefs().edit().putStringSet("excluded_app_packages", newExclusions).apply();
            // Mask -513 clears only bit 512, so only excludedAppPackages changes.
            next = AppUiState.copy$default(current, null, null, null, null, false, null, false, null, 0, newExclusions, false, false, false, false, null, false, null, null, false, null, null, false, null, null, false, null, null, null, false, null, null, false, null, null, null, false, null, -513, 31);
        } while (!state.compareAndSet(value, next));
        return unit;
    }
}
