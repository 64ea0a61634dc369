/*
 * Draws one row per call. It takes the CountryEntry at the given index, looks up that code's ping
 * in uiState.countryPingMs, and passes both to U2.ServerRows.CountryRow together with a last-row
 * flag, a selection flag and onClick.
 */
package app.ui;

import java.util.List;

import app.state.AppUiState;

import kotlin.Unit;

/**
 * A country row of the servers list at its index: the country, its server count and ping, marked
 * when it is the country in use; a tap opens every channel.
 */
public final class ListItemContent implements R2.g_2 {
    public final R2.VoidAction onClick;
    public final String selectedCode;
    public final List entries;
    public final AppUiState uiState;
    public final boolean probing;

    public ListItemContent(R2.VoidAction onClick, String selectedCode, List entries, AppUiState uiState, boolean probing) {
        this.onClick = onClick;
        this.selectedCode = selectedCode;
        this.entries = entries;
        this.uiState = uiState;
        this.probing = probing;
    }

    @Override
    public final Object invoke(Object scope, Object indexObj, Object composer, Object changed) {
        int index = ((Number) indexObj).intValue();
        CountryEntry entry = (CountryEntry) entries.get(index);
        // A code that is absent from the map gives a null ping, and CountryRow receives that null
        // as is.
        Integer ping = (Integer) uiState.countryPingMs.get(entry.code);
        // With five entries only index 4 counts as last. A null selectedCode selects no row.
        U2.ServerRows.CountryRow(entry, index, index == entries.size() - 1, ping, entry.code.equals(selectedCode), onClick, composer, 0);
        return Unit.INSTANCE;
    }
}
