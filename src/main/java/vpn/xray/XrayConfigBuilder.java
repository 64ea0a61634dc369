/*
 * Builds an Xray JSON configuration as text by joining string templates, with no JSON library.
 * buildBalanced turns each ServerNode into an outbound object through buildOutbound and passes the
 * list to buildConfig. buildConfig wraps the list with a tun inbound, fixed "direct" and "block"
 * outbounds and the routing rules. With more than one node, buildConfig also adds stats, a burst
 * observatory and a leastLoad balancer over the outbounds whose tags start with "p". No mutable
 * state is shared, so the methods can be called in any order.
 */
package vpn.xray;

import text.TextUtils;

import app.ui.MixedLambdaOne;

import app.vpn.ui.UpdateScreensKt;

import kotlin.collections.CollectionsKt;
import collections.CollectionUtils;

import strings.StringChecks;
import strings.StringMatch;
import kotlin.text.StringsKt;

import app.subscription.AdDomains;
import app.subscription.TrustedDomains;

import app.ui2.Protocol;

import app.model.Hysteria2Config;
import app.model.ServerNode;
import app.model.TrojanConfig;
import app.model.VlessConfig;

import kotlin.NoWhenBranchMatchedException;

import java.util.ArrayList;
import java.util.List;

public final class XrayConfigBuilder {
    /**
     * The singleton has no fields, and every shown method is static, so calls do not depend on
     * this instance.
     */
    public static final XrayConfigBuilder INSTANCE = new XrayConfigBuilder();

    /**
     * An empty list throws, one node gives a plain config, and two or more give a balanced config.
     * The tunMode flag reaches buildConfig as addTrustedDirect, so it only controls whether the
     * trusted-domain direct rule is added.
     */
    public static String buildBalanced(ArrayList allNodes, boolean tunMode) {
        if (allNodes.isEmpty()) {
            throw new IllegalArgumentException("buildBalanced: список нод пуст");
        }
        // A lone node is tagged "proxy" and burstBalancer is false, so no observatory, stats or
        // balancer blocks are emitted for it.
        if (allNodes.size() == 1) {
            return buildConfig(UpdateScreensKt.singletonListOf(buildOutbound((ServerNode) CollectionUtils.first(allNodes), "proxy")), tunMode, false);
        }
        // Each node gets its own tag p0, p1, ... so the balancer's "p" selector picks them all up
        ArrayList outbounds = new ArrayList(CollectionsKt.collectionSizeOrDefault(allNodes, 10));
        // Tags follow list order starting at zero, so three nodes give p0, p1 and p2. A node that
        // throws in buildOutbound aborts the whole build.
        int index = 0;
        for (Object node : allNodes) {
            int next = index + 1;
            outbounds.add(buildOutbound((ServerNode) node, "p" + index));
            index = next;
        }
        // burstBalancer is true here, so the config gains the balancer, the observatory and the
        // final rule that sends TCP and UDP traffic to balancer "proxy".
        return buildConfig(outbounds, tunMode, true);
    }

    /**
     * Escapes only backslashes and double quotes, enough to keep a value inside a JSON string
     * literal.
     */
    public static String escapeJson(String value) {
        // Backslashes are doubled before quotes are escaped. For the input a"b\c, the first pass
        // gives a"b\\c and the second gives a\"b\\c. In the reverse order, the backslash added
        // before the quote would itself be doubled into a\\"b\\c, which ends the string early.
        return StringMatch.replace$default(StringMatch.replace$default(value, "\\", "\\\\"), "\"", "\\\"");
    }

    /**
     * A missing required field throws IllegalArgumentException. A protocol other than VLESS,
     * Trojan or Hysteria2 throws NoWhenBranchMatchedException. The tag is inserted without escapeJson.
     */
    public static String buildOutbound(ServerNode node, String tag) {
        String flowEntry;
        String transportSettings;
        // The branch is chosen by the runtime type of node.protocol. address and port are read
        // once and used by all three builders.
        Protocol protocol = node.protocol;
        boolean isVless = protocol instanceof VlessConfig;
        String address = node.address;
        int port = node.port;
        if (isVless) {
            VlessConfig vlessConfig = (VlessConfig) protocol;
            String publicKey = vlessConfig.publicKey;
            // Reality cannot work without the server's public key and short id, so both are
            // checked before any text is built. A null or whitespace-only value counts as missing.
            if (StringChecks.isNullOrBlank(publicKey)) {
                throw new IllegalArgumentException("ServerNode.publicKey пуст - конфиг Reality нельзя собрать без публичного ключа");
            }
            String shortId = vlessConfig.shortId;
            if (StringChecks.isNullOrBlank(shortId)) {
                throw new IllegalArgumentException("ServerNode.shortId пуст - конфиг Reality нельзя собрать без shortId");
            }
            String network = vlessConfig.network;
            // The check is a case-sensitive equals, so "TCP" or "ws" throws here. A null network
            // throws NullPointerException from the equals call.
            if (!network.equals("tcp") && !network.equals("grpc") && !network.equals("xhttp")) {
                throw new IllegalArgumentException("Неподдерживаемый network \"" + network + "\" - XrayConfigBuilder умеет собирать только tcp/grpc/xhttp-транспорт для VLESS");
            }
            String flow = vlessConfig.flow;
            // A blank or null flow leaves out the "flow" key entirely, rather than writing an
            // empty string.
            if (!StringChecks.isNullOrBlank(flow)) {
                flowEntry = ",\n                            \"flow\": \"" + escapeJson(flow) + "\"";
            } else {
                flowEntry = "";
            }
            // Plain tcp needs no transport block. grpc carries serviceName and authority, and
            // xhttp carries host and path. Each fragment starts with a comma because it follows
            // realitySettings.
            if (network.equals("grpc")) {
                transportSettings = ",\n                    \"grpcSettings\": {\n                      \"serviceName\": \"" + escapeJson(vlessConfig.serviceName) + "\",\n                      \"authority\": \"" + escapeJson(vlessConfig.authority) + "\"\n                    }";
            } else if (network.equals("xhttp")) {
                transportSettings = ",\n                    \"xhttpSettings\": {\n                      \"host\": \"" + escapeJson(vlessConfig.host) + "\",\n                      \"path\": \"" + escapeJson(vlessConfig.path) + "\"\n                    }";
            } else {
                transportSettings = "";
            }
            StringBuilder sb = new StringBuilder();
            sb.append("{\n                  \"tag\": \"");
            sb.append(tag);
            sb.append("\",\n                  \"protocol\": \"vless\",\n                  \"settings\": {\n                    \"vnext\": [\n                      {\n                        \"address\": \"");
            sb.append(escapeJson(address));
            sb.append("\",\n                        \"port\": ");
            // The port is written without quotes, so it becomes a JSON number. The uuid is escaped
            // and encryption is always "none".
            TextUtils.appendAll(sb, port, ",\n                        \"users\": [\n                          {\n                            \"id\": \"", escapeJson(vlessConfig.uuid), "\",\n                            \"encryption\": \"none\"");
            sb.append(flowEntry);
            sb.append("\n                          }\n                        ]\n                      }\n                    ]\n                  },\n                  \"streamSettings\": {\n                    \"network\": \"");
            sb.append(escapeJson(network));
            sb.append("\",\n                    \"security\": \"reality\",\n                    \"realitySettings\": {\n                      \"serverName\": \"");
            sb.append(escapeJson(vlessConfig.sni));
            sb.append("\",\n                      \"publicKey\": \"");
            sb.append(escapeJson(publicKey));
            sb.append("\",\n                      \"shortId\": \"");
            sb.append(escapeJson(shortId));
            sb.append("\",\n                      \"fingerprint\": \"");
            sb.append(escapeJson(vlessConfig.fingerprint));
            sb.append("\"\n                    }");
            // The transport fragment goes right after realitySettings closes. Then sockopt sets
            // TCP keepalive to 60 seconds idle and 15 seconds between probes, and the
            // streamSettings and outbound objects are closed.
            return TextUtils.buildString(sb, transportSettings, ",\n                    \"sockopt\": {\n                      \"tcpKeepAliveIdle\": 60,\n                      \"tcpKeepAliveInterval\": 15\n                    }\n                  }\n                }");
        } else if (protocol instanceof TrojanConfig) {
            TrojanConfig trojanConfig = (TrojanConfig) protocol;
            // Trojan is always tcp with plain TLS, where sni becomes serverName. Only the password
            // is required.
            String password = trojanConfig.password;
            if (StringChecks.isNullOrBlank(password)) {
                throw new IllegalArgumentException("ServerNode.password пуст - конфиг Trojan нельзя собрать без пароля");
            }
            StringBuilder sb = new StringBuilder();
            sb.append("{\n                  \"tag\": \"");
            sb.append(tag);
            sb.append("\",\n                  \"protocol\": \"trojan\",\n                  \"settings\": {\n                    \"servers\": [\n                      {\n                        \"address\": \"");
            sb.append(escapeJson(address));
            sb.append("\",\n                        \"port\": ");
            // Unlike the VLESS branch, no fingerprint or transport variant is written, only TLS
            // with serverName followed by the same keepalive sockopt.
            TextUtils.appendAll(sb, port, ",\n                        \"password\": \"", escapeJson(password), "\"\n                      }\n                    ]\n                  },\n                  \"streamSettings\": {\n                    \"network\": \"tcp\",\n                    \"security\": \"tls\",\n                    \"tlsSettings\": {\n                      \"serverName\": \"");
            return TextUtils.buildString(sb, escapeJson(trojanConfig.sni), "\"\n                    },\n                    \"sockopt\": {\n                      \"tcpKeepAliveIdle\": 60,\n                      \"tcpKeepAliveInterval\": 15\n                    }\n                  }\n                }");
        } else if (protocol instanceof Hysteria2Config) {
            Hysteria2Config hysteria2Config = (Hysteria2Config) protocol;
            String password = hysteria2Config.password;
            if (StringChecks.isNullOrBlank(password)) {
                throw new IllegalArgumentException("ServerNode.password пуст - конфиг Hysteria2 нельзя собрать без пароля");
            }
            String insecureEntry = "";
            // allowInsecure is written only when the flag is set, so a secure node has no key
            // rather than an explicit false.
            if (hysteria2Config.insecure) {
                insecureEntry = ",\n                      \"allowInsecure\": true";
            }
            String obfsPassword = hysteria2Config.obfsPassword;
            // quicParams are always written with a 30-second idle timeout and a 10-second
            // keepalive. The salamander UDP mask is added only when obfsPassword is not blank.
            String finalmask = TextUtils.concat(",\n                \"finalmask\": {\n                  \"quicParams\": {\n                    \"maxIdleTimeout\": 30,\n                    \"keepAlivePeriod\": 10\n                  }", ((!StringChecks.isNullOrBlank(obfsPassword)) ? TextUtils.concat(",\n                  \"udp\": [\n                    { \"type\": \"salamander\", \"settings\": { \"password\": \"", escapeJson(obfsPassword), "\" } }\n                  ]") : ""), "\n                }");
            StringBuilder sb = new StringBuilder();
            sb.append("{\n                  \"tag\": \"");
            sb.append(tag);
            // The outbound protocol name is "hysteria" with version 2, and address and port sit
            // directly in settings rather than in a server list.
            sb.append("\",\n                  \"protocol\": \"hysteria\",\n                  \"settings\": {\n                    \"version\": 2,\n                    \"address\": \"");
            sb.append(escapeJson(address));
            sb.append("\",\n                    \"port\": ");
            // ALPN is fixed to h3.
            TextUtils.appendAll(sb, port, "\n                  },\n                  \"streamSettings\": {\n                    \"network\": \"hysteria\",\n                    \"security\": \"tls\",\n                    \"tlsSettings\": {\n                      \"serverName\": \"", escapeJson(hysteria2Config.sni), "\",\n                      \"alpn\": [\"h3\"]");
            sb.append(insecureEntry);
            sb.append("\n                    },\n                    \"hysteriaSettings\": {\n                      \"version\": 2,\n                      \"auth\": \"");
            sb.append(escapeJson(password));
            sb.append("\"\n                    }");
            // finalmask lands inside streamSettings after hysteriaSettings, and the two closing
            // braces end streamSettings and the outbound.
            return TextUtils.buildString(sb, finalmask, "\n                  }\n                }");
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Each entry of outbounds must already be a complete JSON object. They are joined with commas
     * and placed before the fixed direct and block outbounds.
     */
    public static String buildConfig(List<String> outbounds, boolean addTrustedDirect, boolean burstBalancer) {
        String trustedRule;
        String balancerRule;
        if (addTrustedDirect) {
            // Each trusted domain goes through MixedLambdaOne(15) before being joined with ", "
            // into the rule's domain array.
            String trustedList = CollectionUtils.joinToString$default(TrustedDomains.trustedDomains, ", ", null, null, new MixedLambdaOne(15), 30);
            trustedRule = TextUtils.concat(",\n                  {\n                    \"type\": \"field\",\n                    \"outboundTag\": \"direct\",\n                    \"domain\": [", trustedList, "]\n                  }");
        } else {
            trustedRule = "";
        }
        // The catch-all balancer rule starts with a comma so it can be appended after the other
        // rules without breaking the array.
        if (burstBalancer) {
            balancerRule = ",\n                  {\n                    \"type\": \"field\",\n                    \"network\": \"tcp,udp\",\n                    \"balancerTag\": \"proxy\"\n                  }";
        } else {
            balancerRule = "";
        }
        // The balancers fragment ends with a comma, because it sits between domainStrategy and
        // rules. When it is empty, routing holds only those two keys.
        String balancers = "";
        if (burstBalancer) {
            // leastLoad settings: a 1500ms baseline, one expected outbound, an 8s maxRTT and a 0.1
            // tolerance. The "p" selector matches the same tags that the observatory probes.
            balancers = "\n                \"balancers\": [\n                  {\n                    \"tag\": \"proxy\",\n                    \"selector\": [\"p\"],\n                    \"strategy\": {\n                      \"type\": \"leastLoad\",\n                      \"settings\": {\n                        \"baselines\": [\"1500ms\"],\n                        \"expected\": 1,\n                        \"maxRTT\": \"8s\",\n                        \"tolerance\": 0.1\n                      }\n                    }\n                  }\n                ],";
        }
        // Xray applies routing rules in order. Ad-host blocking comes first, so it wins over the
        // private-range and trusted-domain direct rules. The balancer catch-all (balancerRule) is appended
        // last. Without the balancer, unmatched traffic falls to the first outbound, which is the
        // single "proxy" node. The direct and block outbounds are always appended after the
        // caller's list, so that list needs at least one entry.
        return StringsKt.trimIndent("\n            {\n              \"log\": { \"loglevel\": \"warning\" },\n              \"inbounds\": [\n                {\n                  \"protocol\": \"tun\",\n                  \"settings\": {\n                    \"name\": \"xray0\",\n                    \"mtu\": 1500\n                  }\n                }\n              ]," + (burstBalancer ? "\n              \"stats\": {},\n              \"policy\": {\n                \"system\": {\n                  \"statsOutboundUplink\": true,\n                  \"statsOutboundDownlink\": true\n                }\n              }," : "") + (burstBalancer ? "\n              \"burstObservatory\": {\n                \"subjectSelector\": [\"p\"],\n                \"pingConfig\": {\n                  \"destination\": \"https://www.gstatic.com/generate_204\",\n                  \"interval\": \"10s\",\n                  \"timeout\": \"8s\",\n                  \"sampling\": 4\n                }\n              }," : "") + "\n              \"outbounds\": [\n                " + CollectionUtils.joinToString$default(outbounds, ",\n                ", null, null, null, 62) + ",\n                {\n                  \"tag\": \"direct\",\n                  \"protocol\": \"freedom\"\n                },\n                {\n                  \"tag\": \"block\",\n                  \"protocol\": \"blackhole\"\n                }\n              ],\n              \"routing\": {\n                \"domainStrategy\": \"IPIfNonMatch\"," + balancers + "\n                \"rules\": [\n                  {\n                    \"type\": \"field\",\n                    \"outboundTag\": \"block\",\n                    \"domain\": [" + CollectionUtils.joinToString$default(AdDomains.BLOCKED_AD_HOSTS, ", ", null, null, new MixedLambdaOne(16), 30) + "]\n                  },\n                  {\n                    \"type\": \"field\",\n                    \"outboundTag\": \"direct\",\n                    \"ip\": [\"127.0.0.0/8\", \"10.0.0.0/8\", \"172.16.0.0/12\", \"192.168.0.0/16\", \"169.254.0.0/16\", \"::1/128\", \"fc00::/7\", \"fe80::/10\"]\n                  }" + trustedRule + balancerRule + "\n                ]\n              }\n            }\n        ");
    }
}
