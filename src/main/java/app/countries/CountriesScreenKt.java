/*
 * Builds the countries screen: a probe action is started with ui.nodes passed alongside it, the
 * nodes are grouped by country, the country in use is found, and a lazy list built by
 * PlanListBuilder shows it all with toChannels as the row action.
 */
package app.countries;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.model.CountryInfo;
import app.model.ServerNode;
import app.model.ServerNodeUtils;
import app.state.AppUiState;
import app.ui.CountryEntry;
import app.ui.EmptyCheckSuspend;
import app.ui.PlanListBuilder;
import app.ui.ScreenKit;

import kotlin.jvm.functions.Function0;

/**
 * The servers by country: the servers' header, then one row per country with its ping (each
 * country probed once the servers are known); a row opens every channel.
 */
public final class CountriesScreenKt {

    public static void CountriesScreen(AppUiState ui, Function0 toChannels, Function0 probeCountryLatency, Object composerObj, int changed) {
        M.p_2 composer = (M.p_2) composerObj;
        composer.Y(-1512404164);
        M.d_2.f(composer, new EmptyCheckSuspend(ui, (functions.VoidAction) probeCountryLatency::invoke, null), ui.nodes);
        // LinkedHashMap keeps countries in the order their first node appears; nodes [de1, nl1,
        // de2] give de with two nodes, then nl.
        LinkedHashMap<String, CountryEntry> byCode = new LinkedHashMap<>();
        for (Object node : ui.nodes) {
            CountryInfo country = ServerNodeUtils.countryOf((ServerNode) node);
            CountryEntry entry = byCode.get(country.countryCode);
            ArrayList nodes = entry == null ? new ArrayList() : (ArrayList) entry.nodes;
            nodes.add(node);
            // Each pass replaces the entry with a new CountryEntry over the same growing list, and
            // the country keeps its original slot in the map.
            byCode.put(country.countryCode, new CountryEntry(country.countryCode, country.countryName, nodes));
        }
        // The serving node wins over the active one; with neither, selectedCode is null.
        ServerNode serving = ui.activeServingNode != null ? ui.activeServingNode : ui.activeNode;
        String selectedCode = serving != null ? ServerNodeUtils.countryOf(serving).countryCode : null;
        ScreenKit.screen(composer, () -> {
            ScreenKit.title("Страны", composer);
            ScreenKit.spacer(12, composer);
            lazy.LazyLists.list(composer, "lazy", null, new PlanListBuilder((functions.VoidAction) toChannels::invoke, selectedCode,
                    new ArrayList(byCode.values()), ui, ui.channelProbeRunning));
        });
        composer.u();
    }
}
