/*
 * Holds the arguments of one ServerRows.CountryRow call as final fields and serves as the
 * Function2 that the composer calls back with a fresh Composer; invoke casts the first argument to
 * Composer and passes every stored value straight through.
 */
package app.ui;

import E2.Unit;
import M.Composer;
import M.ComposeHelpers;
import R2.Function2;
import R2.VoidAction;
import U2.ServerRows;

/**
 * Reruns ServerRows.CountryRow with the captured entry, index, flags and click action. The incoming
 * flag argument is ignored.
 */
public final class ActionBarWrapper implements Function2 {
    public final CountryEntry $entry;
    public final int $index;
    public final boolean $last;
    public final Integer $number;
    public final boolean $isSelected;
    public final VoidAction $onClick;
    /**
     * Change flags from the original call; bit 0 is ORed in on each rerun before
     * ComposeHelpers.updateChangedFlags normalizes them.
     */
    public final int $changed;

    public ActionBarWrapper(CountryEntry countryEntry, int i, boolean z, Integer num, boolean z2, VoidAction voidAction, int i2) {
        this.$entry = countryEntry;
        this.$index = i;
        this.$last = z;
        this.$number = num;
        this.$isSelected = z2;
        this.$onClick = voidAction;
        this.$changed = i2;
    }

    @Override // R2.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = ComposeHelpers.updateChangedFlags(this.$changed | 1);
        ServerRows.CountryRow(this.$entry, this.$index, this.$last, this.$number, this.$isSelected, this.$onClick, composer, iUpdateChangedFlags);
        // The row's output goes through the composer, so only Unit is returned.
        return Unit.value;
    }
}
