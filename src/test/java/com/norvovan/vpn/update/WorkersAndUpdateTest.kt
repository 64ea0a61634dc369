/*
 * Robolectric tests that call the subscription reminder worker and the update worker directly
 * against a local BackendServer, then check which notifications get posted and what each worker
 * returns. Constructing the test class starts the server and sets api.base.url to its address, so
 * every ServiceLocator call in a test reaches that server; tearDown closes it. Workers are built
 * with TestListenableWorkerBuilder and their doWork runs inside runBlocking, so the returned
 * Result is read as it is, with no WorkManager retry policy applied. Notifications are read by id
 * (2001, 2002, 2003) from the Robolectric shadow of NotificationManager, and cancelAll between
 * steps makes each check see only what the latest run posted. The update tests drive
 * prepareUpdate, installApk and InstallResultReceiver, and read the shared updateManager.state.
 */
package com.norvovan.vpn.update

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import app.subscription.ServiceLocator
import app.update.InstallFailed
import app.update.UpdateState
import backend.BackendServer
import backend.Release
import com.norvovan.vpn.AppTestRunner
import com.norvovan.vpn.SubscriptionReminderWorker
import com.norvovan.vpn.data.TrialRequest
import com.norvovan.vpn.data.fetchVersionInfo
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class WorkersAndUpdateTest {
    private val server = BackendServer(mapOf("Германия" to "vless://id@127.0.0.1:1?security=reality&pbk=k&sid=1&type=tcp#$"))
        .also { System.setProperty("api.base.url", it.baseUrl) }
    private val app = RuntimeEnvironment.getApplication()
    /**
     * These are getters, not stored values, so the manager and its shadow are looked up again on
     * every access.
     */
    private val manager get() = app.getSystemService(NotificationManager::class.java)!!
    private val notifications get() = shadowOf(manager)
    private val day = TimeUnit.DAYS.toMillis(1)

    @After
    fun tearDown() = server.close()

    /**
     * Gives null when nothing is posted under the id, since every step of the chain is a safe
     * call.
     */
    private fun text(id: Int): String? = notifications.getNotification(id)?.extras?.getCharSequence(Notification.EXTRA_TEXT)?.toString()

    /**
     * Registers this device through the repository; the !! turns a null result into a test
     * failure, and the returned token is the key that server.device looks up.
     */
    private fun registered() = runBlocking { ServiceLocator.getRepository().registerDevice(app)!! }

    /**
     * The cast throws ClassCastException for a worker that is not a CoroutineWorker.
     */
    private inline fun <reified W : ListenableWorker> run(): ListenableWorker.Result = runBlocking {
        (TestListenableWorkerBuilder<W>(app).build() as androidx.work.CoroutineWorker).doWork()
    }

    @Test
    fun theReminderPostsBeforeExpiryAndOneWinBackAfterIt() {
        val device = server.device(registered())!!
        runBlocking { TrialRequest(ServiceLocator.getRepository(), app).send() }
        assertEquals(ListenableWorker.Result.success(), run<SubscriptionReminderWorker>())
        assertEquals("Осталось 3 дня — продлите, чтобы не потерять доступ", text(2001))
        assertNull(text(2002))

        manager.cancelAll()
        // 20 * day is 1_728_000_000 ms back from now, well past expiry, so the next run takes the
        // after-expiry path: no reminder under 2001 and a win-back under 2002.
        device.expiresAt = System.currentTimeMillis() - 20 * day
        run<SubscriptionReminderWorker>()
        assertNull(text(2001))
        assertEquals("Настройки и серверы сохранены — можно продолжить в любой момент", text(2002))
        manager.cancelAll()
        // A second run with the same expired device posts nothing new under 2002, so the win-back
        // is sent only once.
        run<SubscriptionReminderWorker>()
        assertNull(text(2002))

        server.close()
        // Once the server is closed, the worker reports retry rather than failure.
        assertEquals(ListenableWorker.Result.retry(), run<SubscriptionReminderWorker>())
    }

    @Test
    fun theUpdateCheckNotifiesSideloadedInstallsOnly() {
        server.release = Release(12, "1.1.0", 1, byteArrayOf(1), "")
        assertEquals(ListenableWorker.Result.success(), run<UpdateWorker>())
        val optional = notifications.getNotification(2003).extras
        assertEquals("Доступно обновление", optional.getCharSequence(Notification.EXTRA_TITLE).toString())

        manager.cancelAll()
        // Only the third Release argument changes, from 1 to 11, and that alone switches the title
        // under 2003 from the optional-update text to the required one.
        server.release = Release(12, "1.1.0", 11, byteArrayOf(1), "")
        run<UpdateWorker>()
        assertEquals("Нужно обновить приложение", notifications.getNotification(2003).extras.getCharSequence(Notification.EXTRA_TITLE).toString())

        manager.cancelAll()
        // Records com.android.vending as both installer and initiator; from then on the check
        // posts nothing under 2003, whereas the two runs above, with no install source set, both
        // posted.
        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, "com.android.vending", "com.android.vending")
        run<UpdateWorker>()
        assertNull(notifications.getNotification(2003))
    }

    @Test
    fun prepareUpdateChecksTheDownloadsHashThenInstallApkOpensASession() {
        // it % 251 gives the bytes 0, 1, …, 250, 0, … across 100_000 bytes, so this file differs
        // from the all-7 file served later.
        server.release = Release(12, "1.1.0", 1, ByteArray(100_000) { (it % 251).toByte() }, "")
        val updater = ServiceLocator.updateManager
        // info is read once, from the first release, and the same value is passed to both
        // prepareUpdate calls.
        val info = runBlocking { ServiceLocator.getRepository().fetchVersionInfo() }
        runBlocking { updater.prepareUpdate(info) }
        assertEquals(UpdateState.Verified, updater.state.value)

        // installApk opens a PackageInstaller session and leaves the state at Verified; install
        // outcomes reach the state through InstallResultReceiver, which the next test drives.
        updater.installApk(info)
        assertEquals(1, app.packageManager.packageInstaller.allSessions.size)
        assertEquals(UpdateState.Verified, updater.state.value)

        // The served file changes after the version was read: its hash no longer matches.
        server.release = Release(12, "1.1.0", 1, ByteArray(100_000) { 7 }, "")
        runBlocking { updater.prepareUpdate(info) }
        assertEquals(UpdateState.Error("Файл повреждён при загрузке - попробуйте ещё раз"), updater.state.value)
    }

    @Test
    fun theInstallResultBecomesItsMessage() {
        val receiver = InstallResultReceiver()
        // Sends the receiver an Intent that carries the PackageInstaller status and message extras
        // under their literal key strings; message defaults to null.
        fun result(status: Int, message: String? = null) = receiver.onReceive(app, Intent()
            .putExtra("android.content.pm.extra.STATUS", status).putExtra("android.content.pm.extra.STATUS_MESSAGE", message))
        // Status 3 with no message must still produce a non-empty text, 7 maps to a fixed text
        // about a new signing key, and 1 with a message passes that message through unchanged.
        result(3)
        assertTrue((ServiceLocator.updateManager.state.value as InstallFailed).message.isNotEmpty())
        result(7)
        assertTrue((ServiceLocator.updateManager.state.value as InstallFailed).message.startsWith("Эта версия подписана новым ключом"))
        result(1, "Недостаточно места")
        assertEquals(InstallFailed("Недостаточно места"), ServiceLocator.updateManager.state.value)
    }
}
