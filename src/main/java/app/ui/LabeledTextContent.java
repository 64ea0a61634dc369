/*
 * Captures the arguments of one settings row and, when invoked with a composer, passes them
 * unchanged to SettingsRows.SettingsItem and returns Unit; the incoming changed value is ignored
 * in favour of the stored flags.
 */
package app.ui;

import common.SlidesPager;

import kotlin.Unit;

import functions.Function2;
import functions.VoidAction;

import runtime.ComposeUtils;
import runtime.Composer;

public final class LabeledTextContent implements Function2 {
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final long primaryColor;
    public final long secondaryColor;
    public final VoidAction onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public LabeledTextContent(String primaryText, String secondaryText, String tertiaryText, long primaryColor, long secondaryColor, VoidAction onClick, int changedFlags, int defaultFlags) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // The stored changed flags get bit 0 set before updateChangedFlags, while defaultFlags
        // pass through exactly as captured, so the row keeps the same defaulted parameters it had
        // when this object was built.
        widgets.SettingsRows.SettingsItem(this.primaryText, this.secondaryText, this.tertiaryText, this.primaryColor, this.secondaryColor, this.onClick, (Composer) composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return unit;
    }
}
