/*
 * Holds two callbacks, chosen by kind. Kind 0 fills a LazyColumn with one interval covering a list
 * of plans; each item is keyed and typed by lambdas over that list and drawn by PlanListContent.
 * Any other kind handles a route string. If the current screen is one of four nested routes and
 * the route equals the stored one, it pops back. Otherwise it maps the string to a route object
 * and navigates.
 */
package app.ui;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import composable.ComposableLambda;
import lazy.LazyListInterval;
import lazy.LazyListScope;
import navigation.NavController;
import navigation.NavDestination;
import app.launch.NavigateBlock;
import s1.F;
import app.state.AppUiState;
import widgets.SettingsRows;
import com.norvovan.vpn.ui.nav.AdvancedRoute;
import com.norvovan.vpn.ui.nav.AlwaysOnRoute;
import com.norvovan.vpn.ui.nav.CabinetRoute;
import com.norvovan.vpn.ui.nav.HomeRoute;
import com.norvovan.vpn.ui.nav.ServersRoute;
import com.norvovan.vpn.ui.nav.SettingsRoute;
import com.norvovan.vpn.ui.nav.SplitTunnelRoute;

import java.util.List;

public final class NavigationLambda implements R2.c_2 {
    /**
     * 0 selects the lazy list builder; any other value selects the route handler.
     */
    public final int kind;
    /**
     * Kind 0: the item list. Otherwise: the current NavDestination, which may be null.
     */
    public final Object first;
    /**
     * Kind 0: the AppUiState. Otherwise: the route string compared with the incoming route in the
     * pop-back check.
     */
    public final Object second;
    /**
     * Kind 0: the Function1 passed to each plan item. Otherwise: the NavController.
     */
    public final Object third;

    public NavigationLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    LazyListScope scope = (LazyListScope) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // ItemKeyLambda receives this selector together with the list; ItemTypeLambda
                    // receives the list only.
                    MixedLambdaOne keySelector = new MixedLambdaOne(9);
                    List list = (List) first;
                    int size = list.size();
                    ItemKeyLambda key = new ItemKeyLambda(keySelector, 2, list);
                    ItemTypeLambda contentType = new ItemTypeLambda(1, list);
                    // Every item shares the same UI state and callback.
                    PlanListContent item = new PlanListContent(list, (AppUiState) second, (Function1) third, 1);
                    ComposableLambda content = new ComposableLambda(-632812321, item, true);
                    LazyListInterval interval = new LazyListInterval(key, contentType, content);
                    // Adds one interval of list.size() items; an empty list adds an interval with
                    // zero items.
                    scope.intervals.addInterval(size, interval);
                    return unit;
                }
            default:
                {
                    String route = (String) arg;
                    Intrinsics.checkNotNullParameter(route, "route");
                    NavDestination destination = (NavDestination) first;
                    NavController navController = (NavController) third;
                    // From a nested screen, choosing the tab it belongs to just goes back.
                    notNested: {
                        nested: {
                            // A match on SplitTunnelRoute, AdvancedRoute, ServersRoute or
                            // AlwaysOnRoute leads to the pop check; a null destination or any
                            // other route goes straight to navigation.
                            if (destination != null) {
                                int flags = NavDestination.flags;
                                if (SettingsRows.matchesRoute(destination,
                                        Reflection.getOrCreateKotlinClass(SplitTunnelRoute.class))) {
                                    break nested;
                                }
                            }
                            if (destination != null) {
                                int flags = NavDestination.flags;
                                if (SettingsRows.matchesRoute(destination,
                                        Reflection.getOrCreateKotlinClass(AdvancedRoute.class))) {
                                    break nested;
                                }
                            }
                            if (destination != null) {
                                int flags = NavDestination.flags;
                                if (SettingsRows.matchesRoute(destination,
                                        Reflection.getOrCreateKotlinClass(ServersRoute.class))) {
                                    break nested;
                                }
                            }
                            if (destination == null) {
                                break notNested;
                            }
                            int flags = NavDestination.flags;
                            if (!SettingsRows.matchesRoute(destination,
                                    Reflection.getOrCreateKotlinClass(AlwaysOnRoute.class))) {
                                break notNested;
                            }
                        }
                        // Example: on the servers screen with second equal to "home", choosing
                        // "home" pops one entry, while choosing "settings" falls through and
                        // navigates.
                        if (route.equals((String) second)) {
                            navController.popBackStack();
                            return unit;
                        }
                    }
                    // hashCode narrows the choice and equals confirms it. So "home", "cabinet" and
                    // "settings" map to their own routes, and any other string, including one with
                    // a colliding hash, maps to HomeRoute.
                    int hashCode = route.hashCode();
                    Object target;
                    if (hashCode != 3208415) {
                        if (hashCode != 539320920) {
                            if (hashCode == 1434631203 && route.equals("settings")) {
                                target = SettingsRoute.INSTANCE;
                            } else {
                                target = HomeRoute.INSTANCE;
                            }
                        } else if (route.equals("cabinet")) {
                            target = CabinetRoute.INSTANCE;
                        } else {
                            target = HomeRoute.INSTANCE;
                        }
                    } else if (route.equals("home")) {
                        target = HomeRoute.INSTANCE;
                    } else {
                        target = HomeRoute.INSTANCE;
                    }
                    // Example: "cabinet" navigates to CabinetRoute and "unknown" to HomeRoute; the
                    // options block receives the controller cast to F.
                    navController.navigate(target, new NavigateBlock((F) navController, 0));
                    return unit;
                }
        }
    }
}
