/*
 * Tests two ProxyUi parsers without the app host. One turns lists of proxy links, plain or Base64,
 * into ServerNode lists. The other turns the subscription user-info header into
 * SubscriptionUserInfo. The tests use the plain Robolectric runner with a bare Application, so
 * none of the app's startup code runs.
 */
package app.ui2

import android.app.Application
import android.util.Base64
import app.model.Hysteria2Config
import app.model.ServerNode
import app.model.SubscriptionUserInfo
import app.model.TrojanConfig
import app.model.VlessConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProxyUiTest {
    /**
     * One link per scheme, each with its own port and query options, so the parsed nodes can be
     * told apart by address and port.
     */
    private val links = listOf(
        "vless://uuid-1@de.example.org:443?security=reality&sni=www.example.com&pbk=PUB&sid=ab&fp=chrome&type=grpc&serviceName=svc#DE%20Berlin",
        "trojan://secret@fi.example.org:8443?sni=fi.example.org#FI",
        "hysteria2://pw@nl.example.org:4433?sni=nl.example.org&insecure=1&obfs=salamander&obfs-password=mask#NL",
    )

    /**
     * The cast is unchecked, so a list with another element type would fail only when an element
     * is used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun parse(text: String) = ProxyUi.parseProxyLinks(text) as List<ServerNode>

    @Test
    fun plainAndBase64ListsGiveTheSameNodesForEachScheme() {
        // The input has CRLF line ends, a blank line and a line that is not a link. Only the three
        // links must come out, in their original order.
        val plain = parse(links.joinToString("\r\n") + "\n\nnot a link\n")
        assertEquals(listOf("de.example.org" to 443, "fi.example.org" to 8443, "nl.example.org" to 4433), plain.map { it.address to it.port })
        // The remark comes from the fragment, URL-decoded, so "%20" becomes a space.
        assertEquals(listOf("DE Berlin", "FI", "NL"), plain.map { it.remark })
        val vless = plain[0].protocol as VlessConfig
        assertEquals(listOf("uuid-1", "PUB", "ab", "grpc", "svc"), listOf(vless.uuid, vless.publicKey, vless.shortId, vless.network, vless.serviceName))
        assertEquals(TrojanConfig("secret", "fi.example.org"), plain[1].protocol)
        // insecure=1 becomes true, and obfs-password becomes the last field.
        assertEquals(Hysteria2Config("pw", "nl.example.org", true, "mask"), plain[2].protocol)

        // Base64.DEFAULT wraps long output into lines, so the parser must accept multi-line
        // Base64.
        val encoded = Base64.encodeToString(links.joinToString("\n").toByteArray(), Base64.DEFAULT)
        assertEquals(plain, parse(encoded))
        // A valid Base64 text that holds no links gives an empty list, not an error.
        assertEquals(emptyList<ServerNode>(), parse("bm90IGxpbmtz"))
    }

    @Test
    fun theUserInfoHeaderGivesTrafficAndExpiry() {
        assertEquals(SubscriptionUserInfo(1L, 2L, 3000L, 4102444800L),
            ProxyUi.parseSubscriptionUserinfo("upload=1; download=2; total=3000; expire=4102444800"))
        // Spaces around "=" are accepted, keys that are absent stay null, and a part without "="
        // is skipped.
        assertEquals(SubscriptionUserInfo(null, null, 50L, null), ProxyUi.parseSubscriptionUserinfo("total = 50;junk"))
        // Blank input, like input with no key=value pair, gives null instead of an object with
        // every field null.
        assertNull(ProxyUi.parseSubscriptionUserinfo("  "))
        assertNull(ProxyUi.parseSubscriptionUserinfo("nothing here"))
    }
}
