/*
 * Unit tests for XrayConfigBuilder.buildBalanced, which turns a list of ServerNode into an Xray
 * JSON config string. The helpers build fixed VLESS, Trojan and Hysteria2 nodes, parse the
 * builder's output with org.json and look up outbounds by tag. The tests pin down two layouts: one
 * node gives a single outbound tagged proxy and no balancer, while several nodes give outbounds
 * p0, p1, … behind a leastLoad balancer tagged proxy, with a burst observatory. They also check
 * that quotes and backslashes survive JSON encoding and that empty or unsupported input throws
 * IllegalArgumentException.
 */
package vpn.xray;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.model.Hysteria2Config;
import app.model.ServerNode;
import app.model.TrojanConfig;
import app.model.VlessConfig;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class XrayConfigBuilderTest {

    /**
     * Only network varies between calls; the tests read publicKey PBK, shortId ab12, flow
     * xtls-rprx-vision, gRPC serviceName grpc-svc and xhttp host h.example back from these
     * arguments.
     */
    static ServerNode vless(String network) {
        VlessConfig config = new VlessConfig("u-1", "sni.example", "PBK", "ab12", "xtls-rprx-vision", "chrome", network, "grpc-svc", "auth.example", "h.example", "/x");
        return new ServerNode("u-1", "10.1.1.1", 443, "🇩🇪 Reality", config, "vless://u-1@10.1.1.1:443");
    }

    /**
     * The password is also passed as the node's first argument; the tests read it back from
     * settings.servers[0].password.
     */
    static ServerNode trojan(String password) {
        return new ServerNode(password, "10.1.1.2", 8443, "🇫🇮 Trojan", new TrojanConfig(password, "tr.example"), "trojan://x");
    }

    /**
     * Its true flag and obfs password come back as tlsSettings.allowInsecure and as the password
     * in finalmask.udp[0].settings.
     */
    static ServerNode hysteria() {
        return new ServerNode("hy", "10.1.1.3", 4443, "🇫🇮 LTE", new Hysteria2Config("hy-pass", "hy.example", true, "obfs-pass"), "hysteria2://x");
    }

    /**
     * The builder returns a string, and parsing it here means any output that is not valid JSON
     * fails the test with a JSONException. The nodes are passed as a resizable ArrayList copy.
     */
    static JSONObject build(boolean tunMode, ServerNode... nodes) throws Exception {
        return new JSONObject(XrayConfigBuilder.buildBalanced(new ArrayList<>(Arrays.asList(nodes)), tunMode));
    }

    /**
     * Linear search by tag; a missing tag throws an AssertionError that names the tag.
     */
    static JSONObject byTag(JSONArray outbounds, String tag) throws Exception {
        for (int i = 0; i < outbounds.length(); i++) {
            if (outbounds.getJSONObject(i).getString("tag").equals(tag)) {
                return outbounds.getJSONObject(i);
            }
        }
        throw new AssertionError("no outbound " + tag);
    }

    @Test
    public void oneVlessNodeGivesTunInboundProxyOutboundAndRules() throws Exception {
        JSONObject config = build(true, vless("grpc"));

        JSONObject tun = config.getJSONArray("inbounds").getJSONObject(0);
        assertEquals("tun", tun.getString("protocol"));
        assertEquals("xray0", tun.getJSONObject("settings").getString("name"));
        assertEquals(1500, tun.getJSONObject("settings").getInt("mtu"));

        JSONArray outbounds = config.getJSONArray("outbounds");
        // One node plus the two fixed outbounds gives 3.
        assertEquals(3, outbounds.length());
        // The node's outbound comes first; Xray sends traffic that no rule matches to the first
        // outbound, which here is tagged proxy.
        JSONObject proxy = outbounds.getJSONObject(0);
        assertEquals("proxy", proxy.getString("tag"));
        assertEquals("vless", proxy.getString("protocol"));
        JSONObject server = proxy.getJSONObject("settings").getJSONArray("vnext").getJSONObject(0);
        assertEquals("10.1.1.1", server.getString("address"));
        assertEquals(443, server.getInt("port"));
        assertEquals("u-1", server.getJSONArray("users").getJSONObject(0).getString("id"));
        assertEquals("xtls-rprx-vision", server.getJSONArray("users").getJSONObject(0).getString("flow"));
        JSONObject stream = proxy.getJSONObject("streamSettings");
        assertEquals("reality", stream.getString("security"));
        assertEquals("PBK", stream.getJSONObject("realitySettings").getString("publicKey"));
        assertEquals("ab12", stream.getJSONObject("realitySettings").getString("shortId"));
        assertEquals("grpc-svc", stream.getJSONObject("grpcSettings").getString("serviceName"));
        assertEquals("freedom", byTag(outbounds, "direct").getString("protocol"));
        assertEquals("blackhole", byTag(outbounds, "block").getString("protocol"));

        // With one node there is nothing to balance, so neither burstObservatory nor balancers is
        // present.
        assertFalse(config.has("burstObservatory"));
        JSONObject routing = config.getJSONObject("routing");
        assertFalse(routing.has("balancers"));
        JSONArray rules = routing.getJSONArray("rules");
        assertEquals(3, rules.length());
        assertEquals("block", rules.getJSONObject(0).getString("outboundTag"));
        assertTrue(rules.getJSONObject(0).getJSONArray("domain").toString().contains("domain:doubleclick.net"));
        assertEquals("192.168.0.0/16", rules.getJSONObject(1).getJSONArray("ip").getString(3));
        assertEquals("direct", rules.getJSONObject(2).getString("outboundTag"));
        assertTrue(rules.getJSONObject(2).getJSONArray("domain").toString().contains("domain:sberbank.ru"));
    }

    @Test
    public void severalNodesGetTaggedOutboundsBalancerAndObservatory() throws Exception {
        JSONObject config = build(false, vless("xhttp"), trojan("tr-pass"), hysteria());

        JSONArray outbounds = config.getJSONArray("outbounds");
        // Five outbounds: the three nodes, tagged p0, p1 and p2 in list order, plus direct and
        // block.
        assertEquals(5, outbounds.length());
        assertEquals("h.example", byTag(outbounds, "p0").getJSONObject("streamSettings").getJSONObject("xhttpSettings").getString("host"));
        JSONObject trojan = byTag(outbounds, "p1");
        assertEquals("trojan", trojan.getString("protocol"));
        assertEquals("tr-pass", trojan.getJSONObject("settings").getJSONArray("servers").getJSONObject(0).getString("password"));
        assertEquals("tr.example", trojan.getJSONObject("streamSettings").getJSONObject("tlsSettings").getString("serverName"));
        JSONObject hysteria = byTag(outbounds, "p2");
        assertEquals("hysteria", hysteria.getString("protocol"));
        // The Hysteria outbound keeps its port directly in settings, not under vnext or servers as
        // the other protocols do.
        assertEquals(4443, hysteria.getJSONObject("settings").getInt("port"));
        JSONObject hyStream = hysteria.getJSONObject("streamSettings");
        assertEquals("hy-pass", hyStream.getJSONObject("hysteriaSettings").getString("auth"));
        assertTrue(hyStream.getJSONObject("tlsSettings").getBoolean("allowInsecure"));
        assertEquals("obfs-pass", hyStream.getJSONObject("finalmask").getJSONArray("udp").getJSONObject(0).getJSONObject("settings").getString("password"));

        assertTrue(config.has("stats"));
        // Xray's subjectSelector matches outbound tags by prefix, so p picks p0, p1 and p2 but not
        // direct or block.
        assertEquals("p", config.getJSONObject("burstObservatory").getJSONArray("subjectSelector").getString(0));
        JSONObject balancer = config.getJSONObject("routing").getJSONArray("balancers").getJSONObject(0);
        assertEquals("proxy", balancer.getString("tag"));
        assertEquals("leastLoad", balancer.getJSONObject("strategy").getString("type"));
        JSONArray rules = config.getJSONObject("routing").getJSONArray("rules");
        assertEquals(3, rules.length());
        // Here the third rule carries balancerTag proxy, whereas in the one-node config it had
        // outboundTag direct; both configs have three rules.
        assertEquals("proxy", rules.getJSONObject(2).getString("balancerTag"));
    }

    @Test
    public void valuesWithQuotesAndBackslashesStayValidJson() throws Exception {
        // The literal holds p"a\ss, one quote and one backslash, which must be escaped or the
        // parse in build throws; a single node is tagged proxy even when tunMode is false.
        JSONObject config = build(false, trojan("p\"a\\ss"));
        assertEquals("p\"a\\ss", byTag(config.getJSONArray("outbounds"), "proxy").getJSONObject("settings").getJSONArray("servers").getJSONObject(0).getString("password"));
    }

    @Test
    public void missingOrUnsupportedValuesAreRefused() {
        // Each case throws IllegalArgumentException: no nodes at all, a vless node on network ws,
        // a blank trojan password, and a vless node whose publicKey argument is empty.
        assertThrows(IllegalArgumentException.class, () -> build(true));
        assertThrows(IllegalArgumentException.class, () -> build(true, vless("ws")));
        assertThrows(IllegalArgumentException.class, () -> build(true, trojan(" ")));
        VlessConfig noKey = new VlessConfig("u", "s", "", "ab", "", "", "tcp", "", "", "", "");
        assertThrows(IllegalArgumentException.class, () -> build(true, new ServerNode("u", "h", 1, "r", noKey, "raw")));
    }
}
