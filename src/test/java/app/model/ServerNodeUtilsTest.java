/*
 * Unit tests that fix how ServerNodeUtils reads a node's remark and protocol: the country, the
 * connection type, the readable label, and the key.
 */
package app.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ServerNodeUtilsTest {

    static ServerNode hysteria(String remark) {
        return new ServerNode("id", "1.2.3.4", 443, remark, new Hysteria2Config("pw", "sni", false, ""), "raw");
    }

    @Test
    public void countryComesFromTheRemarksFirstWord() {
        assertEquals(new CountryInfo("DE", "Германия"), ServerNodeUtils.countryOf(hysteria("🇩🇪 Berlin LTE")));
        // Surrounding spaces around the flag are ignored.
        assertEquals(new CountryInfo("FI", "Финляндия"), ServerNodeUtils.countryOf(hysteria("  🇫🇮  ")));
        // A plain code split off by a tab comes back as both the code and the name.
        assertEquals(new CountryInfo("NL", "NL"), ServerNodeUtils.countryOf(hysteria("NL\tAmsterdam")));
    }

    @Test
    public void connectionTypeAndLabelFollowRemarkAndProtocol() {
        ServerNode trojan = new ServerNode("id", "h", 1, "🇩🇪 LTE 2", new TrojanConfig("pw", "sni"), "raw");
        // The protocol decides before the remark: a Trojan node is DIRECT_TCP even though its
        // remark says LTE 2.
        assertEquals(ConnectionType.DIRECT_TCP, ServerNodeUtils.connectionTypeOf(trojan));
        assertEquals(ConnectionType.MOBILE_BACKUP_2, ServerNodeUtils.connectionTypeOf(hysteria("🇩🇪 LTE 2")));
        assertEquals(ConnectionType.MOBILE_BACKUP, ServerNodeUtils.connectionTypeOf(hysteria("🇩🇪 LTE")));
        assertEquals(ConnectionType.PRIMARY, ServerNodeUtils.connectionTypeOf(hysteria("🇩🇪 Wi-Fi")));
        // RelayRU outranks LTE 2 for the type, yet describeNode keeps the mobile half in its
        // label.
        assertEquals(ConnectionType.RELAY_RU, ServerNodeUtils.connectionTypeOf(hysteria("🇩🇪 RelayRU LTE 2")));

        assertEquals("Резерв РФ · Мобильный 2", ServerNodeUtils.describeNode(hysteria("🇩🇪 RelayRU LTE 2")));
        assertEquals("Резерв РФ · Wi-Fi", ServerNodeUtils.describeNode(hysteria("🇩🇪 RelayRU")));
        // A bare LTE is labelled mobile 1, and a remark without LTE is labelled Wi-Fi.
        assertEquals("Прямой · Мобильный 1", ServerNodeUtils.describeNode(hysteria("🇩🇪 LTE")));
        assertEquals("id_1.2.3.4_443", ServerNodeUtils.nodeKey(hysteria("x")));
    }
}
