/*
 * Value type for a country: a code, a name and a list of nodes. Equality, hashing and the text
 * form all use the three fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import util.Helpers;

public final class CountryEntry {

    public final String code;
    public final String name;
    public final List nodes;

    /**
     * nodes must not be null, or checkNotNullParameter throws. code and name may be null, and
     * equals treats two null codes or two null names as equal.
     */
    public CountryEntry(String str, String str2, List list) {
        Intrinsics.checkNotNullParameter(list, "nodes");
        this.code = str;
        this.name = str2;
        this.nodes = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryEntry)) {
            return false;
        }
        CountryEntry countryEntry = (CountryEntry) obj;
        String str = countryEntry.code;
        String str2 = this.code;
        if (!Intrinsics.areEqual(str2, str)) {
            return false;
        }
        String str3 = this.name;
        String str4 = countryEntry.name;
        return Intrinsics.areEqual(str3, str4) && Intrinsics.areEqual(this.nodes, countryEntry.nodes);
    }

    public final int hashCode() {
        // A null code contributes 0 before the multiplication by 31. nodes.hashCode() is added
        // last, so two entries equal under equals get the same hash.
        return this.nodes.hashCode() + Helpers.hashCombine((this.code == null ? 0 : this.code.hashCode()) * 31, 31, this.name);
    }

    public final String toString() {
        return "CountryEntry(code=" + this.code + ", name=" + this.name + ", nodes=" + this.nodes + ')';
    }
}
