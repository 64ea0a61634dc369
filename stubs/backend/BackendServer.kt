// Stand-in for the app's backend and for a subscription server (servers that can't be had here): one small
// HTTP server on 127.0.0.1 that serves every path ApiClient calls, with each device's state computed from
// its requests, and serves subscription lists. Billing stays unpaid: only markPaid, a test's own call,
// pays an order.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import kotlin.random.Random
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** A plan as GET /api/app/plans lists it. */
class PlanOffer(val key: String, val title: String, val days: Int, val amountRub: Double, val oldRub: Double?, val discountPct: Int?, val best: Boolean)

/** What GET /api/app/version announces; the APK itself is served at /download/app.apk. */
class Release(val versionCode: Int, val versionName: String, val minSupportedVersionCode: Int, val apk: ByteArray, val notes: String)

class BackendServer(
    /** Profile name to share link: the servers a paid or trial subscription gets through GET /api/app/config. */
    private val profiles: Map<String, String>,
) : AutoCloseable {

    class Device(val id: String, val token: String, val model: String) {
        var trialUsed = false
        var expiresAt = 0L
        var planKey: String? = null
        var email: String? = null
        var pendingEmail: String? = null
        var code: String? = null
        var codeSentAt = 0L
        val telemetry = mutableListOf<JsonObject>()
    }

    class Order(val id: String, val device: Device, val plan: PlanOffer, var paid: Boolean = false)

    private class Reply(val status: Int, val body: ByteArray, val headers: Map<String, String> = emptyMap()) {
        constructor(status: Int, text: String, headers: Map<String, String> = emptyMap()) : this(status, text.toByteArray(), headers)
    }

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val devices = ConcurrentHashMap<String, Device>()
    private val orders = ConcurrentHashMap<String, Order>()
    private val subscriptions = ConcurrentHashMap<String, Reply>()

    var plans = listOf(
        PlanOffer("month", "1 месяц", 30, 299.0, null, null, false),
        PlanOffer("quarter", "3 месяца", 90, 799.0, 897.0, 11, false),
        PlanOffer("year", "12 месяцев", 365, 2490.0, 3588.0, 31, true),
    )
    var release = Release(10, "1.0.9", 1, "norvovan-vpn-1.0.9".toByteArray(), "")

    /** A new code may be asked for this long after the last one; a code is good this long. */
    var codeIntervalMs = 60_000L
    var codeTtlMs = 10 * 60_000L

    /** Moves the server's clock on, so that trials, subscriptions and codes run out. */
    var clockOffsetMs = 0L

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/") { exchange -> exchange.use { respond(it, route(it)) } }
        server.start()
    }

    override fun close() = server.stop(0)

    private fun now() = System.currentTimeMillis() + clockOffsetMs

    /** A subscription list at baseUrl + path: share links, Base64-encoded when asked, with its user info header. */
    fun addSubscription(path: String, links: List<String>, base64: Boolean, userInfo: String?) {
        val text = links.joinToString("\n")
        val body = if (base64) Base64.getEncoder().encodeToString(text.toByteArray()) else text
        subscriptions[path] = Reply(200, body, userInfo?.let { mapOf("Subscription-Userinfo" to it) } ?: emptyMap())
    }

    /** The test's own payment: the order's plan is added to its device's subscription. */
    fun markPaid(orderId: String) {
        val order = orders.getValue(orderId)
        order.paid = true
        order.device.expiresAt = maxOf(order.device.expiresAt, now()) + order.plan.days * DAY
        order.device.planKey = order.plan.key
    }

    fun device(token: String): Device? = devices.values.firstOrNull { it.token == token }

    fun order(orderId: String): Order? = orders[orderId]

    private fun route(exchange: HttpExchange): Reply {
        val path = exchange.requestURI.path
        val post = exchange.requestMethod == "POST"
        val body = exchange.requestBody.readBytes().decodeToString()
        subscriptions[path]?.let { return it }
        when {
            path == "/api/app/register" && post -> return register(json(body))
            path == "/api/app/plans" -> return ok(JsonArray(plans.map(::planJson)))
            path == "/api/app/version" -> return ok(versionJson())
            path == "/download/app.apk" -> return Reply(200, release.apk)
            path.startsWith("/pay/") -> return Reply(if (orders[path.removePrefix("/pay/")] != null) 200 else 404, "Оплата заказа")
        }
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        val device = token?.let(::device) ?: return Reply(401, """{"error":"unauthorized"}""")
        return when {
            path == "/api/app/config" -> config(device)
            path == "/api/app/trial" && post -> trial(device)
            path == "/api/app/order" && post -> order(device, json(body))
            path == "/api/app/cabinet" -> ok(cabinetJson(device))
            path == "/api/app/subscription" -> ok(subscriptionJson(device))
            path == "/api/app/email/request" && post -> requestCode(device, json(body))
            path == "/api/app/email/confirm" && post -> confirmCode(device, json(body))
            path == "/api/app/telemetry" && post -> {
                device.telemetry += json(body)
                ok(buildJsonObject { put("status", "ok") })
            }
            else -> Reply(404, """{"error":"not_found"}""")
        }
    }

    private fun register(request: JsonObject): Reply {
        val id = request.string("device_id") ?: return Reply(400, """{"error":"device_id"}""")
        val device = devices.getOrPut(id) { Device(id, sha256(id + Random.nextLong()), request.string("model").orEmpty()) }
        return ok(buildJsonObject { put("device_token", device.token) })
    }

    private fun active(device: Device) = device.expiresAt > now()

    private fun config(device: Device): Reply {
        if (!active(device)) return Reply(403, """{"error":"no_subscription"}""")
        val issuedAt = now()
        return ok(buildJsonObject {
            put("profiles", buildJsonArray {
                profiles.entries.forEachIndexed { i, (name, link) ->
                    add(buildJsonObject { put("id", "p$i"); put("name", name); put("link", link) })
                }
            })
            put("key_issued_at", issuedAt)
            put("key_refresh_after", issuedAt + DAY)
            put("sub_expires_at", device.expiresAt)
        })
    }

    private fun trial(device: Device): Reply {
        if (device.trialUsed) return Reply(409, """{"status":"already_used"}""")
        device.trialUsed = true
        device.expiresAt = maxOf(device.expiresAt, now()) + 3 * DAY
        device.planKey = device.planKey ?: "trial"
        return ok(buildJsonObject { put("status", "activated"); put("expires_at", device.expiresAt) })
    }

    private fun order(device: Device, request: JsonObject): Reply {
        val plan = plans.firstOrNull { it.key == request.string("plan") } ?: return Reply(400, """{"error":"unknown_plan"}""")
        val order = Order("ord-${orders.size + 1}", device, plan)
        orders[order.id] = order
        return ok(buildJsonObject {
            put("orderId", order.id)
            put("mode", "redirect")
            put("payUrl", "$baseUrl/pay/${order.id}")
            put("expiresAt", now() + 15 * 60_000L)
        })
    }

    private fun requestCode(device: Device, request: JsonObject): Reply {
        val email = request.string("email")
        if (email == null || '@' !in email) return Reply(400, """{"error":"bad_email"}""")
        if (device.code != null && now() - device.codeSentAt < codeIntervalMs) return Reply(429, """{"error":"too_soon"}""")
        device.pendingEmail = email
        device.code = Random.nextInt(100_000, 1_000_000).toString()
        device.codeSentAt = now()
        return ok(buildJsonObject { put("status", "sent") })
    }

    private fun confirmCode(device: Device, request: JsonObject): Reply {
        val code = device.code ?: return Reply(400, """{"error":"no_code"}""")
        if (now() - device.codeSentAt > codeTtlMs) return Reply(410, """{"error":"expired"}""")
        if (request.string("code") != code) return Reply(400, """{"error":"wrong_code"}""")
        device.email = device.pendingEmail
        device.code = null
        return ok(buildJsonObject { put("status", "confirmed"); put("email", device.email) })
    }

    private fun daysLeft(device: Device) = if (active(device)) ((device.expiresAt - now() + DAY - 1) / DAY).toInt() else 0

    private fun cabinetJson(device: Device) = buildJsonObject {
        val plan = plans.firstOrNull { it.key == device.planKey }
        put("subscription_id", device.token.take(12))
        put("plan_name", plan?.title ?: device.planKey)
        put("plan_days", plan?.days ?: if (device.trialUsed) 3 else null)
        put("active", active(device))
        put("expires_at", if (device.expiresAt > 0) device.expiresAt else null)
        put("days_left", daysLeft(device))
        put("email", device.email)
        put("traffic_30d_gb", 0.0)
        put("traffic_all_gb", 0.0)
        put("device_label", device.model)
    }

    private fun subscriptionJson(device: Device) = buildJsonObject {
        put("active", active(device))
        put("plan", device.planKey)
        put("expires_at", if (device.expiresAt > 0) device.expiresAt else null)
        put("days_left", daysLeft(device))
    }

    private fun planJson(plan: PlanOffer) = buildJsonObject {
        put("key", plan.key)
        put("title", plan.title)
        put("days", plan.days)
        put("amountRub", plan.amountRub)
        put("oldRub", plan.oldRub)
        put("discountPct", plan.discountPct)
        put("best", plan.best)
    }

    private fun versionJson() = buildJsonObject {
        put("latestVersionCode", release.versionCode)
        put("latestVersionName", release.versionName)
        put("minSupportedVersionCode", release.minSupportedVersionCode)
        put("downloadUrl", "$baseUrl/download/app.apk")
        put("sha256", sha256Hex(release.apk))
        put("releaseNotes", release.notes)
    }

    private fun ok(body: JsonElement) = Reply(200, body.toString())

    private fun respond(exchange: HttpExchange, reply: Reply) {
        reply.headers.forEach { (name, value) -> exchange.responseHeaders.add(name, value) }
        exchange.sendResponseHeaders(reply.status, reply.body.size.toLong())
        exchange.responseBody.write(reply.body)
    }

    private fun json(text: String): JsonObject = runCatching { Json.parseToJsonElement(text).jsonObject }.getOrDefault(JsonObject(emptyMap()))

    private fun JsonObject.string(name: String): String? = (this[name] as? JsonPrimitive)?.takeIf { it.isString }?.jsonPrimitive?.content

    private fun sha256(text: String) = sha256Hex(text.toByteArray())

    companion object {
        const val DAY = 24 * 60 * 60_000L

        fun sha256Hex(bytes: ByteArray): String =
            MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
    }
}
