/*
 * load runs SubscriptionFetch on the IO dispatcher and turns the boxed value it returns into a
 * Result. The other three methods read the secure store from ServiceLocator on every call and
 * cache nothing here.
 */
package app.subscription

import android.content.SharedPreferences
import app.model.Subscription
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The subscription fetcher: downloads a subscription list with its own HTTP client, and reads the
 * stored settings the fetch depends on.
 */
class AppSettings {
    @JvmField
    val client = v3.r_2(okhttp3.OkHttpClient())

    /** Fetches and parses the list at url (SubscriptionFetch); any failure is in the result. */
    @JvmName("load")
    suspend fun load(url: String): Result<Subscription> = withContext(Dispatchers.IO) {
        val boxed = SubscriptionFetch(url, this@AppSettings, null).invoke(this as CoroutineScope, null) as E2.l_2
        runCatching {
            // The call on boxed.a and the cast both sit inside runCatching, so an exception from
            // either, a ClassCastException included, becomes a failed Result.
            E2.a_2.e(boxed.a)
            boxed.a as Subscription
        }
    }

    fun authToken(): String? = ServiceLocator.getSecureStore().deviceToken

    fun subscriptionUrl(): String? = ServiceLocator.getSecureStore().subscriptionUrl

    fun prefs(): SharedPreferences = ServiceLocator.getSecureStore().prefs
}
