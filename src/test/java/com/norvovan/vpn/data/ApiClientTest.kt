/*
 * Tests ApiClient and its request classes directly against BackendServer, with no activity. Each
 * test builds a PreferenceStore over its own "test" prefs file and a client on top of it. Failures
 * are checked by the code carried in ErrorCodeException, read through the status helper.
 */
package com.norvovan.vpn.data

import android.app.Application
import android.content.Context
import app.storage.PreferenceStore
import app.subscription.ErrorCodeException
import backend.BackendServer
import backend.Release
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApiClientTest {
    /**
     * There is a single profile, so config.profiles.single() holds.
     */
    private val server = BackendServer(mapOf("Германия" to "vless://u@127.0.0.1:1?pbk=k&sid=1#$"))
    private lateinit var context: Context
    private lateinit var store: PreferenceStore
    private lateinit var client: ApiClient

    @Before
    fun setUp() {
        // Set before the client is built, so the client talks to this test's backend.
        System.setProperty("api.base.url", server.baseUrl)
        context = RuntimeEnvironment.getApplication()
        store = PreferenceStore()
        // Swaps the store's lazily opened prefs for the "test" file.
        store.prefsLazy = lazy { context.getSharedPreferences("test", Context.MODE_PRIVATE) }
        client = ApiClient(store)
    }

    @After
    fun tearDown() = server.close()

    private fun status(block: suspend () -> Unit): Int =
        assertThrows(ErrorCodeException::class.java) { runBlocking { block() } }.code

    @Test
    fun registerStoresTheTokenAndA401ClearsIt() = runBlocking {
        val token = client.registerDevice(context)
        assertNotNull(server.device(token!!))
        assertEquals(token, store.getDeviceToken())
        // A second register call returns the token that is already stored.
        assertEquals(token, client.registerDevice(context))

        store.saveDeviceToken("revoked")
        // A revoked token gets 401, and the client clears the stored token. Registering again
        // returns the original token from the backend.
        assertEquals(401, status { SubscriptionRequest(client, context).send() })
        assertNull(store.getDeviceToken())
        assertEquals(token, client.registerDevice(context))
    }

    @Test
    fun configIsRefusedUntilTheTrialThenListsTheProfiles() = runBlocking {
        // The config is refused with 403 before the trial, and a second trial request gets 409.
        assertEquals(403, status { requestConfig(client, context) })
        TrialRequest(client, context).send()
        assertEquals(409, status { TrialRequest(client, context).send() })

        val config = requestConfig(client, context)
        assertEquals("Германия", config.profiles.single().name)
        assertTrue(config.profiles.single().link.startsWith("vless://"))
        assertTrue(config.subExpiresAt > System.currentTimeMillis())
        val status = SubscriptionRequest(client, context).send()
        assertTrue(status.active)
        // The trial gives three days.
        assertEquals(3, status.daysLeft)
    }

    @Test
    fun anOrderGivesAPayUrlAndStaysUnpaid() = runBlocking {
        val plans = client.fetchPlans()
        assertEquals(listOf("month", "quarter", "year"), plans.map { it.key })
        // The last plan, year, is the one marked best.
        assertTrue(plans.last().best)

        val order = OrderRequest(client, context, "year").send()
        val orderId = order.payUrl!!.substringAfterLast("/pay/")
        assertFalse(server.order(orderId)!!.paid)
        // An unpaid order does not unlock the config, and an unknown plan key gives 400.
        assertEquals(403, status { requestConfig(client, context) })
        assertEquals(400, status { OrderRequest(client, context, "lifetime").send() })

        server.markPaid(orderId)
        val cabinet = CabinetRequest(client, context).send()
        assertTrue(cabinet.active)
        // After markPaid the cabinet shows the year plan with 365 days left.
        assertEquals(365, cabinet.daysLeft)
        assertEquals("12 месяцев", cabinet.planName)
    }

    @Test
    fun emailChangeAsksForACodeAndConfirmsIt() = runBlocking {
        requestCode(client, context, "user@example.org")
        // A second code request for the same address right after the first gets 429.
        assertEquals(429, status { requestCode(client, context, "user@example.org") })
        val device = server.device(client.registerDevice(context)!!)!!
        // Putting a prefix in front of the real code makes it wrong, which gives 400.
        assertEquals(400, status { ConfirmEmailRequest(client, context, "000000" + device.code).send() })

        server.clockOffsetMs = server.codeTtlMs + 1
        // Once the clock is past the code's lifetime, the real code gives 410. The clock offset
        // stays set for the rest of this test.
        assertEquals(410, status { ConfirmEmailRequest(client, context, device.code!!).send() })

        requestCode(client, context, "new@example.org")
        // device.code is read again after the new request, and confirming it returns the new
        // address.
        assertEquals("new@example.org", ConfirmEmailRequest(client, context, device.code!!).send())
        assertEquals("new@example.org", CabinetRequest(client, context).send().email)
    }

    @Test
    fun versionAndTelemetry() = runBlocking {
        server.release = Release(12, "1.1.0", 11, byteArrayOf(1, 2, 3), "fixes")
        val info = client.fetchVersionInfo()
        assertEquals(12, info.latestVersionCode)
        // The third Release argument comes back as minSupportedVersionCode.
        assertEquals(11, info.minSupportedVersionCode)
        // sha256 is the hex SHA-256 of the release bytes, and downloadUrl points at the backend's
        // /download/app.apk.
        assertEquals(BackendServer.sha256Hex(byteArrayOf(1, 2, 3)), info.sha256)
        assertEquals("${server.baseUrl}/download/app.apk", info.downloadUrl)

        client.sendTelemetry(context, nodeId = "de-1", remark = "wifi", connected = true, latencyMs = 42L)
        val report = server.device(store.getDeviceToken()!!)!!.telemetry.single()
        // String values print with their JSON quotes, hence the trim. The number prints bare.
        assertEquals("de-1", report["node_id"].toString().trim('"'))
        assertEquals("42", report["latency_ms"].toString())
    }
}
