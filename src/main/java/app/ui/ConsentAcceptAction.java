package app.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import E2.Unit;
import R2.Function0;
import com.norvovan.vpn.data.VersionInfo;
import app.update.AppUpdater;

/**
 * $updater holds the AppUpdater and $info holds the VersionInfo. The constructor order
 * follows the types, not the names.
 */
public final class ConsentAcceptAction implements R2.a_2 {

    public final i3.e_2 $scope;
    public final M.c0_2 $canInstall;
    public final AppUpdater $updater;
    public final VersionInfo $info;
    public final M.c0_2 $showPermission;

    public ConsentAcceptAction(i3.e_2 scope, M.c0_2 canInstall, AppUpdater updater, VersionInfo info, M.c0_2 showPermission) {
        this.$scope = scope;
        this.$canInstall = canInstall;
        this.$updater = updater;
        this.$info = info;
        this.$showPermission = showPermission;
    }

    @Override
    public final Object invoke() {
        // True starts DownloadApkAction on $scope. False only sets $showPermission to true and
        // starts nothing.
        if (((Boolean) this.$canInstall.getValue()).booleanValue()) {
            BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DownloadApkAction(this.$updater, this.$info, null));
        } else {
            this.$showPermission.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
