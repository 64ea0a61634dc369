package app.ui;

import E2.Unit;
import R2.Function0;
import com.norvovan.vpn.data.VersionInfo;
import app.update.AppUpdater;

/**
 * $versionInfo holds the AppUpdater and $viewModel holds the VersionInfo. The constructor order
 * follows the types, not the names.
 */
public final class ConsentAcceptAction implements R2.a_2 {

    public final i3.e_2 $scope;
    public final M.c0_2 $uiState;
    public final AppUpdater $versionInfo;
    public final VersionInfo $viewModel;
    public final M.c0_2 $showSettings;

    public ConsentAcceptAction(i3.e_2 coroutineScope, M.c0_2 mutableBooleanState, AppUpdater appUpdater, VersionInfo versionInfo, M.c0_2 mutableBooleanState2) {
        this.$scope = coroutineScope;
        this.$uiState = mutableBooleanState;
        this.$versionInfo = appUpdater;
        this.$viewModel = versionInfo;
        this.$showSettings = mutableBooleanState2;
    }

    @Override
    public final Object invoke() {
        // True starts DownloadApkAction on $scope. False only sets $showSettings to true and
        // starts nothing.
        if (((Boolean) this.$uiState.getValue()).booleanValue()) {
            d3.C_2.v(this.$scope, null, null, new DownloadApkAction(this.$versionInfo, this.$viewModel, null), 3);
        } else {
            this.$showSettings.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
