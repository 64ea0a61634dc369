// Stand-in for Google Play Integrity's token request: the nonce it asks with.
package com.google.android.play.core.integrity;

public class IntegrityTokenRequest {
    public final String nonce;

    IntegrityTokenRequest(String nonce) {
        this.nonce = nonce;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String nonce;

        public Builder setNonce(String nonce) {
            this.nonce = nonce;
            return this;
        }

        public IntegrityTokenRequest build() {
            return new IntegrityTokenRequest(nonce);
        }
    }
}
