/*
 * Gets a token from registerDevice, sends it with a request to the cabinet path, and decodes the
 * response text as CabinetInfo.
 */
package com.norvovan.vpn.data

import android.content.Context

// User cabinet. Auth required.
internal class CabinetRequest(
    private val client: ApiClient,
    private val context: Context,
) {
    suspend fun send(): CabinetInfo {
        val token = client.registerDevice(context)
        return client.json.decodeFromString(
            CabinetInfo.serializer(),
            client.execute(client.newRequest("/api/app/cabinet", token).build()),
        )
    }
}
