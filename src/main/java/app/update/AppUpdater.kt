/*
 * Downloads an update APK through the system DownloadManager, checks its SHA-256 against the
 * expected value, and hands the verified file to PackageInstaller. Every phase is reported through
 * one shared UpdateState flow. prepareUpdate runs first: it drops an active VPN connection,
 * downloads and verifies the file, and reconnects only if that ended in Error. installApk then
 * streams the file, found at the same apkFile path, into an install session, and the install
 * result arrives later by broadcast.
 */
package app.update

import android.app.DownloadManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.net.Uri
import android.os.Environment
import com.norvovan.vpn.data.VersionInfo
import com.norvovan.vpn.update.InstallResultReceiver
import com.norvovan.vpn.vpn.ConnectionState
import com.norvovan.vpn.vpn.VpnController
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.io.File
import java.security.MessageDigest

class AppUpdater(private val context: Context) {

    private val _state = MutableStateFlow<UpdateState>(UpdateState.Idle)
    @JvmField
    val state: MutableStateFlow<UpdateState> = _state

    suspend fun prepareUpdate(info: VersionInfo) {
        _state.value = UpdateState.Downloading(0)

        // Any state other than DISCONNECTED counts as on, including states between connected and
        // disconnected.
        val vpnWasOn = VpnController.state.value != ConnectionState.DISCONNECTED
        if (vpnWasOn) {
            VpnController.disconnect(context)
            delay(600)
        }

        downloadApk(info)

        // Every return path of downloadApk sets Error or Verified first, so this check sees the
        // final outcome. After a successful download the connection stays off.
        if (vpnWasOn && _state.value is UpdateState.Error) {
            VpnController.connect(context)
        }
    }

    fun installApk(info: VersionInfo) {
        val installer = context.packageManager.packageInstaller
        val params = PackageInstaller.SessionParams(
            PackageInstaller.SessionParams.MODE_FULL_INSTALL
        )
        val sessionId: Int
        try {
            // A failure here returns before any session exists, so there is nothing to abandon.
            sessionId = installer.createSession(params)
        } catch (e: Exception) {
            _state.value = UpdateState.Error("Не удалось начать установку: ${e.message}")
            return
        }

        val session = installer.openSession(sessionId)
        try {
            val file = apkFile(info)
            // fsync forces the copied bytes to storage before the stream closes and commit is
            // called.
            session.openWrite("update", 0, file.length()).use { out ->
                file.inputStream().use { it.copyTo(out) }
                session.fsync(out)
            }

            val intent = Intent(context, InstallResultReceiver::class.java)
            // The session id is used as the request code, so pending intents for different
            // sessions stay distinct. FLAG_UPDATE_CURRENT replaces the extras of one with the same
            // id.
            val pendingIntent = PendingIntent.getBroadcast(
                context,
                sessionId,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE,
            )
            session.commit(pendingIntent.intentSender)
            // Результат или разрешение на установку придёт позже через InstallResultReceiver.
        } catch (e: Exception) {
            // abandon discards the partly written session, and the finally block closes it on both
            // paths.
            session.abandon()
            _state.value = UpdateState.Error("Не удалось начать установку: ${e.message}")
        } finally {
            session.close()
        }
    }

    private suspend fun downloadApk(info: VersionInfo) {
        val dm = context.getSystemService(DownloadManager::class.java)
            ?: run {
                _state.value = UpdateState.Error("Системный загрузчик недоступен на этом устройстве")
                return
            }

        // Earlier downloads are matched by title, and all matches are removed in one call.
        val oldIds = dm.query(DownloadManager.Query()).use { cursor ->
            val idCol = cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_ID)
            val titleCol = cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TITLE)
            val ids = ArrayList<Long>()
            while (cursor.moveToNext()) {
                // Удаляем только загрузки этого приложения, не трогая остальные.
                if (cursor.getString(titleCol) == DOWNLOAD_TITLE) {
                    ids.add(cursor.getLong(idCol))
                }
            }
            ids
        }
        if (oldIds.isNotEmpty()) {
            dm.remove(*oldIds.toLongArray())
        }
        val file = apkFile(info)
        // Removes any leftover file at the target path so the new download does not collide with
        // it.
        file.delete()

        val request = DownloadManager.Request(Uri.parse(info.downloadUrl))
            .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, file.name)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_ONLY_COMPLETION)
            .setTitle(DOWNLOAD_TITLE)
            .setAllowedOverMetered(true)

        val downloadId = runCatching { dm.enqueue(request) }
            .getOrElse { e ->
                _state.value = UpdateState.Error("Не удалось начать загрузку: ${e.message}")
                return
            }

        // A short wait before the first status poll.
        delay(300)

        while (true) {
            val (status, percent) = dm.query(
                DownloadManager.Query().setFilterById(downloadId)
            ).use { cursor ->
                if (cursor.moveToFirst()) {
                    val s = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))
                    val downloaded = cursor.getLong(
                        cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)
                    )
                    val total = cursor.getLong(
                        cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)
                    )
                    // The multiplication happens in Long before the division, so 5,000,000 of
                    // 20,000,000 bytes gives 25 rather than 0. An unknown total of -1 or 0 reports
                    // 0.
                    val p = if (total > 0) (downloaded * 100 / total).toInt() else 0
                    s to p
                } else {
                    // A missing row, for example a download removed meanwhile, is treated as a
                    // failure, which ends the loop.
                    DownloadManager.STATUS_FAILED to 0
                }
            }
            when (status) {
                DownloadManager.STATUS_SUCCESSFUL -> {
                    break
                }

                DownloadManager.STATUS_FAILED -> {
                    _state.value = UpdateState.Error("Загрузка не удалась - проверьте соединение и попробуйте снова")
                    return
                }

                else -> {
                    // Pending, running and paused downloads all land here and are polled again
                    // every 300 ms. There is no timeout, so the loop ends only on success or
                    // failure.
                    _state.value = UpdateState.Downloading(percent)
                    delay(300)
                }
            }
        }

        _state.value = UpdateState.Verifying
        // The file is hashed in 64 KiB chunks, so the whole APK is never held in memory.
        val digest = MessageDigest.getInstance("SHA-256")
        file.inputStream().use { input ->
            val buffer = ByteArray(65536)
            while (true) {
                val bytesRead = input.read(buffer)
                if (bytesRead == -1) break
                digest.update(buffer, 0, bytesRead)
            }
        }
        // Each byte becomes two lowercase hex digits, giving 64 characters. Because the comparison
        // ignores case, an uppercase expected hash still matches.
        val actualSha256 = digest.digest().joinToString("") { "%02x".format(it) }
        if (!actualSha256.equals(info.sha256, ignoreCase = true)) {
            // The corrupt file is deleted so a later installApk cannot pick it up.
            file.delete()
            _state.value = UpdateState.Error("Файл повреждён при загрузке - попробуйте ещё раз")
            return
        }
        _state.value = UpdateState.Verified
    }

    private fun apkFile(info: VersionInfo): File {
        val dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
        // Download, verification and installApk all call this method, so the version code ties the
        // three steps to the same file.
        return File(dir, "ghosty-${info.latestVersionCode}.apk")
    }

    companion object {
        /**
         * The title also marks this app's downloads, so earlier ones can be found and removed.
         */
        private const val DOWNLOAD_TITLE = "Обновление Ghosty"
    }
}
