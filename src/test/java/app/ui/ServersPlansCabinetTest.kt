/*
 * Covers the servers list, the plans screen and the cabinet, each opened from a returning user's
 * home screen. Both node profiles point at one loopback listener that the test owns, so pings have
 * a real host and port to reach. The test closes that listener after the host.
 */
package app.ui

import android.content.ClipboardManager
import app.subscription.ServiceLocator
import com.norvovan.vpn.AppHost
import com.norvovan.vpn.AppTestRunner
import java.net.InetAddress
import java.net.ServerSocket
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class ServersPlansCabinetTest {
    /** The nodes' servers, listening on this machine. */
    private val nodeServer = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
    private val host = AppHost(mapOf(
        "Германия" to "vless://id@127.0.0.1:${nodeServer.localPort}?security=reality&pbk=k&sid=1&type=tcp#🇩🇪 Берлин",
        "Финляндия" to "trojan://pw@127.0.0.1:${nodeServer.localPort}?sni=x#🇫🇮 Хельсинки",
    ))
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        host.close()
        nodeServer.close()
    }

    @Test
    fun serversListTheCountriesWithPingsAndAdvancedListsEveryNode() {
        host.returningUser()
        host.start()
        host.click("Серверы")
        assertTrue(host.shows("Германия"))
        assertTrue(host.shows("Финляндия"))
        // Pings arrive asynchronously, so the test waits for any " мс" text instead of checking
        // right away.
        host.awaitText(" мс")

        host.click("Все каналы")
        assertTrue(host.shows("127.0.0.1:${nodeServer.localPort}"))
        // The count compares with ==, so the address must be a plain, non-clickable text.
        // Clickable items carry the " [click]" suffix and would not match.
        assertEquals(2, host.screen().count { it == "127.0.0.1:${nodeServer.localPort}" })
        host.click("Проверить все каналы")
        host.awaitText(" мс")
    }

    @Test
    fun plansLoadAndABuyOpensThePayPageWhileUnpaid() {
        // Without a trial the subscription is not active, so the buy flow runs while the account
        // is unpaid.
        host.returningUser(trial = false)
        host.start()
        host.click("Продлить подписку")
        assertTrue(host.shows("12 месяцев"))
        assertTrue(host.shows("Выгоднее всего"))
        host.click("3 месяца").click("Оплатить 799 ₽")

        // The pay page opens as an activity started from the application. The text after "/pay/"
        // is the order id, which is checked against the backend's base URL and its order record.
        val opened = shadowOf(app).nextStartedActivity.data.toString()
        val orderId = opened.substringAfterLast("/pay/")
        assertEquals("${host.server.baseUrl}/pay/$orderId", opened)
        assertFalse(host.server.order(orderId)!!.paid)
    }

    @Test
    fun theCabinetShowsTheSubscriptionCopiesItsIdAndChangesTheEmail() {
        host.returningUser(simpleMode = false)
        host.start()
        // With simple mode off, the second clickable item from the end opens the cabinet.
        host.clickAt(-2)
        assertTrue(host.shows("3 дня осталось"))
        assertTrue(host.shows("Использовано за 30 дней: 0.0 ГБ"))
        host.click("Скопировать")
        val copied = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
        // contains compares whole entries, so the copied id must appear on screen as a text of its
        // own.
        assertTrue(copied.length >= 8 && host.screen().contains(copied))

        host.click("Изменить").type("new@example.org").click("Отправить код")
        assertTrue(host.shows("Отправили код на new@example.org"))
        host.type("000000").click("Подтвердить")
        assertTrue(host.shows("Неверный код"))
        val code = host.server.device(ServiceLocator.getSecureStore().getDeviceToken()!!)!!.code!!
        // Moving the backend clock past the code's lifetime makes the correct code expire. Setting
        // the offset back to 0 lets the same code be accepted.
        host.server.clockOffsetMs = host.server.codeTtlMs + 1
        host.type(code).click("Подтвердить")
        assertTrue(host.shows("Код устарел, запросите новый"))
        host.server.clockOffsetMs = 0
        host.type(code).click("Подтвердить")
        assertTrue(host.shows("new@example.org"))
        // After a successful confirmation the email dialog closes.
        assertFalse(host.shows("Смена почты"))
    }
}
