/*
 * Wraps the app's account, store and configuration endpoints as suspend calls. Each call builds a
 * JSON body, sends it through request, and unwraps one field of the reply. Because request runs an
 * ApiRequest on the IO dispatcher, callers can invoke these from any coroutine without blocking
 * their own thread. The device id and the session are shared state: the id is created once and
 * kept in prefs, and register, login and logout write or clear the token and user info held in
 * session. Network config is accepted only after its signature checks out against the embedded
 * public key.
 */
package app.account

import android.content.SharedPreferences
import android.os.Build
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import net.i2p.crypto.eddsa.EdDSAPublicKey
import net.i2p.crypto.eddsa.EdDSASecurityProvider
import net.i2p.crypto.eddsa.spec.EdDSANamedCurveTable
import net.i2p.crypto.eddsa.spec.EdDSAPublicKeySpec
import org.json.JSONObject
import app.storage.PrefsStore
import util.ByteUtils
import java.nio.charset.StandardCharsets
import java.security.Security
import java.security.Signature
import java.util.UUID

class ApiClient(val prefs: SharedPreferences, val session: PrefsStore) {
    /**
     * Read from prefs when the client is constructed. On first launch a random UUID is generated
     * and saved with apply, so later instances reading the same prefs get the same id. apply
     * writes in the background, so the new value is returned without waiting for disk.
     */
    val deviceId: String = prefs.getString("device_id", null) ?: run {
        val generated = UUID.randomUUID().toString()
        prefs.edit().putString("device_id", generated).apply()
        generated
    }

    /**
     * authenticated defaults to true; only the catalog, register and login calls pass false.
     * Switching to Dispatchers.IO keeps ApiRequest's work off the caller's thread.
     */
    suspend fun request(path: String, body: JSONObject?, authenticated: Boolean = true): JSONObject {
        return withContext(Dispatchers.IO) { ApiRequest(this@ApiClient, path, body, authenticated).invoke() }
    }

    suspend fun fetchNetworkConfig(routingMode: String): JSONObject {
        val envelope = request(
            "/api/app/v1/network-config",
            JSONObject()
                .put("device_id", deviceId)
                .put("platform", "android")
                .put("device_name", Build.MODEL)
                .put("routing_mode", routingMode),
        )
        // The envelope carries the real config as base64 bytes in signed_payload, alongside a
        // separate base64 signature.
        val payloadBytes = ByteUtils.decodeBase64(envelope.optString("signed_payload"))
        val signature = envelope.optString("signature")
        // A missing or blank signature stops the call here with an IllegalStateException, before
        // any key work is done.
        check(!signature.isBlank()) { "连接配置未签名" }
        check(!"-ZJ9bzEMZtYuzKKnAqiN4PJ8YFjEU2oJGdgeCiBpzB0".isBlank()) { "缺少连接配置验证密钥" }
        // The payload is only trusted if its Ed25519 signature matches the bundled public key.
        Security.addProvider(EdDSASecurityProvider())
        val publicKey = EdDSAPublicKey(
            EdDSAPublicKeySpec(
                ByteUtils.decodeBase64("-ZJ9bzEMZtYuzKKnAqiN4PJ8YFjEU2oJGdgeCiBpzB0"),
                EdDSANamedCurveTable.getByName("Ed25519"),
            ),
        )
        // The signature is checked against the decoded payload bytes exactly as received, before
        // any JSON parsing. If verification fails, check throws and nothing from the payload is
        // returned.
        val verifier = Signature.getInstance("NONEwithEdDSA")
        verifier.initVerify(publicKey)
        verifier.update(payloadBytes)
        check(verifier.verify(ByteUtils.decodeBase64(signature))) { "连接配置校验失败" }
        // Only the verified bytes are decoded as UTF-8 and parsed, so the returned object is
        // exactly the signed content.
        return JSONObject(String(payloadBytes, StandardCharsets.UTF_8))
    }

    suspend fun fetchRules(): JSONObject {
        // Authenticated call; getJSONObject throws a JSONException if the reply has no rules
        // object.
        return request("/api/app/v1/rules", null).getJSONObject("rules")
    }

    suspend fun fetchCatalog(): Pair<List<StoreProduct>, List<StorePaymentMethod>> {
        // The catalog is fetched without authentication. A missing products or payment_methods
        // array, or a product without an integer id, throws. Other product fields fall back to
        // empty strings or 0, except device_limit, which defaults to 1.
        val body = request("/api/app/v1/store/catalog", null, false)
        val productsJson = body.getJSONArray("products")
        val products = mutableListOf<StoreProduct>()
        for (index in 0 until productsJson.length()) {
            val item = productsJson.getJSONObject(index)
            products += StoreProduct(
                item.getInt("id"),
                item.optString("name"),
                item.optString("family"),
                item.optString("period"),
                item.optString("product_type"),
                item.optInt("traffic_gb"),
                item.optInt("device_limit", 1),
                item.optInt("price_cny_cents"),
                item.optInt("price_usd_cents"),
                item.optInt("price_usdt_cents"),
                item.optString("badge"),
            )
        }
        val paymentMethodsJson = body.getJSONArray("payment_methods")
        val paymentMethods = mutableListOf<StorePaymentMethod>()
        for (index in 0 until paymentMethodsJson.length()) {
            val item = paymentMethodsJson.getJSONObject(index)
            // Unlike products, payment methods require id, name and currency via getString, so one
            // incomplete entry makes the whole catalog call throw.
            paymentMethods += StorePaymentMethod(
                item.getString("id"),
                item.getString("name"),
                item.getString("currency"),
                item.optInt("min_amount_cents"),
            )
        }
        return Pair(products, paymentMethods)
    }

    suspend fun createOrder(productId: Int, currency: String): JSONObject {
        // use_balance is always sent as true, so every order asks for the account balance to be
        // applied; the reply's order object is returned.
        return request(
            "/api/app/v1/store/orders",
            JSONObject()
                .put("product_id", productId)
                .put("currency", currency)
                .put("use_balance", true),
        ).getJSONObject("order")
    }

    suspend fun payOrder(orderId: Int, paymentMethod: String): JSONObject {
        return request(
            "/api/app/v1/store/pay",
            JSONObject()
                .put("order_id", orderId)
                .put("payment_method", paymentMethod),
        ).getJSONObject("payment")
    }

    suspend fun getOrder(orderId: Int): JSONObject {
        // The orders endpoint is filtered by order_id in the query. An empty list is raised as an
        // error; otherwise only the first entry is used.
        val orders = request("/api/app/v1/store/orders?order_id=$orderId", null).getJSONArray("orders")
        if (orders.length() == 0) {
            error("订单不存在。")
        }
        return orders.getJSONObject(0)
    }

    suspend fun submitDiagnostics(): JSONObject {
        // rules_version reports the geodata_version saved in prefs, or "none" when no value has
        // been stored; app_version is a fixed string.
        return request(
            "/api/app/v1/diagnostics",
            JSONObject()
                .put("event_type", "manual_repair")
                .put("app_version", "1.0.2")
                .put("rules_version", prefs.getString("geodata_version", "none").toString()),
        )
    }

    suspend fun getEntitlement(): JSONObject {
        // deviceId is sent in the query, so the entitlement returned is the one for this device.
        return request("/api/app/v1/entitlement?device_id=$deviceId", null).getJSONObject("entitlement")
    }

    suspend fun register(email: String, password: String, inviteCode: String): JSONObject {
        val response = request(
            "/api/app/v1/auth/register",
            JSONObject()
                .put("email", email)
                .put("password", password)
                .put("invite_code", inviteCode)
                .put("device_id", deviceId)
                .put("platform", "android")
                .put("device_name", Build.MODEL),
            false,
        )
        // getString throws if access_token is absent, so the token is stored only when the reply
        // carries one; the full response is still returned to the caller.
        val accessToken = response.getString("access_token")
        session.setAccessToken(accessToken)
        return response
    }

    suspend fun login(email: String, password: String): JSONObject {
        val response = request(
            "/api/app/v1/auth/login",
            JSONObject()
                .put("email", email)
                .put("password", password)
                .put("device_id", deviceId)
                .put("platform", "android")
                .put("device_name", Build.MODEL),
            false,
        )
        // Same rule as register: the session token is set only after a reply with access_token
        // arrives.
        val accessToken = response.getString("access_token")
        session.setAccessToken(accessToken)
        return response
    }

    suspend fun logout() {
        // runCatching swallows any failure of the server call, so the local token and user info
        // are cleared even when the request is rejected or the network is down.
        runCatching { request("/api/app/v1/auth/logout", JSONObject()) }
        session.setAccessToken(null)
        session.setUserInfo(null)
    }
}
