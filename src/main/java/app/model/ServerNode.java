/*
 * Describes one server entry: an id, an address, a port, a free-text remark, its Protocol settings
 * and a raw string. Two nodes are equal only when all six fields match, including an equal
 * Protocol subtype instance. ServerNodeUtils reads the remark and protocol to find a node's
 * connection type and country, and it builds a key from id, address and port.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;
import util.TextUtils;
import app.ui2.Protocol;

public final class ServerNode {
    public final String address;
    public final String id;
    public final String raw;
    public final String remark;
    public final Protocol protocol;
    public final int port;

    public ServerNode(String id, String address, int port, String remark, Protocol protocol, String raw) {
        // Only remark is checked for null, so a null remark fails at construction. The other
        // fields are stored as given, but hashCode later dereferences id, address, protocol and
        // raw.
        Intrinsics.checkNotNullParameter(remark, "remark");
        this.id = id;
        this.address = address;
        this.port = port;
        this.remark = remark;
        this.protocol = protocol;
        this.raw = raw;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerNode)) {
            return false;
        }
        ServerNode serverNode = (ServerNode) obj;
        return Intrinsics.areEqual(this.id, serverNode.id) && Intrinsics.areEqual(this.address, serverNode.address) && this.port == serverNode.port && Intrinsics.areEqual(this.remark, serverNode.remark) && Intrinsics.areEqual(this.protocol, serverNode.protocol) && Intrinsics.areEqual(this.raw, serverNode.raw);
    }

    @Override
    public final int hashCode() {
        // Folds id, address, port and remark into a running hash through the helpers with
        // multiplier 31. It then adds the protocol's own hashCode, multiplies the sum by 31 and
        // adds the raw hash, so the Protocol subtype's hashing feeds the node's hash.
        return this.raw.hashCode() + ((this.protocol.hashCode() + TextUtils.addHash(HashUtils.addIntHash(this.port, TextUtils.addHash(this.id.hashCode() * 31, 31, this.address), 31), 31, this.remark)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ServerNode(id=");
        builder.append(this.id);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", port=");
        builder.append(this.port);
        builder.append(", remark=");
        builder.append(this.remark);
        builder.append(", protocol=");
        builder.append(this.protocol);
        builder.append(", raw=");
        return TextUtils.appendToString(builder, this.raw, ")");
    }
}
