/*
 * Calls either the home screen or the settings screen again with the values it was built with,
 * plus $$changed with its lowest bit set. The constructor that was used decides which screen runs.
 * It also decides whether three of the fields hold Function0 or Function1 values.
 */
package app.ui;

import kotlin.Function;
import E2.Unit;
import R2.Function0;
import R2.Function1;
import R2.Function2;
import format.UuidFormatter;
import scaffold.SectionScaffold;
import app.state.AppUiState;

public final class ContentWrapper implements Function2 {

    public final int kind;
    public final int $$changed;
    public final AppUiState $isVisible;
    public final Function0 $key;
    /**
     * $onBack, $onReload and $onSearch are typed as Function because they hold Function0 values
     * for kind 0 and Function1 values for kind 1. The casts in invoke depend on this pairing.
     */
    public final Function $onBack;
    public final Function0 $onClick;
    public final Function0 $onMemberClick;
    public final Function $onReload;
    public final Function $onSearch;

    public ContentWrapper(AppUiState appUiState, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, int i) {
        this.kind = 0;
        this.$isVisible = appUiState;
        this.$key = function0;
        this.$onClick = function02;
        this.$onMemberClick = function03;
        this.$onBack = function04;
        this.$onReload = function05;
        this.$onSearch = function06;
        this.$$changed = i;
    }

    /**
     * Sets kind 1. The three Function1 arguments go to $onBack, $onReload and $onSearch and reach
     * SettingsScreen in that order, ahead of $key, $onClick and $onMemberClick.
     */
    public ContentWrapper(AppUiState appUiState, Function1 function1, Function1 function12, Function1 function13, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.kind = 1;
        this.$isVisible = appUiState;
        this.$onBack = function1;
        this.$onReload = function12;
        this.$onSearch = function13;
        this.$key = function0;
        this.$onClick = function02;
        this.$onMemberClick = function03;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.$onSearch;
        Object obj4 = this.$onReload;
        Object obj5 = this.$onBack;
        Object obj6 = this.$onMemberClick;
        // Only the two constructors set kind, so it is always 0 or 1, and the default branch
        // handles kind 1.
        switch (i) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = M.d_2.X(this.$$changed | 1);
                // HomeScreen receives the seven callbacks in the same order as the kind 0
                // constructor's arguments.
                app.home.HomeScreenKt.HomeScreen(this.$isVisible, this.$key, this.$onClick, (Function0) obj6, (Function0) obj5, (Function0) obj4, (Function0) obj3, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                M.p_2 composer2 = (M.p_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = M.d_2.X(this.$$changed | 1);
                app.settings.SettingsScreenKt.SettingsScreen(this.$isVisible, (Function1) obj5, (Function1) obj4, (Function1) obj3, this.$key, this.$onClick, (Function0) obj6, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
