/*
 * Loads the remote config: it gets a token from registerDevice, requests the config path with it,
 * and decodes the reply as AppConfig.
 */
package com.norvovan.vpn.data

import android.content.Context

// Remote app config.
internal class ConfigRequest(
    private val client: ApiClient,
    private val context: Context,
) {
    suspend fun send(): AppConfig {
        val token = client.registerDevice(context)
        return client.json.decodeFromString(
            AppConfig.serializer(),
            client.execute(client.newRequest("/api/app/config", token).build()),
        )
    }
}

/**
 * Shorthand that builds a one-use ConfigRequest and returns its result.
 */
internal suspend fun requestConfig(client: ApiClient, context: Context): AppConfig = ConfigRequest(client, context).send()
