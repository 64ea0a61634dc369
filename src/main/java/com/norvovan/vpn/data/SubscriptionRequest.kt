/*
 * Fetches the subscription status: it gets a token from registerDevice, requests the subscription
 * path, and decodes the reply as SubscriptionStatus.
 */
package com.norvovan.vpn.data

import android.content.Context

// Subscription status. Auth required.
internal class SubscriptionRequest(
    private val client: ApiClient,
    private val context: Context,
) {
    suspend fun send(): SubscriptionStatus {
        val token = client.registerDevice(context)
        return client.json.decodeFromString(
            SubscriptionStatus.serializer(),
            client.execute(client.newRequest("/api/app/subscription", token).build()),
        )
    }
}
