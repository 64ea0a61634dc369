package app.state

import app.model.SubscriptionUserInfo
import app.subscription.ErrorCodeException
import app.subscription.ServiceLocator
import app.ui2.ProxyUi
import com.norvovan.vpn.data.AppConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.fetchConfigTask(owner: VpnViewModel, failures: Int) {
    // The token path runs first; an empty server list or a 403 falls through to the subscription
    // URL.
    if (owner.settings.authToken() != null) {
        try {
            val config = withContext(Dispatchers.IO) {
                requestConfig(ServiceLocator.getRepository(), owner.appContext)
            }
            val encoded = owner.lazyPrefs.encodeToString(AppConfig.serializer(), config)
            // Cached before parsing, so it is stored even when no servers come out.
            owner.settings.prefs().edit().putString("cached_config", encoded).apply()
            // Every "$" in a link becomes its profile name, one link per line.
            val 链接 = config.profiles.joinToString("\n") { profile ->
                profile.link.replace("$", profile.name)
            }
            val servers = ProxyUi.parseSubscription(链接)
            if (servers.isNotEmpty()) {
                owner.updateServers(
                    servers,
                    SubscriptionUserInfo(subExpiresAtMs = config.subExpiresAt / 1000)
                )
                return
            }
        } catch (e: ErrorCodeException) {
            // A 403 falls back to the stored subscription URL
            if (e.code != 403) {
                owner.handleRetry(failures)
                return
            }
        } catch (e: Exception) {
            owner.handleRetry(failures)
            return
        }
    }
    val raw = owner.settings.subscriptionUrl()
    // With no URL, nodes and user info are cleared and no retry is scheduled.
    if (raw == null) {
        owner.mutableState.value = owner.mutableState.value.copy(
            nodes = emptyList(),
            userInfo = null,
            loading = false,
            hasSubscription = false
        )
        return
    }
    owner.mutableState.value = owner.mutableState.value.copy(hasSubscription = true)
    val result = owner.subscriptionFetcher.fetchSubscription(raw)
    result.onSuccess { (servers, info) ->
        owner.updateServers(servers, info)
    }
    // Any fetch failure passes the current failure count to handleRetry.
    if (result.exceptionOrNull() != null) {
        owner.handleRetry(failures)
    }
}
