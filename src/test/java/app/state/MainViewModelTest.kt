/*
 * Robolectric tests that drive MainViewModel against a local BackendServer and read the results
 * from its UI state, the secure prefs and the server's records. JUnit builds a new instance per
 * test, so every test gets its own server, which tearDown closes. Work finishes asynchronously, so
 * each check waits through awaitThat instead of asserting at once.
 */
package app.state

import android.content.Context
import app.launch.RouteFunctionRef
import app.subscription.ContextActionFunction
import app.subscription.ServiceLocator
import app.ui.BooleanStateSetter
import backend.BackendServer
import com.norvovan.vpn.AppTestRunner
import kotlinx.coroutines.runBlocking
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(AppTestRunner::class)
class MainViewModelTest {
    /**
     * Field order matters: the property is set while server is built, before vm is constructed
     * below.
     */
    private val server = BackendServer(mapOf("Германия" to "vless://id@127.0.0.1:1?security=reality&pbk=k&sid=1&type=tcp#$"))
        .also { System.setProperty("api.base.url", it.baseUrl) }
    private val app = RuntimeEnvironment.getApplication()
    private val vm = MainViewModel().also { it.appContext = app }
    private val prefs get() = ServiceLocator.getSecureStore().getPrefs()
    private val ui get() = vm.uiState.value

    @After
    fun tearDown() = server.close()

    /**
     * Up to 250 rounds, each idling the main looper for 50 ms and sleeping 20 ms. That is at least
     * 5 s of sleep before the test fails with the current state in the message.
     */
    private fun awaitThat(what: String, condition: () -> Boolean) {
        repeat(250) {
            if (condition()) return
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        fail("never: $what; state $ui")
    }

    private fun names() = ui.nodes.map { (it as app.model.ServerNode).remark }

    @Test
    fun aSavedSubscriptionUrlFetchesItsListAndUserInfo() {
        vm.saveSubscriptionUrl("   ")
        // Blank input is rejected with an error, and nothing is stored.
        assertEquals("Пустая ссылка", ui.error)
        assertNull(prefs.getString("sub_url", null))

        server.addSubscription("/s", listOf("trojan://pw@127.0.0.1:2?sni=a#fi-1", "hysteria2://pw@127.0.0.1:3#pl-1"), true,
            "upload=10; download=20; total=1000; expire=4102444800")
        vm.saveSubscriptionUrl(" ${server.baseUrl}/s ")
        // The URL is stored without its surrounding spaces.
        assertEquals("${server.baseUrl}/s", prefs.getString("sub_url", null))
        awaitThat("the list") { names() == listOf("fi-1", "pl-1") }
        assertEquals(1000L, ui.userInfo!!.totalBytes)
        assertEquals(4102444800L, ui.userInfo!!.expireEpochSeconds)
        assertTrue(ui.hasSubscription)
    }

    @Test
    fun theTokensConfigFallsBackToTheSubscriptionUntilTheTrialIsActive() {
        runBlocking { ServiceLocator.getRepository().registerDevice(app) }
        server.addSubscription("/s", listOf("trojan://pw@127.0.0.1:2?sni=a#fi-1"), false, null)
        // commit writes synchronously, so the URL is in place before startConnection runs.
        prefs.edit().putString("sub_url", "${server.baseUrl}/s").commit()
        vm.startConnection(0)
        awaitThat("the subscription's list on 403") { names() == listOf("fi-1") }

        val pageTurned = M.SnapshotState(false, M.W_2.i)
        // pageTurned starts false, and the trial path is expected to set it true through
        // BooleanStateSetter.
        vm.connect(BooleanStateSetter(pageTurned, 0), 0)
        awaitThat("the trial's config") { names() == listOf("Германия") }
        assertFalse(ui.trialActivating)
        assertEquals(true, pageTurned.getValue())
        assertTrue(prefs.getString("cached_config", null)!!.contains("Германия"))
    }

    @Test
    fun aTrialThatFailsThreeTimesShowsTheRetryText() {
        // Closing the server first makes every request fail, so only the error path can run.
        server.close()
        vm.connect(BooleanStateSetter(M.SnapshotState(false, M.W_2.i), 0), 0)
        // trialActivating is already true when connect returns, before any request completes.
        assertTrue(ui.trialActivating)
        awaitThat("the error text") { ui.trialError != null }
        assertEquals("Нет соединения с сервером. Проверьте интернет и попробуйте ещё раз.", ui.trialError)
        assertFalse(ui.trialActivating)
    }

    @Test
    fun aPurchaseOpensThePayPageAndStaysUnpaid() {
        vm.purchasePlan("quarter", 0, ContextActionFunction(app, 1))
        awaitThat("the pay page") { !ui.paymentStarting }
        val opened = shadowOf(app).nextStartedActivity
        val orderId = opened.data.toString().substringAfterLast("/pay/")
        assertEquals("${server.baseUrl}/pay/$orderId", opened.data.toString())
        // Opening the pay page alone leaves the order unpaid and records no payment error.
        assertFalse(server.order(orderId)!!.paid)
        assertNull(ui.paymentError)
    }

    @Test
    fun theEmailChangeSendsACodeAndConfirmsIt() {
        runBlocking { ServiceLocator.getRepository().registerDevice(app) }
        // The cabinet is loaded through a RouteFunctionRef naming loadCabinet rather than by a
        // direct call.
        RouteFunctionRef(0, vm, MainViewModel::class.java, "loadCabinet", "loadCabinet(I)V", 0, 1).invoke()
        awaitThat("the cabinet") { ui.cabinet != null }

        vm.requestEmailChange("new@example.org")
        awaitThat("the code sent") { ui.emailChangeSentTo == "new@example.org" }
        // The first confirm must fail with Неверный код before the test uses the code the server
        // stored for this device's token.
        vm.confirmEmailChange("000000")
        awaitThat("the wrong code") { ui.emailConfirmError != null }
        assertEquals("Неверный код", ui.emailConfirmError)

        val code = server.device(ServiceLocator.getSecureStore().getDeviceToken()!!)!!.code!!
        vm.confirmEmailChange(code)
        awaitThat("the new email") { ui.cabinet!!.email == "new@example.org" }
        // A successful confirm clears emailChangeSentTo as well as updating the cabinet's email.
        assertNull(ui.emailChangeSentTo)
    }

    @Test
    fun settingsAndExclusionsArePersisted() {
        vm.setAutoConnectEnabled(true)
        vm.setKillSwitchEnabled(true)
        vm.setSimpleMode(false)
        vm.toggleExcludedApp("org.bank")
        vm.toggleExcludedApp("org.mail")
        // Toggling org.mail twice removes it again, leaving only org.bank.
        vm.toggleExcludedApp("org.mail")
        // Reads the secure_prefs SharedPreferences directly, so the values are checked under these
        // keys and not only in the UI state.
        val saved = app.getSharedPreferences("secure_prefs", Context.MODE_PRIVATE)
        // Each default is the opposite of the expected value, so a missing key fails the assertion
        // instead of passing by default.
        assertTrue(saved.getBoolean("auto_connect_enabled", false))
        assertTrue(saved.getBoolean("kill_switch_enabled", false))
        assertFalse(saved.getBoolean("simple_mode_enabled", true))
        assertEquals(setOf("org.bank"), saved.getStringSet("excluded_app_packages", null))
        assertEquals(setOf("org.bank"), ui.excludedAppPackages)
        assertTrue(ui.autoConnectEnabled && ui.killSwitchEnabled && !ui.simpleModeEnabled)
    }
}
