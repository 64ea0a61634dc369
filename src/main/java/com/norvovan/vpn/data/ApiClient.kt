/*
 * Talks to the backend over HTTPS, with certificate pinning and short timeouts. registerDevice
 * hashes device identifiers, posts them once and keeps the returned token in storage; later calls
 * return the stored token without any network call. postJson and request both start from
 * newRequest, which sets the URL, an optional bearer header and the client headers. execute and
 * readBody turn a response into its body text. readBody also clears the stored token on a 401 and
 * throws on any unsuccessful status. sendTelemetry registers first, then posts its report with
 * that token.
 */
package com.norvovan.vpn.data

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import android.os.Build
import android.provider.Settings

import android.content.Context
import app.subscription.CertificatePins
import app.subscription.ErrorCodeException
import app.subscription.IntegrityTokenProvider

import java.security.MessageDigest
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

import okhttp3.Call
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.RequestBody.Companion.toRequestBody

import app.storage.PreferenceStore as SecureStorage
import app.ui.ValueSupplier

/**
 * HTTP client for the backend API.
 *
 * Device registration sends a SHA-256 hash of ANDROID_ID, manufacturer and model,
 * plus an integrity token when one is available.
 */
class ApiClient(
    internal val storage: SecureStorage,
) {
    // A setting: the "api.base.url" system property points the client at another server.
    private val baseUrl = System.getProperty("api.base.url") ?: "https://api.vpn-service.example"
    /**
     * ignoreUnknownKeys lets responses carry fields the response classes lack. coerceInputValues
     * makes a null or unknown enum value for a non-nullable property fall back to its default
     * instead of failing.
     */
    @JvmField
    internal val json = Json {
        ignoreUnknownKeys = true
        coerceInputValues = true
    }

    /**
     * These timeouts are 3 s to connect, 4 s to read and 6 s to write. The pinner makes a TLS
     * connection fail when the server's certificate chain matches none of
     * CertificatePins.CERT_PINS.
     */
    @JvmField
    internal val httpClient = OkHttpClient.Builder()
        .connectTimeout(3, TimeUnit.SECONDS)
        .readTimeout(4, TimeUnit.SECONDS)
        .writeTimeout(6, TimeUnit.SECONDS)
        .certificatePinner(CertificatePins.CERT_PINS)
        .build()

    /** A copy of httpClient with the longer timeouts that creating an order needs. */
    @Suppress("UNCHECKED_CAST")
    internal val orderHttpClient: Lazy<OkHttpClient> = lazy(ValueSupplier(5, this) as () -> OkHttpClient)

    /**
     * Registers device with server and saves returned device_token.
     * Returns existing token if already registered.
     * @return Device token.
     */
    suspend fun registerDevice(context: android.content.Context): String? {
        // A stored token short-circuits registration. Only readBody clearing it on a 401 makes the
        // next call register again.
        storage.getDeviceToken()?.let { return it }

        // When ANDROID_ID is null, a fixed placeholder is used so the hash can still be computed.
        val androidId = Settings.Secure.getString(
            context.contentResolver,
            Settings.Secure.ANDROID_ID,
        ) ?: "no-ssaid"

        val model = Build.MANUFACTURER + "|" + Build.MODEL
        val combined = "$androidId|$model"
        // The input is "androidId|manufacturer|model". Each of the 32 digest bytes becomes two
        // lowercase hex digits, so a negative byte such as -1 gives "ff", and the id is always 64
        // characters long.
        val hash = MessageDigest.getInstance("SHA-256")
            .digest(combined.toByteArray())
            .joinToString("") { "%02x".format(it) }

        // The hash is passed to the token provider. A null result leaves integrity_token out of
        // the body.
        val integrityToken = IntegrityTokenProvider.getToken(context, hash)

        // Backslashes are escaped before quotes so the backslashes added for quotes are not
        // doubled. For example, a"b becomes a\"b.
        val safeModel = Build.MODEL.replace("\\", "\\\\").replace("\"", "\\\"")
        val bodyStr = buildString {
            append("{\"device_id\":\"$hash\",\"model\":\"$safeModel\"")
            if (integrityToken != null) {
                append(",\"integrity_token\":\"$integrityToken\"")
            }
            append("}")
        }

        // bearerToken is null, so registration sends no Authorization header.
        val raw = postJson("/api/app/register", bodyStr, bearerToken = null)
        val parsed = json.decodeFromJsonElement(RegisterResponse.serializer(), json.parseToJsonElement(raw))
        val token = parsed.deviceToken
        // The parsed token is stored, and later registerDevice calls return it.
        storage.saveDeviceToken(token)
        return token
    }

    /**
     * Runs on the calling thread and blocks until the response arrives. It throws
     * ErrorCodeException for any non-2xx status.
     */
    fun postJson(path: String, body: String, bearerToken: String?): String {
        val requestBuilder = newRequest(path, bearerToken)
        requestBuilder.post(body.toRequestBody("application/json".toMediaType()))
        return execute(requestBuilder.build())
    }

    fun execute(request: Request): String = readBody(httpClient.newCall(request).execute())

    /**
     * The call uses the builder's default GET method and does not run until ApiCall.execute is
     * called.
     */
    fun request(path: String, bearerToken: String?): ApiCall = ApiCall(httpClient.newCall(newRequest(path, bearerToken).build()))

    fun readBody(raw: Response): String {
        // use closes the response on every path, including the throw. The body is read before the
        // status check so the error message can carry its first 200 characters.
        raw.use { response ->
            val responseBody = response.body?.string().orEmpty()
            if (response.code == 401) {
                // A 401 clears the stored token and then still throws, because 401 is not a
                // success status.
                storage.saveDeviceToken(null)
            }
            if (!response.isSuccessful) {
                throw ErrorCodeException(
                    "HTTP ${response.code}: ${responseBody.take(200)}",
                    response.code,
                )
            }
            return responseBody
        }
    }

    fun newRequest(path: String, bearerToken: String?): Request.Builder {
        // The path is appended as is, so it must begin with "/".
        val requestBuilder = Request.Builder().url(baseUrl + path)
        if (bearerToken != null) {
            requestBuilder.header("Authorization", "Bearer $bearerToken")
        }
        requestBuilder.header("User-Agent", "VpnClient/1.0.9 (Android)")
        // Line breaks are removed because OkHttp rejects header values that contain them. The
        // value is cut to 64 characters.
        requestBuilder.header("X-Device-Model", Build.MODEL.replace("\n", "").replace("\r", "").take(64))
        return requestBuilder
    }

    /** A call that request built and that runs when execute is called; readBody reads its response. */
    class ApiCall(private val call: Call) {
        fun execute(): Response = call.execute()
    }

    /**
     * Reports one connection check of a node to the backend: whether it connected, and in how
     * many milliseconds.
     */
    suspend fun sendTelemetry(context: Context, nodeId: String, remark: String, connected: Boolean, latencyMs: Long?) {
        // The token may be null when the register response carried none, and then the report goes
        // out without an Authorization header.
        val token = registerDevice(context)
        val body = buildJsonObject {
            put("node_id", JsonPrimitive(nodeId))
            put("remark", JsonPrimitive(remark))
            put("connected", JsonPrimitive(connected))
            // A null latencyMs is sent as JSON null.
            put("latency_ms", JsonPrimitive(latencyMs))
        }
        postJson("/api/app/telemetry", body.toString(), token)
    }

    companion object {
        /** registerDevice as AppStoreContinuation resumes it: the call with its continuation. */
        @JvmStatic
        fun registerDevice(client: ApiClient, context: android.content.Context?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            (suspend { client.registerDevice(context!!) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}

/**
 * Switches to Dispatchers.IO for the block and resumes the caller with its result.
 */
@Suppress("UNCHECKED_CAST")
suspend fun ApiClient.fetchVersionInfo(): VersionInfo =
    withContext(Dispatchers.IO, VersionFetcher(this, null) as suspend CoroutineScope.() -> VersionInfo)

@Suppress("UNCHECKED_CAST")
suspend fun ApiClient.fetchPlans(): List<Plan> =
    withContext(Dispatchers.IO, PlansFetcher(this, null) as suspend CoroutineScope.() -> List<Plan>)
