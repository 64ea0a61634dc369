/*
 * Activates a trial by posting an empty JSON object with the device token and decoding the reply
 * as TrialResponse.
 */
package com.norvovan.vpn.data

import android.content.Context

// Trial activation.
internal class TrialRequest(
    private val client: ApiClient,
    private val context: Context,
) {
    suspend fun send(): TrialResponse {
        val token = client.registerDevice(context)
        val body = client.postJson("/api/app/trial", "{}", token)
        return client.json.decodeFromString(TrialResponse.serializer(), body)
    }
}
