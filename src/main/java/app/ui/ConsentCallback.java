package app.ui;

import E2.Unit;
import R2.Function0;
import com.norvovan.vpn.data.VersionInfo;
import app.state.MainViewModel;
import app.subscription.ServiceLocator;
import app.update.AppUpdater;
import app.update.UpdateState;

/**
 * kind picks the action, and with it what $scope, $uiState and $viewModel hold. The casts fail if
 * the constructor arguments do not match the kind.
 */
public final class ConsentCallback implements R2.a_2 {

    public final int kind;
    public final Object $scope;
    public final Object $uiState;
    public final Object $viewModel;

    public ConsentCallback(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.$scope = obj;
        this.$uiState = obj2;
        this.$viewModel = obj3;
    }

    /**
     * This constructor always gives kind 1: $scope is the AppUpdater, $viewModel the VersionInfo,
     * and $uiState the flag.
     */
    public ConsentCallback(AppUpdater appUpdater, VersionInfo versionInfo, M.c0_2 mutableBooleanState) {
        this.kind = 1;
        this.$scope = appUpdater;
        this.$viewModel = versionInfo;
        this.$uiState = mutableBooleanState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.$viewModel;
        Object obj3 = this.$uiState;
        switch (i) {
            case 0:
                AppUpdater appUpdater = (AppUpdater) this.$scope;
                UpdateState.Preparing preparing = UpdateState.Preparing.INSTANCE;
                g3.S_2 stateFlow = appUpdater.state;
                stateFlow.getClass();
                // Preparing is published before the launch, so observers see it before
                // PrepareUpdateAction runs.
                stateFlow.j(null, preparing);
                d3.C_2.v((i3.e_2) obj3, null, null, new PrepareUpdateAction(appUpdater, (VersionInfo) obj, null), 3);
                return Unit.INSTANCE;
            case 1:
                M.c0_2 mutableBooleanState = (M.c0_2) obj3;
                Boolean bool = Boolean.FALSE;
                // The flag is cleared before installApk is called.
                mutableBooleanState.setValue(bool);
                ((AppUpdater) this.$scope).installApk((VersionInfo) obj);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here. $scope is a MainViewModel, $viewModel a
            // boolean state, and $uiState a Function0 that is called last.
            default:
                MainViewModel mainViewModel = (MainViewModel) this.$scope;
                mainViewModel.getClass();
                ServiceLocator.getSecureStore().getPrefs().edit().putBoolean("vpn_consent_given", true).apply();
                ((M.c0_2) obj).setValue(Boolean.FALSE);
                ((Function0) obj3).invoke();
                return Unit.INSTANCE;
        }
    }
}
