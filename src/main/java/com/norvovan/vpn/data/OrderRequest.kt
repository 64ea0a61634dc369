/*
 * Creates an order for the given plan by POSTing it as JSON over the separate order HTTP client,
 * and checks the response status here rather than through execute.
 */
package com.norvovan.vpn.data

import android.content.Context
import androidx.core.content.edit
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import app.subscription.ErrorCodeException

// Order creation. Auth required.
internal class OrderRequest(
    private val client: ApiClient,
    private val context: Context,
    private val plan: String,
) {
    suspend fun send(): OrderResponse {
        val token = client.registerDevice(context)
        val http = client.orderHttpClient.value
        val request = client.newRequest("/api/app/order", token)
            .method("POST", """{"plan":"$plan"}""".toRequestBody("application/json".toMediaType()))
            .build()
        http.newCall(request).execute().use { response ->
            val bodyText = response.body?.string().orEmpty()
            val code = response.code
            if (code == 401) {
                // On a 401 the saved device token is cleared, and the status check below still
                // throws.
                client.storage.prefs.edit { putString("device_token", null) }
            }
            // Any status outside 2xx throws ErrorCodeException carrying the code and at most 200
            // characters of the body. A missing body counts as an empty string.
            if (code !in 200..299) {
                throw ErrorCodeException("HTTP $code: ${bodyText.take(200)}", code)
            }
            return client.json.decodeFromString(OrderResponse.serializer(), bodyText)
        }
    }
}
