package app.model;

import kotlin.jvm.internal.Intrinsics;

import util.TextUtils;
import app.ui2.Protocol;

public final class Hysteria2Config extends Protocol {
    public final String password;
    public final String sni;
    public final boolean insecure;
    public final String obfsPassword;

    public Hysteria2Config(String password, String sni, boolean insecure, String obfsPassword) {
        this.password = password;
        this.sni = sni;
        this.insecure = insecure;
        this.obfsPassword = obfsPassword;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hysteria2Config)) {
            return false;
        }
        Hysteria2Config hysteria2Config = (Hysteria2Config) obj;
        return Intrinsics.areEqual(this.password, hysteria2Config.password) && Intrinsics.areEqual(this.sni, hysteria2Config.sni) && this.insecure == hysteria2Config.insecure && Intrinsics.areEqual(this.obfsPassword, hysteria2Config.obfsPassword);
    }

    @Override
    public final int hashCode() {
        // Starts from the password hash times 31 and passes it, with multiplier 31, through the
        // TextUtils helpers for sni and then insecure. The obfsPassword hash is added last.
        // password, sni and obfsPassword must be non-null here.
        return this.obfsPassword.hashCode() + TextUtils.addBooleanHash(TextUtils.addHash(this.password.hashCode() * 31, 31, this.sni), 31, this.insecure);
    }

    @Override
    public final String toString() {
        return "Hysteria2(password=" + this.password + ", sni=" + this.sni + ", insecure=" + this.insecure + ", obfsPassword=" + this.obfsPassword + ")";
    }
}
