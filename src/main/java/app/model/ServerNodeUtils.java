/*
 * Derives display and lookup values from a ServerNode: a connection type and its label, a country,
 * and a string key. describeNode builds on connectionTypeOf. countryOf resolves the remark's first
 * word against a small map keyed by flag emoji. Every method reads only the node passed in, plus
 * the fixed map.
 */
package app.model;

import E2.Pair;

import F2.B_2;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import a3.j_2;

import app.vpn.ui.UpdateScreensKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ServerNodeUtils {

    /**
     * Read as a Map in countryOf. Any first word not found among its two flag keys falls back to a
     * CountryInfo built from that word.
     */
    public static final Object countryMap = B_2.Q(new Pair("🇩🇪", new CountryInfo("DE", "Германия")), new Pair("🇫🇮", new CountryInfo("FI", "Финляндия")));

    static {
        // The resulting list is not kept.
        ArraysKt.toSet(new String[]{"Hysteria2", "VLESS", "Reality", "Trojan"});
    }

    /**
     * Returns the connection type's label unchanged unless the type is RELAY_RU. In that case a
     * channel picked from the remark is appended. The "LTE 2" test runs before the plain "LTE"
     * test, so the more specific pattern is tried first, and Wi-Fi is the default channel.
     */
    public static final String describeNode(ServerNode serverNode) {
        String channel;
        ConnectionType connectionType = connectionTypeOf(serverNode);
        String label = connectionType.label;
        if (connectionType != ConnectionType.RELAY_RU) {
            return label;
        }
        String remark = serverNode.remark;
        if (j_2.a0(remark, "LTE 2", false)) {
            channel = "Мобильный 2";
        } else if (j_2.a0(remark, "LTE", false)) {
            channel = "Мобильный 1";
        } else {
            channel = "Wi-Fi";
        }
        return label + " · " + channel;
    }

    public static final CountryInfo countryOf(ServerNode serverNode) {
        Intrinsics.checkNotNullParameter(serverNode, "<this>");
        String trimmed = j_2.x0(serverNode.remark).toString();
        Pattern pattern = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        Intrinsics.checkNotNullParameter(trimmed, "input");
        int start = 0;
        j_2.q0(0);
        // Split the trimmed remark on whitespace; the first word is the country key.
        Matcher matcher = pattern.matcher(trimmed);
        List parts;
        if (!matcher.find()) {
            // With no whitespace match, the whole string becomes the only part.
            parts = UpdateScreensKt.singletonListOf(trimmed.toString());
        } else {
            ArrayList<String> words = new ArrayList<>(10);
            do {
                // Each match closes one word, and start moves past the separator. The text after
                // the last match is added as the final word.
                words.add(trimmed.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            words.add(trimmed.subSequence(start, trimmed.length()).toString());
            parts = words;
        }
        // parts always holds at least one element in both branches. The empty-string fallback only
        // covers the nullable result of firstOrNull.
        String firstWord = (String) CollectionsKt.firstOrNull(parts);
        if (firstWord == null) {
            firstWord = "";
        }
        CountryInfo countryInfo = (CountryInfo) ((Map) countryMap).get(firstWord);
        // For example, the first word "🇩🇪" gives DE/Германия, while a first word "NL" gives
        // CountryInfo("NL", "NL").
        return countryInfo == null ? new CountryInfo(firstWord, firstWord) : countryInfo;
    }

    /**
     * Checked in priority order. The RelayRU test wins over everything. Any protocol other than
     * Hysteria2Config is DIRECT_TCP. Hysteria2 nodes are then tested for "LTE 2", then "LTE", and
     * are PRIMARY otherwise. A Trojan or VLESS node is therefore DIRECT_TCP whatever its remark
     * holds, unless the RelayRU test passes.
     */
    public static final ConnectionType connectionTypeOf(ServerNode serverNode) {
        Intrinsics.checkNotNullParameter(serverNode, "<this>");
        String remark = serverNode.remark;
        return j_2.a0(remark, "RelayRU", false) ? ConnectionType.RELAY_RU : !(serverNode.protocol instanceof Hysteria2Config) ? ConnectionType.DIRECT_TCP : j_2.a0(remark, "LTE 2", false) ? ConnectionType.MOBILE_BACKUP_2 : j_2.a0(remark, "LTE", false) ? ConnectionType.MOBILE_BACKUP : ConnectionType.PRIMARY;
    }

    /**
     * Joins id, address and port with underscores: id "a1", address "srv" and port 443 give
     * "a1_srv_443". Remark and protocol are left out, so nodes that differ only there share a key.
     */
    public static final String nodeKey(ServerNode serverNode) {
        Intrinsics.checkNotNullParameter(serverNode, "<this>");
        return serverNode.id + "_" + serverNode.address + "_" + serverNode.port;
    }
}
