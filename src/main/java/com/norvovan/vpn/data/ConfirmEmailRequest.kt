package com.norvovan.vpn.data

import android.content.Context

// Confirm email. Requires auth.
internal class ConfirmEmailRequest(
    private val client: ApiClient,
    private val context: Context,
    private val code: String,
) {
    suspend fun send(): String? {
        val token = client.registerDevice(context)
        // Backslashes come first; the reverse order would double the backslash added before each
        // quote.
        val safeCode = code.replace("\\", "\\\\").replace("\"", "\\\"")
        val body = """{"code":"$safeCode"}"""
        val responseText = client.postJson("/api/app/email/confirm", body, token)
        // Returns only the email field of the response, which may be null.
        return client.json.decodeFromString(ConfirmEmailResponse.serializer(), responseText).email
    }
}

/**
 * Asks for a confirmation code to be sent to a new e-mail address. A 429 means one was sent a
 * moment ago.
 */
internal suspend fun requestCode(client: ApiClient, context: Context, email: String) {
    val token = client.registerDevice(context)
    val safeEmail = email.replace("\\", "\\\\").replace("\"", "\\\"")
    client.postJson("/api/app/email/request", """{"email":"$safeEmail"}""", token)
}
