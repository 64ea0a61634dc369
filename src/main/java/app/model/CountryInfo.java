/*
 * Pairs a country code with a display name, with equality and hashing over both fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class CountryInfo {
    public final String countryCode;
    public final String countryName;

    public CountryInfo(String countryCode, String countryName) {
        this.countryCode = countryCode;
        this.countryName = countryName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryInfo)) {
            return false;
        }
        CountryInfo countryInfo = (CountryInfo) obj;
        // Null-tolerant comparison, so two instances whose matching fields are both null still
        // compare equal.
        return Intrinsics.areEqual(this.countryCode, countryInfo.countryCode) && Intrinsics.areEqual(this.countryName, countryInfo.countryName);
    }

    @Override
    public final int hashCode() {
        // The code hash times 31 plus the name hash. Both fields must be non-null here, or this
        // throws NullPointerException, although equals accepts nulls.
        return this.countryName.hashCode() + (this.countryCode.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CountryInfo(code=" + this.countryCode + ", name=" + this.countryName + ")";
    }
}
