package app.state

import app.model.ServerNode
import app.model.SubscriptionUserInfo
import app.update.InstallChannel
import com.norvovan.vpn.data.CabinetInfo
import com.norvovan.vpn.data.VersionInfo
import com.norvovan.vpn.vpn.ConnectionState

/**
 * copy(name = value, ...) of the app state for the Kotlin helpers, as a data class would give it: the named fields
 * change and the rest are kept.
 */
fun AppUiState.copy(
    nodes: List<Any?> = this.nodes,
    userInfo: SubscriptionUserInfo? = this.userInfo,
    activeNode: ServerNode? = this.activeNode,
    connection: ConnectionState = this.connection,
    loading: Boolean = this.loading,
    error: String? = this.error,
    hasSubscription: Boolean = this.hasSubscription,
    favoriteIds: Set<Any?> = this.favoriteIds,
    sessionSeconds: Int = this.sessionSeconds,
    excludedAppPackages: Set<Any?> = this.excludedAppPackages,
    autoConnectEnabled: Boolean = this.autoConnectEnabled,
    killSwitchEnabled: Boolean = this.killSwitchEnabled,
    simpleModeEnabled: Boolean = this.simpleModeEnabled,
    trialActivating: Boolean = this.trialActivating,
    trialError: String? = this.trialError,
    subscriptionReminderDismissed: Boolean = this.subscriptionReminderDismissed,
    currentPingMs: Int? = this.currentPingMs,
    currentLossPercent: Int? = this.currentLossPercent,
    hasConnectivity: Boolean = this.hasConnectivity,
    countryPingMs: Map<*, *> = this.countryPingMs,
    channelPingMs: Map<*, *> = this.channelPingMs,
    channelProbeRunning: Boolean = this.channelProbeRunning,
    activeServingNode: ServerNode? = this.activeServingNode,
    plans: List<Any?> = this.plans,
    paymentStarting: Boolean = this.paymentStarting,
    paymentError: String? = this.paymentError,
    cabinet: CabinetInfo? = this.cabinet,
    cabinetError: String? = this.cabinetError,
    emailChangeSending: Boolean = this.emailChangeSending,
    emailChangeError: String? = this.emailChangeError,
    emailChangeSentTo: String? = this.emailChangeSentTo,
    emailConfirming: Boolean = this.emailConfirming,
    emailConfirmError: String? = this.emailConfirmError,
    installChannel: InstallChannel = this.installChannel,
    versionInfo: VersionInfo? = this.versionInfo,
    updateBannerDismissed: Boolean = this.updateBannerDismissed,
    pendingSubscriptionImport: String? = this.pendingSubscriptionImport,
): AppUiState = AppUiState(
    nodes, userInfo, activeNode, connection, loading, error, hasSubscription, favoriteIds,
    sessionSeconds, excludedAppPackages, autoConnectEnabled, killSwitchEnabled,
    simpleModeEnabled, trialActivating, trialError, subscriptionReminderDismissed,
    currentPingMs, currentLossPercent, hasConnectivity, countryPingMs, channelPingMs,
    channelProbeRunning, activeServingNode, plans, paymentStarting, paymentError, cabinet,
    cabinetError, emailChangeSending, emailChangeError, emailChangeSentTo, emailConfirming,
    emailConfirmError, installChannel, versionInfo, updateBannerDismissed,
    pendingSubscriptionImport
)

/** copy(email = ...) for the cabinet, as a data class would give it. */
fun CabinetInfo.copy(email: String?): CabinetInfo = CabinetInfo(
    subscriptionId, planName, planDays, active, expiresAt, daysLeft, email, traffic30dGb, trafficAllGb,
    deviceLabel
)
