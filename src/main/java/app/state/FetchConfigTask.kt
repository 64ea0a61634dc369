/*
 * Loads the server list into the owner's state. It first tries a config fetched with the stored
 * auth token, then falls back to the stored subscription URL. The token path fetches on the IO
 * dispatcher, caches the config as JSON in prefs, and turns its profiles into links that it parses
 * into nodes. A 403 or an empty node list drops to the URL path; other failures pass the current
 * failure count to MainViewModel.handleRetry.
 */
package app.state

import app.model.ServerNode
import app.model.SubscriptionUserInfo
import app.subscription.ErrorCodeException
import app.subscription.ServiceLocator
import app.ui2.ProxyUi
import com.norvovan.vpn.data.AppConfig
import com.norvovan.vpn.data.requestConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.fetchConfigTask(owner: MainViewModel, failures: Int) {
    if (owner.settings.authToken() != null) {
        try {
            val config = withContext(Dispatchers.IO) {
                requestConfig(ServiceLocator.getRepository(), owner.appContext)
            }
            val encoded = owner.json.encodeToString(AppConfig.serializer(), config)
            owner.settings.prefs().edit().putString("cached_config", encoded).apply()
            // Every "$" in a profile's link is replaced by that profile's name, and the links are
            // joined one per line for parseProxyLinks.
            val 链接 = config.profiles.joinToString("\n") { profile ->
                profile.link.replace("$", profile.name)
            }
            @Suppress("UNCHECKED_CAST")
            val servers = ProxyUi.parseProxyLinks(链接) as List<ServerNode>
            if (servers.isNotEmpty()) {
                // The expiry is subExpiresAt divided by 1000, so 1_700_000_000_000 becomes
                // 1_700_000_000; the other three fields stay null.
                owner.updateServers(
                    servers,
                    SubscriptionUserInfo(null, null, null, config.subExpiresAt / 1000)
                )
                return
            }
        } catch (e: ErrorCodeException) {
            // A 403 falls back to the stored subscription URL
            if (e.code != 403) {
                MainViewModel.handleRetry(owner, failures)
                return
            }
        } catch (e: Exception) {
            MainViewModel.handleRetry(owner, failures)
            return
        }
    }
    val raw = owner.settings.subscriptionUrl()
    // With no URL stored, state shows no nodes, no user info and no subscription, and loading ends
    // without a retry.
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
    val result = owner.settings.load(raw)
    result.onSuccess { subscription ->
        owner.updateServers(subscription.nodes, subscription.userInfo)
    }
    if (result.exceptionOrNull() != null) {
        MainViewModel.handleRetry(owner, failures)
    }
}

/** The launch block MainViewModel.startConnection starts: runs fetchConfigTask. */
class FetchConfigTask(private val owner: MainViewModel, private val failures: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.fetchConfigTask(owner, failures)
}
