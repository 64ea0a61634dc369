/*
 * Builds the two notification channels by fixed id at default importance. Each call makes a new
 * NotificationChannel that still has to be passed to NotificationManager, and the system keys
 * channels by id, so renaming an id creates a separate channel.
 */
package notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.util.Log

/** The subscription reminder's notification channel. */
object ReminderChannel {
    fun prepareChannel() {
        Log.d("notifications", "creating channel ssv_sub_reminder")
    }

    fun defaultChannel(): NotificationChannel =
        NotificationChannel("ssv_sub_reminder", "Напоминания о подписке", NotificationManager.IMPORTANCE_DEFAULT)
}

/** The app update notification's channel. */
fun updateNotificationChannel(): NotificationChannel =
    NotificationChannel("ssv_app_update", "Обновления приложения", NotificationManager.IMPORTANCE_DEFAULT)
