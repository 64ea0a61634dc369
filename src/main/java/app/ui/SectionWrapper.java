/*
 * Restart lambda shared by three composables, chosen by kind: 0 reruns ServerRows.ChannelRow, 1
 * reruns AppItemKt.AppItem and any other value reruns UpdateScreensKt.UpdateAvailableCard. Each
 * branch passes the stored arguments back plus the stored flags with bit 0 set, normalized by
 * ComposeHelpers.updateChangedFlags; the incoming flag argument is not used.
 */
package app.ui;

import E2.Unit;
import M.Composer;
import M.ComposeHelpers;
import R2.Function2;
import R2.VoidAction;
import U2.ServerRows;
import app.state.ConnectionQuality;
import app.vpn.ui.UpdateScreensKt;
import com.norvovan.vpn.data.VersionInfo;
import p0.AppItemKt;
import app.subscription.InstalledAppInfo;

public final class SectionWrapper implements Function2 {
    public final int kind;
    public final boolean $title;
    public final Object $value;
    public final Object $value$1;
    /**
     * Change flags captured from the original call, in every mode.
     */
    public final int $value$2;

    /**
     * Kind comes from the caller here, and $value must be an InstalledAppInfo for kind 1 or a
     * VersionInfo otherwise; kind 0 does not fit, since that branch casts $value$1 to Integer.
     */
    public SectionWrapper(Object obj, boolean z, VoidAction voidAction, int i, int i2) {
        this.kind = i2;
        this.$value = obj;
        this.$title = z;
        this.$value$1 = voidAction;
        this.$value$2 = i;
    }

    /**
     * Builds kind 0 only, with a ConnectionQuality and an Integer for ChannelRow.
     */
    public SectionWrapper(boolean z, ConnectionQuality connectionQuality, Integer num, int i) {
        this.kind = 0;
        this.$title = z;
        this.$value = connectionQuality;
        this.$value$1 = num;
        this.$value$2 = i;
    }

    @Override // R2.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags = ComposeHelpers.updateChangedFlags(this.$value$2 | 1);
                ServerRows.ChannelRow(this.$title, (ConnectionQuality) this.$value, (Integer) this.$value$1, composer, iUpdateChangedFlags);
                return Unit.value;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = ComposeHelpers.updateChangedFlags(this.$value$2 | 1);
                AppItemKt.AppItem((InstalledAppInfo) this.$value, this.$title, (VoidAction) this.$value$1, composer2, iUpdateChangedFlags2);
                return Unit.value;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags3 = ComposeHelpers.updateChangedFlags(this.$value$2 | 1);
                UpdateScreensKt.UpdateAvailableCard((VersionInfo) this.$value, this.$title, (VoidAction) this.$value$1, composer3, iUpdateChangedFlags3);
                return Unit.value;
        }
    }
}
