/*
 * Holds four optional subscription values: upload, download and total byte counts and an expiry
 * value. Each is a nullable Long, so an absent value stays distinct from zero. Equality and
 * hashing cover all four and accept nulls throughout.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionUserInfo {
    public final Long downloadBytes;
    public final Long expireEpochSeconds;
    public final Long totalBytes;
    public final Long uploadBytes;

    /**
     * The parameter order is upload, download, total, expire, which differs from the field
     * declaration order. Callers must follow the constructor's order.
     */
    public SubscriptionUserInfo(Long uploadBytes, Long downloadBytes, Long totalBytes, Long expireEpochSeconds) {
        this.uploadBytes = uploadBytes;
        this.downloadBytes = downloadBytes;
        this.totalBytes = totalBytes;
        this.expireEpochSeconds = expireEpochSeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionUserInfo)) {
            return false;
        }
        SubscriptionUserInfo subscriptionUserInfo = (SubscriptionUserInfo) obj;
        return Intrinsics.areEqual(this.uploadBytes, subscriptionUserInfo.uploadBytes) && Intrinsics.areEqual(this.downloadBytes, subscriptionUserInfo.downloadBytes) && Intrinsics.areEqual(this.totalBytes, subscriptionUserInfo.totalBytes) && Intrinsics.areEqual(this.expireEpochSeconds, subscriptionUserInfo.expireEpochSeconds);
    }

    @Override
    public final int hashCode() {
        // Each null field contributes 0, and the running value is multiplied by 31 before the next
        // field is added, in constructor order. All nulls give 0. An upload of 1 with the rest
        // null gives 1·31·31·31 = 29791.
        Long upload = this.uploadBytes;
        int hash = (upload == null ? 0 : upload.hashCode()) * 31;
        Long download = this.downloadBytes;
        int hash2 = (hash + (download == null ? 0 : download.hashCode())) * 31;
        Long total = this.totalBytes;
        int hash3 = (hash2 + (total == null ? 0 : total.hashCode())) * 31;
        Long expire = this.expireEpochSeconds;
        return hash3 + (expire != null ? expire.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as the text "null".
        return "SubscriptionUserInfo(uploadBytes=" + this.uploadBytes + ", downloadBytes=" + this.downloadBytes + ", totalBytes=" + this.totalBytes
                + ", expireEpochSeconds=" + this.expireEpochSeconds + ")";
    }
}
