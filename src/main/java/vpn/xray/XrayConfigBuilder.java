package vpn.xray;

import text.TextUtils;

import app.ui.MixedLambdaOne;

import app.vpn.ui.UpdateScreensKt;

import collections.CollectionSizes;
import collections.CollectionUtils;

import strings.StringChecks;
import strings.StringMatch;
import strings.Strings;

import app.subscription.AdDomains;
import app.subscription.TrustedDomains;

import app.ui2.Protocol;

import app.model.Hysteria2Config;
import app.model.ServerNode;
import app.model.TrojanConfig;
import app.model.VlessConfig;

import errors.ProtocolException;

import java.util.ArrayList;
import java.util.List;

public final class XrayConfigBuilder {
    public static final XrayConfigBuilder INSTANCE = new XrayConfigBuilder();

    public static String buildBalanced(ArrayList allNodes, boolean tunMode) {
        if (allNodes.isEmpty()) {
            throw new IllegalArgumentException("buildBalanced: список нод пуст");
        }
        if (allNodes.size() == 1) {
            // With one node, no balancer, observatory or stats sections are emitted. tunMode is
            // passed through as addTrustedDirect.
            return buildConfig(UpdateScreensKt.singletonListOf(buildOutbound((ServerNode) CollectionUtils.first(allNodes), "proxy")), tunMode, false);
        }
        // Each node gets its own tag p0, p1, ... so the balancer's "p" selector picks them all up
        ArrayList arrayList = new ArrayList(CollectionSizes.capacityFor(allNodes, 10));
        int i = 0;
        for (Object obj : allNodes) {
            int i2 = i + 1;
            arrayList.add(buildOutbound((ServerNode) obj, "p" + i));
            i = i2;
        }
        return buildConfig(arrayList, tunMode, true);
    }

    public static String escapeJson(String value) {
        // Backslashes are doubled before quotes are escaped, so the backslash added in front of a
        // quote is not doubled again. For example, a\"b becomes a\\\"b. No other characters are
        // changed.
        return StringMatch.replace$default(StringMatch.replace$default(value, "\\", "\\\\"), "\"", "\\\"");
    }

    /**
     * A missing required field throws IllegalArgumentException. A protocol other than VLESS,
     * Trojan or Hysteria2 throws ProtocolException. The tag is inserted without escapeJson.
     */
    public static String buildOutbound(ServerNode node, String tag) {
        String str;
        String str2;
        Protocol protocol = node.protocol;
        boolean z = protocol instanceof VlessConfig;
        String str3 = node.address;
        int i = node.port;
        if (z) {
            VlessConfig vlessConfig = (VlessConfig) protocol;
            String str4 = vlessConfig.publicKey;
            if (StringChecks.isNullOrBlank(str4)) {
                throw new IllegalArgumentException("ServerNode.publicKey пуст - конфиг Reality нельзя собрать без публичного ключа");
            }
            String str5 = vlessConfig.shortId;
            if (StringChecks.isNullOrBlank(str5)) {
                throw new IllegalArgumentException("ServerNode.shortId пуст - конфиг Reality нельзя собрать без shortId");
            }
            String str6 = vlessConfig.network;
            // Only these three transports are accepted. Any other value throws before any JSON is
            // built.
            if (!str6.equals("tcp") && !str6.equals("grpc") && !str6.equals("xhttp")) {
                throw new IllegalArgumentException("Неподдерживаемый network \"" + str6 + "\" - XrayConfigBuilder умеет собирать только tcp/grpc/xhttp-транспорт для VLESS");
            }
            String str7 = vlessConfig.flow;
            // The flow key is written only when flow is non-blank. The leading comma joins it
            // after the "encryption" entry.
            if (!StringChecks.isNullOrBlank(str7)) {
                str = ",\n                            \"flow\": \"" + escapeJson(str7) + "\"";
            } else {
                str = "";
            }
            // This fragment starts with a comma and is placed after the closing brace of
            // realitySettings. For tcp, no transport-specific block is added.
            if (str6.equals("grpc")) {
                str2 = ",\n                    \"grpcSettings\": {\n                      \"serviceName\": \"" + escapeJson(vlessConfig.serviceName) + "\",\n                      \"authority\": \"" + escapeJson(vlessConfig.authority) + "\"\n                    }";
            } else if (str6.equals("xhttp")) {
                str2 = ",\n                    \"xhttpSettings\": {\n                      \"host\": \"" + escapeJson(vlessConfig.host) + "\",\n                      \"path\": \"" + escapeJson(vlessConfig.path) + "\"\n                    }";
            } else {
                str2 = "";
            }
            String escapeJson = escapeJson(str3);
            String escapeJson2 = escapeJson(vlessConfig.uuid);
            String escapeJson3 = escapeJson(str6);
            String escapeJson4 = escapeJson(vlessConfig.sni);
            String escapeJson5 = escapeJson(str4);
            String escapeJson6 = escapeJson(str5);
            String escapeJson7 = escapeJson(vlessConfig.fingerprint);
            StringBuilder sb = new StringBuilder();
            sb.append("{\n                  \"tag\": \"");
            sb.append(tag);
            sb.append("\",\n                  \"protocol\": \"vless\",\n                  \"settings\": {\n                    \"vnext\": [\n                      {\n                        \"address\": \"");
            sb.append(escapeJson);
            sb.append("\",\n                        \"port\": ");
            // The port goes in as a bare JSON number, not a quoted string.
            TextUtils.appendAll(sb, i, ",\n                        \"users\": [\n                          {\n                            \"id\": \"", escapeJson2, "\",\n                            \"encryption\": \"none\"");
            sb.append(str);
            sb.append("\n                          }\n                        ]\n                      }\n                    ]\n                  },\n                  \"streamSettings\": {\n                    \"network\": \"");
            sb.append(escapeJson3);
            sb.append("\",\n                    \"security\": \"reality\",\n                    \"realitySettings\": {\n                      \"serverName\": \"");
            sb.append(escapeJson4);
            sb.append("\",\n                      \"publicKey\": \"");
            sb.append(escapeJson5);
            sb.append("\",\n                      \"shortId\": \"");
            sb.append(escapeJson6);
            sb.append("\",\n                      \"fingerprint\": \"");
            sb.append(escapeJson7);
            sb.append("\"\n                    }");
            // Every VLESS and Trojan outbound ends with the same sockopt keepalive values, idle 60
            // and interval 15.
            return TextUtils.buildString(sb, str2, ",\n                    \"sockopt\": {\n                      \"tcpKeepAliveIdle\": 60,\n                      \"tcpKeepAliveInterval\": 15\n                    }\n                  }\n                }");
        } else if (protocol instanceof TrojanConfig) {
            TrojanConfig trojanConfig = (TrojanConfig) protocol;
            String str8 = trojanConfig.password;
            if (StringChecks.isNullOrBlank(str8)) {
                throw new IllegalArgumentException("ServerNode.password пуст - конфиг Trojan нельзя собрать без пароля");
            }
            String escapeJson8 = escapeJson(str3);
            String escapeJson9 = escapeJson(str8);
            String escapeJson10 = escapeJson(trojanConfig.sni);
            StringBuilder sb2 = new StringBuilder();
            sb2.append("{\n                  \"tag\": \"");
            sb2.append(tag);
            sb2.append("\",\n                  \"protocol\": \"trojan\",\n                  \"settings\": {\n                    \"servers\": [\n                      {\n                        \"address\": \"");
            sb2.append(escapeJson8);
            sb2.append("\",\n                        \"port\": ");
            TextUtils.appendAll(sb2, i, ",\n                        \"password\": \"", escapeJson9, "\"\n                      }\n                    ]\n                  },\n                  \"streamSettings\": {\n                    \"network\": \"tcp\",\n                    \"security\": \"tls\",\n                    \"tlsSettings\": {\n                      \"serverName\": \"");
            return TextUtils.buildString(sb2, escapeJson10, "\"\n                    },\n                    \"sockopt\": {\n                      \"tcpKeepAliveIdle\": 60,\n                      \"tcpKeepAliveInterval\": 15\n                    }\n                  }\n                }");
        } else if (protocol instanceof Hysteria2Config) {
            Hysteria2Config hysteria2Config = (Hysteria2Config) protocol;
            String str9 = hysteria2Config.password;
            if (StringChecks.isNullOrBlank(str9)) {
                throw new IllegalArgumentException("ServerNode.password пуст - конфиг Hysteria2 нельзя собрать без пароля");
            }
            String str10 = "";
            // allowInsecure is written only when insecure is set. Otherwise the key is left out.
            if (hysteria2Config.insecure) {
                str10 = ",\n                      \"allowInsecure\": true";
            }
            String str11 = hysteria2Config.obfsPassword;
            // The salamander UDP entry is added inside finalmask only when obfsPassword is
            // non-blank. The quicParams timeouts are always present.
            String concat = TextUtils.concat(",\n                \"finalmask\": {\n                  \"quicParams\": {\n                    \"maxIdleTimeout\": 30,\n                    \"keepAlivePeriod\": 10\n                  }", ((!StringChecks.isNullOrBlank(str11)) ? TextUtils.concat(",\n                  \"udp\": [\n                    { \"type\": \"salamander\", \"settings\": { \"password\": \"", escapeJson(str11), "\" } }\n                  ]") : ""), "\n                }");
            String escapeJson11 = escapeJson(str3);
            String escapeJson12 = escapeJson(hysteria2Config.sni);
            String escapeJson13 = escapeJson(str9);
            StringBuilder sb3 = new StringBuilder();
            sb3.append("{\n                  \"tag\": \"");
            sb3.append(tag);
            // The version is given as 2 both here and in hysteriaSettings below. The password
            // becomes hysteriaSettings.auth, not a settings field.
            sb3.append("\",\n                  \"protocol\": \"hysteria\",\n                  \"settings\": {\n                    \"version\": 2,\n                    \"address\": \"");
            sb3.append(escapeJson11);
            sb3.append("\",\n                    \"port\": ");
            TextUtils.appendAll(sb3, i, "\n                  },\n                  \"streamSettings\": {\n                    \"network\": \"hysteria\",\n                    \"security\": \"tls\",\n                    \"tlsSettings\": {\n                      \"serverName\": \"", escapeJson12, "\",\n                      \"alpn\": [\"h3\"]");
            sb3.append(str10);
            sb3.append("\n                    },\n                    \"hysteriaSettings\": {\n                      \"version\": 2,\n                      \"auth\": \"");
            sb3.append(escapeJson13);
            sb3.append("\"\n                    }");
            return TextUtils.buildString(sb3, concat, "\n                  }\n                }");
        } else {
            throw new ProtocolException();
        }
    }

    public static String buildConfig(List<String> outbounds, boolean addTrustedDirect, boolean burstBalancer) {
        String str;
        String str2;
        // Trusted domains get a direct rule that is placed after the private-IP rule and before
        // the balancer rule. A domain that is also an ad host is still blocked.
        if (addTrustedDirect) {
            String joinToString$default2 = CollectionUtils.joinToString$default(TrustedDomains.trustedDomains, ", ", null, null, new MixedLambdaOne(15), 30);
            str = TextUtils.concat(",\n                  {\n                    \"type\": \"field\",\n                    \"outboundTag\": \"direct\",\n                    \"domain\": [", joinToString$default2, "]\n                  }");
        } else {
            str = "";
        }
        if (burstBalancer) {
            str2 = ",\n                  {\n                    \"type\": \"field\",\n                    \"network\": \"tcp,udp\",\n                    \"balancerTag\": \"proxy\"\n                  }";
        } else {
            str2 = "";
        }
        String str4 = "";
        if (burstBalancer) {
            // The "p" selector matches every tag that starts with p (p0, p1, ...). The balancer
            // tag "proxy" is the same tag the single-node path gives its lone outbound. leastLoad
            // ranks the nodes using the burstObservatory results, which watch the same "p"
            // subjects. The trailing comma is needed because "rules" follows.
            str4 = "\n                \"balancers\": [\n                  {\n                    \"tag\": \"proxy\",\n                    \"selector\": [\"p\"],\n                    \"strategy\": {\n                      \"type\": \"leastLoad\",\n                      \"settings\": {\n                        \"baselines\": [\"1500ms\"],\n                        \"expected\": 1,\n                        \"maxRTT\": \"8s\",\n                        \"tolerance\": 0.1\n                      }\n                    }\n                  }\n                ],";
        }
        // Xray applies routing rules in order. Ad-host blocking comes first, so it wins over the
        // private-range and trusted-domain direct rules. The balancer catch-all (str2) is appended
        // last. Without the balancer, unmatched traffic falls to the first outbound, which is the
        // single "proxy" node. The direct and block outbounds are always appended after the
        // caller's list, so that list needs at least one entry.
        return Strings.buildTemplate("\n            {\n              \"log\": { \"loglevel\": \"warning\" },\n              \"inbounds\": [\n                {\n                  \"protocol\": \"tun\",\n                  \"settings\": {\n                    \"name\": \"xray0\",\n                    \"mtu\": 1500\n                  }\n                }\n              ]," + (burstBalancer ? "\n              \"stats\": {},\n              \"policy\": {\n                \"system\": {\n                  \"statsOutboundUplink\": true,\n                  \"statsOutboundDownlink\": true\n                }\n              }," : "") + (burstBalancer ? "\n              \"burstObservatory\": {\n                \"subjectSelector\": [\"p\"],\n                \"pingConfig\": {\n                  \"destination\": \"https://www.gstatic.com/generate_204\",\n                  \"interval\": \"10s\",\n                  \"timeout\": \"8s\",\n                  \"sampling\": 4\n                }\n              }," : "") + "\n              \"outbounds\": [\n                " + CollectionUtils.joinToString$default(outbounds, ",\n                ", null, null, null, 62) + ",\n                {\n                  \"tag\": \"direct\",\n                  \"protocol\": \"freedom\"\n                },\n                {\n                  \"tag\": \"block\",\n                  \"protocol\": \"blackhole\"\n                }\n              ],\n              \"routing\": {\n                \"domainStrategy\": \"IPIfNonMatch\"," + str4 + "\n                \"rules\": [\n                  {\n                    \"type\": \"field\",\n                    \"outboundTag\": \"block\",\n                    \"domain\": [" + CollectionUtils.joinToString$default(AdDomains.BLOCKED_AD_HOSTS, ", ", null, null, new MixedLambdaOne(16), 30) + "]\n                  },\n                  {\n                    \"type\": \"field\",\n                    \"outboundTag\": \"direct\",\n                    \"ip\": [\"127.0.0.0/8\", \"10.0.0.0/8\", \"172.16.0.0/12\", \"192.168.0.0/16\", \"169.254.0.0/16\", \"::1/128\", \"fc00::/7\", \"fe80::/10\"]\n                  }" + str + str2 + "\n                ]\n              }\n            }\n        ");
    }
}
