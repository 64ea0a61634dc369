/*
 * Runs as a WorkManager job that, for sideloaded installs only, fetches version info and posts a
 * notification when a newer version exists. The notification says the update is required when the
 * minimum supported version is above the app's own version code. A failed fetch asks WorkManager
 * to retry, and every other path reports success.
 */
package com.norvovan.vpn.update

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import app.subscription.ServiceLocator

import com.norvovan.vpn.MainActivity
import com.norvovan.vpn.R
import com.norvovan.vpn.data.fetchVersionInfo

import app.update.InstallChannel

import notifications.updateNotificationChannel

import app.util.CoroutineUtils.detectInstallChannel

class UpdateWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val context = applicationContext
        // Update notifications are only shown for sideloaded installs.
        if (detectInstallChannel(context) != InstallChannel.SIDELOAD) return Result.success()

        val versionInfo = try {
            ServiceLocator.getRepository().fetchVersionInfo()
        } catch (e: Exception) {
            // Result.retry makes WorkManager run the job again later with its backoff policy.
            return Result.retry()
        }

        val current = 10
        // Against the value 10, a latest version of 10 ends here with no notification. Latest 11
        // with minimum 10 gives an optional update, and minimum 11 makes it forced.
        if (versionInfo.latestVersionCode <= current) return Result.success()

        val isForce = versionInfo.minSupportedVersionCode > current
        val versionName = versionInfo.latestVersionName

        // Without a NotificationManager the job reports success, so it is not retried.
        val nm =
            context.getSystemService(NotificationManager::class.java)
                ?: return Result.success()

        // Notification channels exist only from API 26 on, so older versions skip creating one.
        if (Build.VERSION.SDK_INT >= 26) {
            nm.createNotificationChannel(updateNotificationChannel())
        }

        val open =
            PendingIntent.getActivity(
                context,
                0,
                Intent(context, MainActivity::class.java)
                    .setFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK or
                            Intent.FLAG_ACTIVITY_CLEAR_TOP,
                    ),
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
            )

        val notification =
            NotificationCompat.Builder(context, "ssv_app_update")
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(if (isForce) "Нужно обновить приложение" else "Доступно обновление")
                .setContentText(
                    if (isForce) {
                        "Версия $versionName обязательна для дальнейшей работы"
                    } else {
                        "Версия $versionName — откройте приложение, чтобы обновить"
                    },
                )
                .setPriority(if (isForce) NotificationCompat.PRIORITY_HIGH else NotificationCompat.PRIORITY_DEFAULT)
                .setAutoCancel(true)
                .setContentIntent(open)
                .build()

        // Because the id is fixed, a later run replaces this notification instead of adding a
        // second one.
        nm.notify(2003, notification)
        return Result.success()
    }

}
