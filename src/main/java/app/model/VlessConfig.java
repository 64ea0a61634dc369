/*
 * Holds eleven string settings for a VLESS connection as a Protocol subtype, from uuid through
 * path. Equality compares all eleven with null-tolerant checks. Hashing and toString walk them in
 * declaration order. ServerNodeUtils treats nodes with this protocol as DIRECT_TCP unless their
 * remark passes the RelayRU test.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import util.TextUtils;
import app.ui2.Protocol;

public final class VlessConfig extends Protocol {
    public final String uuid;
    public final String sni;
    public final String publicKey;
    public final String shortId;
    public final String flow;
    public final String fingerprint;
    public final String network;
    public final String serviceName;
    public final String authority;
    public final String host;
    public final String path;

    /**
     * Arguments are taken in the same order as the fields are declared, and each is stored as
     * given with no null check.
     */
    public VlessConfig(String uuid, String sni, String publicKey, String shortId, String flow, String fingerprint, String network, String serviceName, String authority, String host, String path) {
        this.uuid = uuid;
        this.sni = sni;
        this.publicKey = publicKey;
        this.shortId = shortId;
        this.flow = flow;
        this.fingerprint = fingerprint;
        this.network = network;
        this.serviceName = serviceName;
        this.authority = authority;
        this.host = host;
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VlessConfig)) {
            return false;
        }
        VlessConfig vlessConfig = (VlessConfig) obj;
        // Every field uses null-tolerant comparison, so configs whose unset fields are null on
        // both sides still compare equal.
        return Intrinsics.areEqual(this.uuid, vlessConfig.uuid) && Intrinsics.areEqual(this.sni, vlessConfig.sni) && Intrinsics.areEqual(this.publicKey, vlessConfig.publicKey) && Intrinsics.areEqual(this.shortId, vlessConfig.shortId) && Intrinsics.areEqual(this.flow, vlessConfig.flow) && Intrinsics.areEqual(this.fingerprint, vlessConfig.fingerprint) && Intrinsics.areEqual(this.network, vlessConfig.network) && Intrinsics.areEqual(this.serviceName, vlessConfig.serviceName) && Intrinsics.areEqual(this.authority, vlessConfig.authority) && Intrinsics.areEqual(this.host, vlessConfig.host) && Intrinsics.areEqual(this.path, vlessConfig.path);
    }

    @Override
    public final int hashCode() {
        // Starts from the uuid hash times 31. The running value, multiplier 31 and each next field
        // from sni through host are passed in turn to TextUtils.addHash. Reordering the calls
        // changes every resulting hash.
        int hash = TextUtils.addHash(TextUtils.addHash(TextUtils.addHash(TextUtils.addHash(TextUtils.addHash(TextUtils.addHash(TextUtils.addHash(TextUtils.addHash(TextUtils.addHash(this.uuid.hashCode() * 31, 31, this.sni), 31, this.publicKey), 31, this.shortId), 31, this.flow), 31, this.fingerprint), 31, this.network), 31, this.serviceName), 31, this.authority), 31, this.host);
        // The path hash is added outside the chain. path must be non-null here, as must uuid
        // above, or this throws NullPointerException.
        return this.path.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Fields are appended in declaration order. The helper receives path and the closing
        // parenthesis, and its return value is the finished text.
        StringBuilder builder = new StringBuilder("Vless(uuid=");
        builder.append(this.uuid);
        builder.append(", sni=");
        builder.append(this.sni);
        builder.append(", publicKey=");
        builder.append(this.publicKey);
        builder.append(", shortId=");
        builder.append(this.shortId);
        builder.append(", flow=");
        builder.append(this.flow);
        builder.append(", fingerprint=");
        builder.append(this.fingerprint);
        builder.append(", network=");
        builder.append(this.network);
        builder.append(", serviceName=");
        builder.append(this.serviceName);
        builder.append(", authority=");
        builder.append(this.authority);
        builder.append(", host=");
        builder.append(this.host);
        builder.append(", path=");
        return TextUtils.appendToString(builder, this.path, ")");
    }
}
