/*
 * Drives the first-run onboarding and the home screen through AppHost, which starts the app
 * against a local backend and reads the screen back as texts. Each test runs in a fresh process
 * under AppTestRunner, so preferences, the secure store and VpnController start empty. A test that
 * should begin past onboarding calls returningUser before start, because the app reads that state
 * while it starts.
 */
package app.ui

import android.app.Activity
import android.content.Context
import app.subscription.ServiceLocator
import backend.Release
import com.norvovan.vpn.AppHost
import com.norvovan.vpn.AppTestRunner
import com.norvovan.vpn.vpn.ConnectionState
import com.norvovan.vpn.vpn.VpnController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class OnboardingAndHomeTest {
    private val host = AppHost()
    private val app = RuntimeEnvironment.getApplication()
    private val prefs get() = app.getSharedPreferences("secure_prefs", Context.MODE_PRIVATE)

    @After
    fun tearDown() = host.close()

    /**
     * Reads the device token the app saved. The !! where it is used fails the test if onboarding
     * never registered the device.
     */
    private fun token() = ServiceLocator.getSecureStore().getDeviceToken()

    @Test
    fun onboardingAdvancesActivatesTheTrialAndLandsOnHome() {
        host.start()
        host.click("Далее")
        assertTrue(host.shows("Включил — и всё"))
        // "Продолжить" on the third page is the step that activates the trial. The next line
        // checks this on the backend's record for this device.
        host.click("Далее").click("Продолжить")
        assertTrue(host.server.device(token()!!)!!.trialUsed)
        assertTrue(host.shows("Работа в фоне без перебоев"))

        host.click("Пропустить")
        assertTrue(host.shows("Защита выключена"))
        assertTrue(host.shows("Подписка активна"))
        assertTrue(prefs.getBoolean("onboarding_completed", false))
    }

    @Test
    fun aTrialThatCannotBeActivatedShowsItsErrorText() {
        host.start()
        host.click("Далее").click("Далее")
        // Closing the backend before the trial request makes that request fail. awaitText is used
        // because the error text appears only after the app's delayed retries.
        host.server.close()
        host.click("Продолжить")
        host.awaitText("Нет соединения с сервером. Проверьте интернет и попробуйте ещё раз.")
        // A failed activation must leave onboarding on its current page instead of moving on.
        assertFalse(host.shows("Работа в фоне без перебоев"))
    }

    @Test
    fun thePowerButtonAsksForConsentOnceThenConnectsAndDisconnects() {
        host.returningUser()
        host.start()
        host.click("Подключить защиту")
        assertTrue(host.shows("Подключение VPN"))
        host.click("Продолжить")
        // The app's own consent dialog comes first. Its "Продолжить" starts the system consent
        // screen for a result, and the test answers that screen with RESULT_OK as if the user
        // agreed.
        val systemConsent = shadowOf(host.activity).nextStartedActivityForResult
        shadowOf(host.activity).receiveResult(systemConsent.intent, Activity.RESULT_OK, null)
        host.settle()
        assertEquals(ConnectionState.CONNECTING, VpnController.state.value)
        assertTrue(host.shows("Подключение…"))

        // While connecting, the power button reads "Идёт подключение". Pressing it disconnects at
        // once, and the consent dialog is not shown a second time.
        host.click("Идёт подключение")
        assertEquals(ConnectionState.DISCONNECTED, VpnController.state.value)
        assertFalse(host.shows("Подключение VPN"))
    }

    @Test
    fun theReminderAndUpdateBannersDismiss() {
        // With a release on the backend, the update banner shows next to the subscription
        // reminder. The reminder comes from the three trial days that returningUser leaves.
        host.server.release = Release(12, "1.1.0", 1, byteArrayOf(1), "")
        host.returningUser()
        host.start()
        assertTrue(host.shows("Подписка скоро закончится"))
        assertTrue(host.shows("Доступно обновление"))

        // Each banner has its own dismiss button, so hiding one must leave the other on screen.
        host.click("Скрыть напоминание")
        assertFalse(host.shows("Подписка скоро закончится"))
        assertTrue(host.shows("Доступно обновление"))
        host.click("Скрыть напоминание об обновлении")
        assertFalse(host.shows("Доступно обновление"))
    }
}
