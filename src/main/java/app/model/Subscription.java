/*
 * Pairs a list of ServerNode entries with optional SubscriptionUserInfo, and compares and hashes
 * by both.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Subscription {

    public final List<ServerNode> nodes;

    /**
     * May be null. equals compares it null-tolerantly, and hashCode counts a null value as 0.
     */
    public final SubscriptionUserInfo userInfo;

    public Subscription(List<ServerNode> nodes, SubscriptionUserInfo userInfo) {
        this.nodes = nodes;
        this.userInfo = userInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Subscription)) return false;
        Subscription that = (Subscription) other;
        if (!Intrinsics.areEqual(this.nodes, that.nodes)) return false;
        return Intrinsics.areEqual(this.userInfo, that.userInfo);
    }

    @Override
    public final int hashCode() {
        // nodes must be non-null. The list hash depends on its elements, so ServerNode.hashCode
        // runs for every node, and the list order changes the result.
        int hash = this.nodes.hashCode() * 31;
        SubscriptionUserInfo userInfo = this.userInfo;
        return hash + (userInfo != null ? userInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Subscription(nodes=" + this.nodes + ", userInfo=" + this.userInfo + ")";
    }
}
