package app.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import E2.Unit;
import R2.Function0;
import com.norvovan.vpn.data.VersionInfo;
import app.state.MainViewModel;
import app.subscription.ServiceLocator;
import app.update.AppUpdater;
import app.update.UpdateState;

/**
 * kind picks the action, and with it what $target, $extra and $payload hold. The casts fail if
 * the constructor arguments do not match the kind.
 */
public final class ConsentCallback implements R2.a_2 {

    public final int kind;
    public final Object $target;
    public final Object $extra;
    public final Object $payload;

    public ConsentCallback(Object target, Object extra, Object payload, int kind) {
        this.kind = kind;
        this.$target = target;
        this.$extra = extra;
        this.$payload = payload;
    }

    /**
     * This constructor always gives kind 1: $target is the AppUpdater, $payload the VersionInfo,
     * and $extra the flag.
     */
    public ConsentCallback(AppUpdater appUpdater, VersionInfo versionInfo, M.c0_2 mutableBooleanState) {
        this.kind = 1;
        this.$target = appUpdater;
        this.$payload = versionInfo;
        this.$extra = mutableBooleanState;
    }

    @Override
    public final Object invoke() {
        Object payload = this.$payload;
        Object extra = this.$extra;
        switch (this.kind) {
            case 0:
                AppUpdater appUpdater = (AppUpdater) this.$target;
                UpdateState.Preparing preparing = UpdateState.Preparing.INSTANCE;
                // Preparing is published before the launch, so observers see it before
                // PrepareUpdateAction runs.
                appUpdater.state.setValue(preparing);
                BuildersKt.launch((i3.e_2) extra, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PrepareUpdateAction(appUpdater, (VersionInfo) payload, null));
                return Unit.INSTANCE;
            case 1:
                M.c0_2 mutableBooleanState = (M.c0_2) extra;
                Boolean bool = Boolean.FALSE;
                // The flag is cleared before installApk is called.
                mutableBooleanState.setValue(bool);
                ((AppUpdater) this.$target).installApk((VersionInfo) payload);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here. $target is a MainViewModel, $payload a
            // boolean state, and $extra a Function0 that is called last.
            default:
                MainViewModel mainViewModel = (MainViewModel) this.$target;
                mainViewModel.getClass();
                ServiceLocator.getSecureStore().getPrefs().edit().putBoolean("vpn_consent_given", true).apply();
                ((M.c0_2) payload).setValue(Boolean.FALSE);
                ((Function0) extra).invoke();
                return Unit.INSTANCE;
        }
    }
}
