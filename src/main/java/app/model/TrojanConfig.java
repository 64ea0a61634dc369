/*
 * Holds the password and sni of a Trojan connection as a Protocol subtype, compared and hashed by
 * both fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.ui2.Protocol;

public final class TrojanConfig extends Protocol {
    public final String password;
    public final String sni;

    public TrojanConfig(String password, String sni) {
        this.password = password;
        this.sni = sni;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrojanConfig)) {
            return false;
        }
        TrojanConfig trojanConfig = (TrojanConfig) obj;
        return Intrinsics.areEqual(this.password, trojanConfig.password) && Intrinsics.areEqual(this.sni, trojanConfig.sni);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here. A password hash p and an sni hash s give p·31 + s, so
        // swapping the two values changes the hash.
        return this.sni.hashCode() + (this.password.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Trojan(password=" + this.password + ", sni=" + this.sni + ")";
    }
}
