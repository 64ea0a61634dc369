/*
 * Both actions make the same call. Invoking either one suspends on AppUpdater.prepareUpdate for
 * the VersionInfo captured at construction, and the action ends when that call returns.
 */
package app.ui

import app.update.AppUpdater
import com.norvovan.vpn.data.VersionInfo
import kotlinx.coroutines.CoroutineScope

/** The update screen's download once installs are allowed: the APK is fetched and checked. */
class DownloadApkAction(private val updater: AppUpdater, private val info: VersionInfo, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updater.prepareUpdate(info)
}

/** The update screen's retry after Preparing was published: the APK is fetched and checked again. */
class PrepareUpdateAction(private val updater: AppUpdater, private val info: VersionInfo, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updater.prepareUpdate(info)
}
