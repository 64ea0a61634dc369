/*
 * Orders InstalledAppInfo objects by label, lowercased with Locale.ROOT, so sorting ignores case
 * and does not change with the device locale.
 */
package app.subscription;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;
import java.util.Locale;

public final class LabelComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((InstalledAppInfo) obj).label.toLowerCase(Locale.ROOT), ((InstalledAppInfo) obj2).label.toLowerCase(Locale.ROOT));
    }
}
