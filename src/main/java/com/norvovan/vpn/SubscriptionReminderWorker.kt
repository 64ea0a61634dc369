/*
 * Turns the stored credentials into an (active, days left, expiry in millis) triple, then runs the
 * reminder check and the winback check on that one triple in turn. The triple comes from the
 * server status call when a device token exists, and otherwise from the subscription loaded by
 * URL. Any exception while building it ends the run with a retry, so neither check runs on partial
 * data. Both notifications share a channel id and the intent from buildContentIntent but use
 * different notification ids, so one never replaces the other.
 */
package com.norvovan.vpn

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.norvovan.vpn.data.SubscriptionRequest
import kotlin.math.ceil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import notifications.ReminderChannel
import app.subscription.AppSettings
import app.subscription.ServiceLocator

/**
 * Checks whether the subscription is close to expiry or has already expired.
 * - Reminder: if active and daysLeft in 1..3, post a local reminder notification.
 * - Winback: if the subscription expired 14–30 days ago, post one notification per expiry.
 * A per-expiry guard in local preferences prevents repeat pings.
 * Works with either a device token or a subscription URL.
 */
class SubscriptionReminderWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val store = ServiceLocator.getSecureStore()
        // Without either credential there is nothing to check, so the run succeeds instead of
        // retrying.
        if (store.deviceToken == null && store.subscriptionUrl == null) return Result.success()

        val (active, daysLeft, expireAtMillis) = try {
            if (store.deviceToken != null) {
                val status = withContext(Dispatchers.IO) {
                    SubscriptionRequest(ServiceLocator.getRepository(), applicationContext).send()
                }
                Triple(status.active, status.daysLeft, status.expiresAt)
            } else {
                // This branch runs only when the token is null, so the earlier check means the URL
                // is set. getOrThrow turns a failed load into an exception that the catch below
                // handles.
                val sub = (ServiceLocator.storeHolder.value as AppSettings).load(store.subscriptionUrl!!).getOrThrow()
                val expireSec = sub.userInfo?.expireEpochSeconds
                val expireAt = expireSec?.times(1000)
                val now = System.currentTimeMillis()
                val active = expireAt != null && expireAt > now
                // ceil: expires "in 18h" = 1 day left.
                val day = 86_400_000.0
                val daysLeft = if (expireSec != null && expireAt != null)
                    // Example: 49 hours left gives 49/24 ≈ 2.04, which rounds up to 3. An expiry
                    // already past gives a value at or below zero, which is clamped to 0.
                    maxOf(0, ceil((expireAt - now) / day).toInt()) else 0
                Triple(active, daysLeft, expireAt)
            }
        } catch (_: Exception) {
            return Result.retry()
        }

        if (active && daysLeft in 1..3) {
            val nm = applicationContext.getSystemService(NotificationManager::class.java)
            if (nm != null) {
                // The builder below names the channel by a literal id, and that id must match the
                // channel created here for the notification to show on API 26 and above.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    ReminderChannel.prepareChannel()
                    nm.createNotificationChannel(ReminderChannel.defaultChannel())
                }
                val days = daysLeft
                // Picks the Russian plural form. Since daysLeft is limited to 1..3, only 1 takes
                // the singular, while 2 and 3 take the few-form.
                val daysWord = when { days % 100 in 11..14 -> "дней"
                    days % 10 == 1 -> "день"
                    days % 10 in 2..4 -> "дня"
                    else -> "дней" }
                val notification = NotificationCompat.Builder(applicationContext, "ssv_sub_reminder")
                    .setSmallIcon(R.drawable.ic_notification)
                    .setContentTitle("Подписка скоро закончится")
                    .setContentText("Осталось $days $daysWord — продлите, чтобы не потерять доступ")
                    .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                    .setAutoCancel(true)
                    .setContentIntent(buildContentIntent())
                    .build()
                // A fixed id makes each run replace the previous reminder instead of adding
                // another.
                nm.notify(2001, notification)
            }
        }

        // Winback: fire once per expiry, 14–30 days after it (see kdoc).
        val now = System.currentTimeMillis()
        val notifiedFor = store.prefs.getLong("winback_notified_for_expiry", 0L)
        val expireAt = expireAtMillis
        if (!active && expireAt != null && expireAt != notifiedFor) {
            val dayMs = 86_400_000L
            // Counts whole days, rounded down: 13.9 days gives 13 and waits, while 30.9 days gives
            // 30 and still fires.
            val expiredDays = (now - expireAt) / dayMs
            if (expiredDays in 14..30) {
                val nm = applicationContext.getSystemService(NotificationManager::class.java)
                if (nm != null) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        ReminderChannel.prepareChannel()
                        nm.createNotificationChannel(ReminderChannel.defaultChannel())
                    }
                    val notification = NotificationCompat.Builder(applicationContext, "ssv_sub_reminder")
                        .setSmallIcon(R.drawable.ic_notification)
                        .setContentTitle("Ваш профиль всё ещё здесь")
                        .setContentText("Настройки и серверы сохранены — можно продолжить в любой момент")
                        .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                        .setAutoCancel(true)
                        .setContentIntent(buildContentIntent())
                        .build()
                    nm.notify(2002, notification)
                }
                // This is saved even when no notification manager was found, but only inside the
                // window, so each expiry gets at most one attempt.
                store.prefs.edit().putLong("winback_notified_for_expiry", expireAt).apply()
            }
        }
        return Result.success()
    }

    /**
     * Request code 0 with the same intent on every call, plus FLAG_UPDATE_CURRENT, gives both
     * notifications one shared PendingIntent. FLAG_IMMUTABLE is required from Android 12.
     */
    fun buildContentIntent(): PendingIntent {
        val launch = Intent(applicationContext, MainActivity::class.java)
            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        return PendingIntent.getActivity(
            applicationContext, 0, launch, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
    }
}
