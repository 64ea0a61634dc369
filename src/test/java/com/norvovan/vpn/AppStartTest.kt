/*
 * Checks what the app does when it starts in a fresh process. It covers the scheduled workers,
 * onboarding versus home, tab navigation, deep links that import a subscription or report a
 * payment, auto-connect, and restoring the cached config. Each test sets preferences or backend
 * state first and then starts the host, because the app reads that state during start. Results are
 * read directly from VpnController, the secure store and the started intents.
 */
package com.norvovan.vpn

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.subscription.ServiceLocator
import com.norvovan.vpn.vpn.ConnectionState
import com.norvovan.vpn.vpn.VpnController
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService

@RunWith(AppTestRunner::class)
class AppStartTest {
    private val host = AppHost()
    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs get() = app.getSharedPreferences("secure_prefs", Context.MODE_PRIVATE)

    @After
    fun tearDown() = host.close()

    private fun onboarded() = prefs.edit().putBoolean("onboarding_completed", true).commit()

    private fun link(uri: String): Intent = host.intent().setData(Uri.parse(uri))

    /**
     * The remarks of the servers the app has loaded, in order.
     */
    private fun serverNames() = VpnController.servers.map { it.remark }

    @Test
    fun firstStartSchedulesTheWorkersAndShowsOnboarding() {
        host.start()
        val work = WorkManager.getInstance(app)
        // Each unique work name must have exactly one ENQUEUED entry after the first start. This
        // relies on the runner creating the content providers that initialize WorkManager.
        for (name in listOf("subscription-reminder", "app-update-check")) {
            assertEquals(WorkInfo.State.ENQUEUED, work.getWorkInfosForUniqueWork(name).get().single().state)
        }
        assertTrue(host.shows("Приватность без компромиссов"))
        assertTrue(host.shows("Далее"))
    }

    @Test
    fun afterOnboardingHomeShowsAndTheTabsNavigate() {
        onboarded()
        host.start()
        assertTrue(host.shows("Защита выключена"))
        // In simple mode, -1 opens settings and -2 goes back home.
        host.clickAt(-1)
        assertTrue(host.shows("Автоподключение"))
        assertFalse(host.shows("Защита выключена"))
        host.clickAt(-2)
        assertTrue(host.shows("Защита выключена"))
        // From a nested screen its own tab goes back, and so does the system back
        host.click("Серверы").clickAt(-2)
        assertTrue(host.shows("Защита выключена"))
        host.click("Серверы")
        // System back from a nested screen returns home without finishing the activity.
        host.activity.onBackPressedDispatcher.onBackPressed()
        host.settle()
        assertTrue(host.shows("Защита выключена"))
        assertFalse(host.activity.isFinishing)
    }

    @Test
    fun importLinkAsksFirstThenSavesAndFetchesTheList() {
        // Serves two links at /sub/1 together with a user-info header in the format that ProxyUi
        // parses.
        host.server.addSubscription("/sub/1", listOf("vless://id@127.0.0.1:3?security=reality&pbk=k&sid=2&type=tcp#nl-1",
            "hysteria2://pw@127.0.0.1:4?sni=x#pl-1"), true, "upload=1; download=2; total=3; expire=4102444800")
        val url = host.server.baseUrl + "/sub/1"
        onboarded()
        // The link carries the subscription URL in its sub parameter. Nothing is stored until the
        // user confirms the dialog.
        host.start(link("sixsevenvpn://import?sub=$url"))
        assertTrue(host.shows("Добавить подписку?"))
        assertNull(ServiceLocator.getSecureStore().getSubscriptionUrl())

        host.click("Добавить")
        assertEquals(url, ServiceLocator.getSecureStore().getSubscriptionUrl())
        assertEquals(listOf("nl-1", "pl-1"), serverNames())
        assertTrue(host.shows("Подписка активна"))
    }

    @Test
    fun anEmptyImportLinkShowsTheErrorAndSavesNothing() {
        onboarded()
        // "%20" decodes to a single space, which counts as an empty link.
        host.start(link("sixsevenvpn://import?sub=%20"))
        assertTrue(host.shows("Пустая ссылка"))
        assertNull(ServiceLocator.getSecureStore().getSubscriptionUrl())
    }

    @Test
    fun thePaidLinkFetchesTheConfigAgain() {
        onboarded()
        host.start()
        // The device is registered after start without a trial, so the backend refuses the config
        // and the server list stays empty.
        val token = runBlocking { ServiceLocator.getRepository().registerDevice(app) }
        assertTrue(serverNames().isEmpty())

        // 86_400_000 ms is one day, so the backend record becomes active. newIntent with the paid
        // link then makes the running activity fetch the config again, which yields the default
        // profiles' remarks.
        host.server.device(token!!)!!.expiresAt = System.currentTimeMillis() + 86_400_000L
        host.controller.newIntent(link("sixsevenvpn://paid"))
        host.settle()
        assertEquals(listOf("de-1", "fi-1"), serverNames())
    }

    @Test
    fun autoConnectStartsTheVpn() {
        // A null prepare result means the VPN permission is already granted, so connecting starts
        // the service without a consent screen.
        ShadowVpnService.setPrepareResult(null)
        onboarded()
        host.start(host.intent().putExtra("auto_connect", true))
        assertEquals(ConnectionState.CONNECTING, VpnController.state.value)
        assertEquals("com.norvovan.vpn.CONNECT", shadowOf(app).nextStartedService.action)
        // The extra is removed from the activity's intent once it has been handled.
        assertFalse(host.activity.intent.hasExtra("auto_connect"))
    }

    @Test
    fun aFreshStartWithAutoConnectOnReconnectsOnceTheServersAreIn() {
        host.server.addSubscription("/s", listOf("trojan://pw@127.0.0.1:2?sni=a#fi-1"), false, null)
        ShadowVpnService.setPrepareResult(null)
        // Presets auto-connect and the subscription URL under "sub_url". The connection must start
        // only after the list from that URL has loaded.
        prefs.edit().putBoolean("auto_connect_enabled", true).putString("sub_url", "${host.server.baseUrl}/s").commit()
        onboarded()
        host.start()
        assertEquals(listOf("fi-1"), serverNames())
        assertEquals(ConnectionState.CONNECTING, VpnController.state.value)
        assertEquals("com.norvovan.vpn.CONNECT", shadowOf(app).nextStartedService.action)
    }

    @Test
    fun theCachedConfigRestoresServersOnlyWhileUnexpired() {
        // Writes a cached config whose sub_expires_at is in milliseconds and is compared with the
        // current time at start.
        fun cached(expiresAt: Long) = prefs.edit().putString("cached_config", """{"profiles":[{"id":"1","name":"Германия",""" +
            """"link":"vless://id@127.0.0.1:1?security=reality&pbk=k&sid=1&type=tcp#de-1"}],"key_issued_at":0,""" +
            """"key_refresh_after":0,"sub_expires_at":$expiresAt}""").commit()
        onboarded()
        // The config expires a minute from now, so start restores de-1.
        cached(System.currentTimeMillis() + 60_000L)
        host.start()
        assertEquals(listOf("de-1"), serverNames())
        host.close()

        val again = AppHost()
        // The list is cleared by hand because VpnController keeps the first start's servers within
        // one test. The next assertion must see only what the second start restored.
        VpnController.servers = emptyList()
        // The config expired 1 ms ago, so nothing is restored.
        cached(System.currentTimeMillis() - 1)
        again.start()
        assertTrue(serverNames().isEmpty())
        again.close()
    }
}
