/*
 * Holds one immutable snapshot of UI data: server list, subscription and account data, connection
 * status and measurements, settings toggles, and payment, email and update flags. A change is made
 * by AppUiState.copy$default, which builds a new instance and, as chosen by two bit masks, takes
 * each of the 37 fields either from the existing snapshot or from its argument. It also checks the
 * eight fields that must not be null. equals, hashCode and toString cover all fields in
 * declaration order, so two snapshots with the same contents compare equal.
 */
package app.state;

import com.norvovan.vpn.data.CabinetInfo;
import com.norvovan.vpn.data.VersionInfo;
import com.norvovan.vpn.vpn.ConnectionState;

import app.model.ServerNode;
import app.model.SubscriptionUserInfo;
import app.update.InstallChannel;

import hashing.HashOutlines;

import kotlin.jvm.internal.Intrinsics;

import outline.DataClassOutlines;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Fields are final and set only in the constructor, so holders such as MainViewModel.mutableState
 * replace the whole instance rather than mutating it. The constructor, the copy$default masks,
 * equals, hashCode and toString all follow declaration order, so a new field has to be added at
 * the same position in each.
 */
public final class AppUiState {
    /**
     * Must be non-null: copy$default checks it and hashCode calls nodes.hashCode() directly. Mask
     * bit 1.
     */
    public final List nodes;
    /**
     * userInfo and activeNode are nullable; each hashes as 0 when null. They use mask bits 2 and
     * 4.
     */
    public final SubscriptionUserInfo userInfo;
    public final ServerNode activeNode;
    /**
     * Non-null, checked in copy$default; equals compares it with != rather than areEqual. Mask bit
     * 8, the one AppStateUpdater clears with -9.
     */
    public final ConnectionState connection;
    public final boolean loading;
    public final String error;
    public final boolean hasSubscription;
    public final Set favoriteIds;
    /**
     * Plain int, compared with != and mixed in through HashOutlines.hashInt. Mask bit 256;
     * AppStateUpdater resets it to 0 when the connection leaves CONNECTED and RECONNECTING.
     */
    public final int sessionSeconds;
    /**
     * Non-null set; SeenRuPackagesLoader replaces it using mask -513, which clears bit 512, and
     * saves the same set under excluded_app_packages.
     */
    public final Set excludedAppPackages;
    public final boolean autoConnectEnabled;
    public final boolean killSwitchEnabled;
    public final boolean simpleModeEnabled;
    public final boolean trialActivating;
    public final String trialError;
    public final boolean subscriptionReminderDismissed;
    /**
     * currentPingMs and currentLossPercent are nullable Integers compared with areEqual, so two
     * nulls are equal; they use mask bits 65536 and 131072.
     */
    public final Integer currentPingMs;
    public final Integer currentLossPercent;
    /**
     * Primitive, so the value AppStateUpdater receives for it must be a non-null Boolean; mask bit
     * 262144.
     */
    public final boolean hasConnectivity;
    /**
     * countryPingMs and channelPingMs must be non-null maps: both are checked in copy$default and
     * hashed without a null test. They use mask bits 524288 and 1048576.
     */
    public final Map countryPingMs;
    public final Map channelPingMs;
    public final boolean channelProbeRunning;
    /**
     * Nullable; mask bit 4194304, which AppStateUpdater clears with -4194305.
     */
    public final ServerNode activeServingNode;
    /**
     * Non-null, checked like nodes; mask bit 8388608.
     */
    public final List plans;
    public final boolean paymentStarting;
    public final String paymentError;
    public final CabinetInfo cabinet;
    public final String cabinetError;
    public final boolean emailChangeSending;
    public final String emailChangeError;
    public final String emailChangeSentTo;
    /**
     * Last field in the first mask, at bit Integer.MIN_VALUE.
     */
    public final boolean emailConfirming;
    /**
     * First field in mask2, at bit 1; the remaining four use mask2 bits 2, 4, 8 and 16.
     */
    public final String emailConfirmError;
    /**
     * Non-null, checked in copy$default, and compared with != in equals.
     */
    public final InstallChannel installChannel;
    public final VersionInfo versionInfo;
    public final boolean updateBannerDismissed;
    /**
     * Nullable; its hash is added last without a further multiplication by 31.
     */
    public final String pendingSubscriptionImport;

    /**
     * Stores each argument as given, with no null checks and no copying of the collections. Only
     * copy$default checks nulls, so a direct caller must itself pass non-null nodes, connection,
     * favoriteIds, excludedAppPackages, countryPingMs, channelPingMs, plans and installChannel,
     * which hashCode dereferences.
     */
    public AppUiState(List nodes, SubscriptionUserInfo userInfo, ServerNode activeNode, ConnectionState connection, boolean loading, String error, boolean hasSubscription, Set favoriteIds, int sessionSeconds, Set excludedAppPackages, boolean autoConnectEnabled, boolean killSwitchEnabled, boolean simpleModeEnabled, boolean trialActivating, String trialError, boolean subscriptionReminderDismissed, Integer currentPingMs, Integer currentLossPercent, boolean hasConnectivity, Map countryPingMs, Map channelPingMs, boolean channelProbeRunning, ServerNode activeServingNode, List plans, boolean paymentStarting, String paymentError, CabinetInfo cabinet, String cabinetError, boolean emailChangeSending, String emailChangeError, String emailChangeSentTo, boolean emailConfirming, String emailConfirmError, InstallChannel installChannel, VersionInfo versionInfo, boolean updateBannerDismissed, String pendingSubscriptionImport) {
        super();
        this.nodes = nodes;
        this.userInfo = userInfo;
        this.activeNode = activeNode;
        this.connection = connection;
        this.loading = loading;
        this.error = error;
        this.hasSubscription = hasSubscription;
        this.favoriteIds = favoriteIds;
        this.sessionSeconds = sessionSeconds;
        this.excludedAppPackages = excludedAppPackages;
        this.autoConnectEnabled = autoConnectEnabled;
        this.killSwitchEnabled = killSwitchEnabled;
        this.simpleModeEnabled = simpleModeEnabled;
        this.trialActivating = trialActivating;
        this.trialError = trialError;
        this.subscriptionReminderDismissed = subscriptionReminderDismissed;
        this.currentPingMs = currentPingMs;
        this.currentLossPercent = currentLossPercent;
        this.hasConnectivity = hasConnectivity;
        this.countryPingMs = countryPingMs;
        this.channelPingMs = channelPingMs;
        this.channelProbeRunning = channelProbeRunning;
        this.activeServingNode = activeServingNode;
        this.plans = plans;
        this.paymentStarting = paymentStarting;
        this.paymentError = paymentError;
        this.cabinet = cabinet;
        this.cabinetError = cabinetError;
        this.emailChangeSending = emailChangeSending;
        this.emailChangeError = emailChangeError;
        this.emailChangeSentTo = emailChangeSentTo;
        this.emailConfirming = emailConfirming;
        this.emailConfirmError = emailConfirmError;
        this.installChannel = installChannel;
        this.versionInfo = versionInfo;
        this.updateBannerDismissed = updateBannerDismissed;
        this.pendingSubscriptionImport = pendingSubscriptionImport;
    }

    /**
     * The only explicit accessor in this class; other fields are read directly as public finals.
     */
    public final ConnectionState getConnection() {
        return this.connection;
    }

    // A set bit in mask / mask2 keeps the current value of the matching field.
    public static AppUiState copy$default(AppUiState appUiState, List nodes, SubscriptionUserInfo userInfo, ServerNode activeNode, ConnectionState connection, boolean loading, String error, boolean hasSubscription, Set favoriteIds, int sessionSeconds, Set excludedAppPackages, boolean autoConnectEnabled, boolean killSwitchEnabled, boolean simpleModeEnabled, boolean trialActivating, String trialError, boolean subscriptionReminderDismissed, Integer currentPingMs, Integer currentLossPercent, boolean hasConnectivity, Map countryPingMs, Map channelPingMs, boolean channelProbeRunning, ServerNode activeServingNode, List plans, boolean paymentStarting, String paymentError, CabinetInfo cabinet, String cabinetError, boolean emailChangeSending, String emailChangeError, String emailChangeSentTo, boolean emailConfirming, String emailConfirmError, InstallChannel installChannel, VersionInfo versionInfo, boolean updateBannerDismissed, String pendingSubscriptionImport, int mask, int mask2) {
        // Field i in declaration order uses bit 1 << (i - 1) of mask for the first 32 fields and
        // of mask2 for the rest. Example: mask -9 is 0xFFFFFFF7, so only bit 8 is clear.
        // Connection takes the argument, every other field keeps appUiState's value, and the
        // arguments passed for kept fields are ignored.
        nodes = (mask & 1) != 0 ? appUiState.nodes : nodes;
        userInfo = (mask & 2) != 0 ? appUiState.userInfo : userInfo;
        activeNode = (mask & 4) != 0 ? appUiState.activeNode : activeNode;
        connection = (mask & 8) != 0 ? appUiState.connection : connection;
        loading = (mask & 16) != 0 ? appUiState.loading : loading;
        error = (mask & 32) != 0 ? appUiState.error : error;
        hasSubscription = (mask & 64) != 0 ? appUiState.hasSubscription : hasSubscription;
        favoriteIds = (mask & 128) != 0 ? appUiState.favoriteIds : favoriteIds;
        // Mask -257 (0xFFFFFEFF) leaves only this bit clear, so the passed sessionSeconds, which
        // is 0 in AppStateUpdater, replaces the old count.
        sessionSeconds = (mask & 256) != 0 ? appUiState.sessionSeconds : sessionSeconds;
        excludedAppPackages = (mask & 512) != 0 ? appUiState.excludedAppPackages : excludedAppPackages;
        autoConnectEnabled = (mask & 1024) != 0 ? appUiState.autoConnectEnabled : autoConnectEnabled;
        killSwitchEnabled = (mask & 2048) != 0 ? appUiState.killSwitchEnabled : killSwitchEnabled;
        simpleModeEnabled = (mask & 4096) != 0 ? appUiState.simpleModeEnabled : simpleModeEnabled;
        trialActivating = (mask & 8192) != 0 ? appUiState.trialActivating : trialActivating;
        trialError = (mask & 16384) != 0 ? appUiState.trialError : trialError;
        subscriptionReminderDismissed = (mask & 32768) != 0 ? appUiState.subscriptionReminderDismissed : subscriptionReminderDismissed;
        // Clearing 65536 (mask -65537) makes currentPingMs the argument even if that argument is
        // null; null is allowed because this field is not among the checked ones.
        currentPingMs = (mask & 65536) != 0 ? appUiState.currentPingMs : currentPingMs;
        currentLossPercent = (mask & 131072) != 0 ? appUiState.currentLossPercent : currentLossPercent;
        hasConnectivity = (mask & 262144) != 0 ? appUiState.hasConnectivity : hasConnectivity;
        countryPingMs = (mask & 524288) != 0 ? appUiState.countryPingMs : countryPingMs;
        channelPingMs = (mask & 1048576) != 0 ? appUiState.channelPingMs : channelPingMs;
        channelProbeRunning = (mask & 2097152) != 0 ? appUiState.channelProbeRunning : channelProbeRunning;
        activeServingNode = (mask & 4194304) != 0 ? appUiState.activeServingNode : activeServingNode;
        plans = (mask & 8388608) != 0 ? appUiState.plans : plans;
        paymentStarting = (mask & 16777216) != 0 ? appUiState.paymentStarting : paymentStarting;
        paymentError = (mask & 33554432) != 0 ? appUiState.paymentError : paymentError;
        cabinet = (mask & 67108864) != 0 ? appUiState.cabinet : cabinet;
        cabinetError = (mask & 134217728) != 0 ? appUiState.cabinetError : cabinetError;
        emailChangeSending = (mask & 268435456) != 0 ? appUiState.emailChangeSending : emailChangeSending;
        emailChangeError = (mask & 536870912) != 0 ? appUiState.emailChangeError : emailChangeError;
        // 1073741824 is bit 30, the highest positive bit.
        emailChangeSentTo = (mask & 1073741824) != 0 ? appUiState.emailChangeSentTo : emailChangeSentTo;
        // Integer.MIN_VALUE is bit 31, the sign bit, so any negative mask keeps emailConfirming
        // and any mask that replaces this field is non-negative.
        emailConfirming = (mask & Integer.MIN_VALUE) != 0 ? appUiState.emailConfirming : emailConfirming;
        // mask2 covers the five fields past bit 31; the value 31 sets all five bits 1, 2, 4, 8 and
        // 16, keeping them all, as every call in this document does.
        emailConfirmError = (mask2 & 1) != 0 ? appUiState.emailConfirmError : emailConfirmError;
        installChannel = (mask2 & 2) != 0 ? appUiState.installChannel : installChannel;
        versionInfo = (mask2 & 4) != 0 ? appUiState.versionInfo : versionInfo;
        updateBannerDismissed = (mask2 & 8) != 0 ? appUiState.updateBannerDismissed : updateBannerDismissed;
        pendingSubscriptionImport = (mask2 & 16) != 0 ? appUiState.pendingSubscriptionImport : pendingSubscriptionImport;
        // The checks run after merging, so a kept null from appUiState fails just as a passed one
        // would; fields not listed here may be null.
        Intrinsics.checkNotNullParameter(nodes, "nodes");
        Intrinsics.checkNotNullParameter(connection, "connection");
        Intrinsics.checkNotNullParameter(favoriteIds, "favoriteIds");
        Intrinsics.checkNotNullParameter(excludedAppPackages, "excludedAppPackages");
        Intrinsics.checkNotNullParameter(countryPingMs, "countryPingMs");
        Intrinsics.checkNotNullParameter(channelPingMs, "channelPingMs");
        Intrinsics.checkNotNullParameter(plans, "plans");
        Intrinsics.checkNotNullParameter(installChannel, "installChannel");
        // appUiState itself is not modified; the caller stores the returned instance.
        return new AppUiState(nodes, userInfo, activeNode, connection, loading, error, hasSubscription, favoriteIds, sessionSeconds, excludedAppPackages, autoConnectEnabled, killSwitchEnabled, simpleModeEnabled, trialActivating, trialError, subscriptionReminderDismissed, currentPingMs, currentLossPercent, hasConnectivity, countryPingMs, channelPingMs, channelProbeRunning, activeServingNode, plans, paymentStarting, paymentError, cabinet, cabinetError, emailChangeSending, emailChangeError, emailChangeSentTo, emailConfirming, emailConfirmError, installChannel, versionInfo, updateBannerDismissed, pendingSubscriptionImport);
    }

    @Override
    public boolean equals(Object other) {
        // Same reference returns true before any field is compared.
        if (this == other)
            return true;
        // Any object that is not an AppUiState, null included, is unequal.
        if (!(other instanceof AppUiState))
            return false;

        final AppUiState that = (AppUiState)other;
        // Fields are compared in declaration order and the first difference returns false;
        // Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.nodes, that.nodes))
            return false;
        if (!Intrinsics.areEqual(this.userInfo, that.userInfo))
            return false;
        if (!Intrinsics.areEqual(this.activeNode, that.activeNode))
            return false;
        // connection and installChannel are compared by reference with !=.
        if (this.connection != that.connection)
            return false;
        if (this.loading != that.loading)
            return false;
        if (!Intrinsics.areEqual(this.error, that.error))
            return false;
        if (this.hasSubscription != that.hasSubscription)
            return false;
        if (!Intrinsics.areEqual(this.favoriteIds, that.favoriteIds))
            return false;
        if (this.sessionSeconds != that.sessionSeconds)
            return false;
        if (!Intrinsics.areEqual(this.excludedAppPackages, that.excludedAppPackages))
            return false;
        if (this.autoConnectEnabled != that.autoConnectEnabled)
            return false;
        if (this.killSwitchEnabled != that.killSwitchEnabled)
            return false;
        if (this.simpleModeEnabled != that.simpleModeEnabled)
            return false;
        if (this.trialActivating != that.trialActivating)
            return false;
        if (!Intrinsics.areEqual(this.trialError, that.trialError))
            return false;
        if (this.subscriptionReminderDismissed != that.subscriptionReminderDismissed)
            return false;
        if (!Intrinsics.areEqual(this.currentPingMs, that.currentPingMs))
            return false;
        if (!Intrinsics.areEqual(this.currentLossPercent, that.currentLossPercent))
            return false;
        if (this.hasConnectivity != that.hasConnectivity)
            return false;
        if (!Intrinsics.areEqual(this.countryPingMs, that.countryPingMs))
            return false;
        if (!Intrinsics.areEqual(this.channelPingMs, that.channelPingMs))
            return false;
        if (this.channelProbeRunning != that.channelProbeRunning)
            return false;
        if (!Intrinsics.areEqual(this.activeServingNode, that.activeServingNode))
            return false;
        if (!Intrinsics.areEqual(this.plans, that.plans))
            return false;
        if (this.paymentStarting != that.paymentStarting)
            return false;
        if (!Intrinsics.areEqual(this.paymentError, that.paymentError))
            return false;
        if (!Intrinsics.areEqual(this.cabinet, that.cabinet))
            return false;
        if (!Intrinsics.areEqual(this.cabinetError, that.cabinetError))
            return false;
        if (this.emailChangeSending != that.emailChangeSending)
            return false;
        if (!Intrinsics.areEqual(this.emailChangeError, that.emailChangeError))
            return false;
        if (!Intrinsics.areEqual(this.emailChangeSentTo, that.emailChangeSentTo))
            return false;
        if (this.emailConfirming != that.emailConfirming)
            return false;
        if (!Intrinsics.areEqual(this.emailConfirmError, that.emailConfirmError))
            return false;
        if (this.installChannel != that.installChannel)
            return false;
        if (!Intrinsics.areEqual(this.versionInfo, that.versionInfo))
            return false;
        if (this.updateBannerDismissed != that.updateBannerDismissed)
            return false;
        if (!Intrinsics.areEqual(this.pendingSubscriptionImport, that.pendingSubscriptionImport))
            return false;
        // Reached only when all 37 fields match.
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from nodes, which must be non-null, and folds each later object field in as (hash
        // + fieldHash) * 31 in declaration order.
        int hash = nodes.hashCode() * 31;
        // A null nullable field contributes 0.
        hash = (hash + (userInfo == null ? 0 : userInfo.hashCode())) * 31;
        hash = (hash + (activeNode == null ? 0 : activeNode.hashCode())) * 31;
        // The booleans and the int sessionSeconds are folded in through
        // DataClassOutlines.hashBoolean and HashOutlines.hashInt, with 31 as the multiplier
        // argument.
        hash = DataClassOutlines.hashBoolean((connection.hashCode() + hash) * 31, 31, loading);
        hash = DataClassOutlines.hashBoolean((hash + (error == null ? 0 : error.hashCode())) * 31, 31, hasSubscription);
        hash = (favoriteIds.hashCode() + hash) * 31;
        hash = HashOutlines.hashInt(sessionSeconds, hash, 31);
        // Four booleans in a row: each hashBoolean call wraps the previous one, innermost first,
        // so autoConnectEnabled is mixed in before killSwitchEnabled, simpleModeEnabled and
        // trialActivating.
        hash = DataClassOutlines.hashBoolean(DataClassOutlines.hashBoolean(DataClassOutlines.hashBoolean(DataClassOutlines.hashBoolean((excludedAppPackages.hashCode() + hash) * 31, 31, autoConnectEnabled), 31, killSwitchEnabled), 31, simpleModeEnabled), 31, trialActivating);
        hash = DataClassOutlines.hashBoolean((hash + (trialError == null ? 0 : trialError.hashCode())) * 31, 31, subscriptionReminderDismissed);
        hash = (hash + (currentPingMs == null ? 0 : currentPingMs.hashCode())) * 31;
        hash = DataClassOutlines.hashBoolean((hash + (currentLossPercent == null ? 0 : currentLossPercent.hashCode())) * 31, 31, hasConnectivity);
        hash = (countryPingMs.hashCode() + hash) * 31;
        hash = DataClassOutlines.hashBoolean((channelPingMs.hashCode() + hash) * 31, 31, channelProbeRunning);
        hash = (hash + (activeServingNode == null ? 0 : activeServingNode.hashCode())) * 31;
        hash = DataClassOutlines.hashBoolean((plans.hashCode() + hash) * 31, 31, paymentStarting);
        hash = (hash + (paymentError == null ? 0 : paymentError.hashCode())) * 31;
        hash = (hash + (cabinet == null ? 0 : cabinet.hashCode())) * 31;
        hash = DataClassOutlines.hashBoolean((hash + (cabinetError == null ? 0 : cabinetError.hashCode())) * 31, 31, emailChangeSending);
        hash = (hash + (emailChangeError == null ? 0 : emailChangeError.hashCode())) * 31;
        hash = DataClassOutlines.hashBoolean((hash + (emailChangeSentTo == null ? 0 : emailChangeSentTo.hashCode())) * 31, 31, emailConfirming);
        hash = (hash + (emailConfirmError == null ? 0 : emailConfirmError.hashCode())) * 31;
        hash = (installChannel.hashCode() + hash) * 31;
        hash = DataClassOutlines.hashBoolean((hash + (versionInfo == null ? 0 : versionInfo.hashCode())) * 31, 31, updateBannerDismissed);
        // The last field is added without a trailing * 31, which ends the chain.
        return hash + (pendingSubscriptionImport != null ? pendingSubscriptionImport.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Lists every field as name=value in declaration order inside AppUiState(...); null fields
        // print as null, and collections print through their own toString.
        return "AppUiState(nodes=" + this.nodes + ", userInfo=" + this.userInfo + ", activeNode=" + this.activeNode + ", connection=" + this.connection + ", loading=" + this.loading + ", error=" + this.error + ", hasSubscription=" + this.hasSubscription + ", favoriteIds=" + this.favoriteIds + ", sessionSeconds=" + this.sessionSeconds + ", excludedAppPackages=" + this.excludedAppPackages + ", autoConnectEnabled=" + this.autoConnectEnabled + ", killSwitchEnabled=" + this.killSwitchEnabled + ", simpleModeEnabled=" + this.simpleModeEnabled + ", trialActivating=" + this.trialActivating + ", trialError=" + this.trialError + ", subscriptionReminderDismissed=" + this.subscriptionReminderDismissed + ", currentPingMs=" + this.currentPingMs + ", currentLossPercent=" + this.currentLossPercent + ", hasConnectivity=" + this.hasConnectivity + ", countryPingMs=" + this.countryPingMs + ", channelPingMs=" + this.channelPingMs + ", channelProbeRunning=" + this.channelProbeRunning + ", activeServingNode=" + this.activeServingNode + ", plans=" + this.plans + ", paymentStarting=" + this.paymentStarting + ", paymentError=" + this.paymentError + ", cabinet=" + this.cabinet + ", cabinetError=" + this.cabinetError + ", emailChangeSending=" + this.emailChangeSending + ", emailChangeError=" + this.emailChangeError + ", emailChangeSentTo=" + this.emailChangeSentTo + ", emailConfirming=" + this.emailConfirming + ", emailConfirmError=" + this.emailConfirmError + ", installChannel=" + this.installChannel + ", versionInfo=" + this.versionInfo + ", updateBannerDismissed=" + this.updateBannerDismissed + ", pendingSubscriptionImport=" + this.pendingSubscriptionImport + ")";
    }
}
