/*
 * Holds the home screen's Compose-observable state and its actions: login state, custom proxy
 * nodes, routing mode, tunnel status, account figures and the store flow. Construction reads the
 * stored token, nodes, selection and routing mode, registers a receiver for tunnel-state
 * broadcasts, and works out whether a connection can start. Plain preferences hold the selection,
 * routing mode and invite code, while the secure store holds the token and the node list. Longer
 * tasks run as action objects launched on a main-dispatcher scope. The companion's
 * applyAccountInfo folds an account JSON reply back into this state and stops the tunnel when the
 * account can no longer connect.
 */
package app.account

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat
import app.input.TaggedHolder
import app.storage.PrefsStore
import app.subscription.VlessNodeParser
import com.yanzi.app.YanZiVpnService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The context is used for preferences, receiver registration, and starting activities and the VPN
 * service. Activities get FLAG_ACTIVITY_NEW_TASK so that a non-Activity context can start them.
 */
class HomeViewModel(
    @JvmField val context: Context
) {
    @JvmField val prefs = context.getSharedPreferences("yanzi_app", Context.MODE_PRIVATE)
    @JvmField val scope = CoroutineScope(Dispatchers.Main)
    private val store = PrefsStore(context)
    @JvmField val repo = ApiClient(prefs, store)
    @JvmField val tunnelController = TaggedHolder(context, prefs)
    private val nodeFetcher = VlessSubscriptionParser()

    @JvmField val statusText = mutableStateOf("登录后即可使用智能连接")
    @JvmField val emptyText = mutableStateOf("")
    private val isLoading = mutableStateOf(false)
    private val isConnected = mutableStateOf(false)
    private val isConnecting = mutableStateOf(false)
    /**
     * The user counts as a guest when the secure store has no access token or only a blank one.
     */
    @JvmField val isGuest = mutableStateOf(store.securePrefs.getString("access_token", null).isNullOrBlank())
    @JvmField val isExpired = mutableStateOf(false)
    @JvmField val canConnect = mutableStateOf(false)
    /**
     * This runs during construction and reads the secure store, so it must stay below the store
     * property.
     */
    @JvmField val nodes = mutableStateOf(loadCustomNodes())
    @JvmField val selectedNodeId = mutableStateOf(prefs.getString(SELECTED_NODE_KEY, null))
    private val routingMode = mutableStateOf(prefs.getString(ROUTING_MODE_KEY, ROUTING_SMART) ?: ROUTING_SMART)
    @JvmField val uploadText = mutableStateOf("--")
    @JvmField val downloadText = mutableStateOf("--")
    @JvmField val trafficText = mutableStateOf("--")
    @JvmField val periodExpiryText = mutableStateOf("--")
    @JvmField val planName = mutableStateOf("订阅套餐")
    @JvmField val expiryText = mutableStateOf("--")
    @JvmField val commissionText = mutableStateOf("¥0.00")
    @JvmField val inviteUrl = mutableStateOf("")
    private val isBusy = mutableStateOf(false)
    @JvmField val storeError = mutableStateOf("")
    @JvmField val storeNotice = mutableStateOf("")
    @JvmField val inviteCode = mutableStateOf(prefs.getString(INVITE_CODE_KEY, "") ?: "")
    @JvmField val isStoreOpen = mutableStateOf(false)
    @JvmField val paymentMethods = mutableStateOf<List<StorePaymentMethod>>(emptyList())
    @JvmField val products = mutableStateOf<List<StoreProduct>>(emptyList())
    @JvmField val currentPayment = mutableStateOf<StorePayment?>(null)
    @JvmField val currentOrder = mutableStateOf<StoreOrder?>(null)

    // Receives tunnel state broadcasts from the VPN service
    internal val tunnelStateReceiver = VpnStateReceiver(0, this)

    /**
     * Kotlin runs property initializers and init blocks in textual order, so this block must stay
     * below every field it reads. When a selected node resolves, its route description overwrites
     * the "running" text set just above.
     */
    init {
        registerTunnelReceiver()
        if (YanZiVpnService.running) {
            isConnected.value = true
            statusText.value = if (getRoutingMode() == ROUTING_SMART) "智能分流正在运行" else "全局代理正在运行"
        }
        if (getSelectedNode() != null) {
            canConnect.value = true
            statusText.value = getStatusText()
        }
    }

    /**
     * runCatching wraps the whole mapping, so a single malformed entry empties the entire list
     * instead of dropping only that entry.
     */
    private fun loadCustomNodes(): List<CustomNode> = runCatching {
        val json = JSONArray(store.securePrefs.getString("custom_nodes", null) ?: "[]")
        (0 until json.length()).map { VlessNodeParser.parse(json.getJSONObject(it)) }
    }.getOrDefault(emptyList())

    private fun registerTunnelReceiver() {
        // Only this action is delivered. Because the receiver is not exported, other apps cannot
        // send to it.
        val filter = IntentFilter("com.yanzi.app.TUNNEL_STATE")
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(tunnelStateReceiver, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            // 低版本需先校验 DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION，再带该权限注册
            ContextCompat.registerReceiver(context, tunnelStateReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
        }
    }

    fun setLoading(value: Boolean) { isLoading.value = value }
    fun setBusy(value: Boolean) { isBusy.value = value }
    fun setStoreNotice(value: String) { storeNotice.value = value }

    /**
     * Does nothing while inviteUrl is blank. A non-blank packageName limits the share to that one
     * app.
     */
    fun shareInvite(packageName: String?) {
        if (inviteUrl.value.isNotBlank()) {
            val shareText = "邀请有奖励\n好友通过你的链接注册并开通后，奖励会自动进入余额。\n${getInviteParam()}"
            val intent = Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, shareText)
                if (!packageName.isNullOrBlank()) setPackage(packageName)
            }
            // A failure here, such as no matching activity in the named package, is caught so that
            // the chooser can be tried next.
            val result = runCatching { context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
            // 指定应用无法打开时退回系统分享面板
            if (result.isFailure) {
                context.startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).apply { type = "text/plain"; putExtra(Intent.EXTRA_TEXT, shareText) }, "分享邀请").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
    }

    /**
     * Returns the full invite URL, which becomes the last line of the shared text.
     */
    fun getInviteParam(): String {
        val invite = runCatching { Uri.parse(inviteUrl.value).getQueryParameter("invite") }.getOrNull()
        return inviteUrl.value
    }

    /**
     * canConnect and the selection are left untouched, so the user can try connecting again.
     */
    fun onNetworkPermissionDenied() {
        setConnecting(false)
        setConnected(false)
        statusText.value = "未授予网络连接权限，暂未建立连接"
    }

    fun setRoutingMode(mode: String) {
        // Values other than the two modes are ignored, as is any change while the tunnel is
        // connected.
        if (mode in listOf(ROUTING_SMART, ROUTING_GLOBAL) && !isConnected()) {
            routingMode.value = mode
            // The mode is persisted so that the next construction restores it. The status text is
            // refreshed only when a connection is possible, which keeps guest and no-service
            // prompts in place.
            prefs.edit().putString(ROUTING_MODE_KEY, mode).apply()
            if (canConnect()) statusText.value = getStatusText()
        }
    }

    // === Simple getters/setters for compose ===
    fun canConnect() = canConnect.value
    fun isConnected() = isConnected.value
    fun isConnecting() = isConnecting.value
    fun getNodes() = nodes.value
    fun isLoadingState() = isLoading.value
    fun isGuest() = isGuest.value
    fun isBusy() = isBusy.value
    /**
     * Ready simply means the loading flag is off.
     */
    fun isReady() = !isLoadingState()
    fun getRoutingMode() = routingMode.value
    /**
     * Returns null when the selected id is null or when no node in the current list has that id,
     * for example after a refresh changed the ids.
     */
    fun getSelectedNode(): CustomNode? = nodes.value.find { it.id == selectedNodeId.value }
    fun hasSelectedNode() = getSelectedNode() != null

    /** 刷新节点订阅 */
    suspend fun refreshNodes(url: String): NodeImportResult {
        // The subscription fetch runs on the IO dispatcher. The state and storage updates after it
        // resume on the caller's dispatcher.
        val imported = withContext(Dispatchers.IO) {
            SubscriptionFetcher(url, nodeFetcher)()
        }
        val importedKeys = imported.nodes.map { it.endpointKey() }.toSet()
        val kept = getNodes().filterNot { it.endpointKey() in importedKeys }
        // Imported nodes replace existing ones that share an endpointKey. For example, existing A
        // and B plus imported A2 (same key as A) and C give B, A2 and C, sorted by name ignoring
        // case.
        nodes.value = (kept + imported.nodes).sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.name })
        saveNodes()
        // first() throws NoSuchElementException when the import has no nodes. The selection is
        // also skipped while the tunnel is connecting or connected.
        selectNode(imported.nodes.first().id)
        return imported
    }

    fun logout() {
        // The stop intent is sent first. The local state below is reset at once, without waiting
        // for the launched logout block to finish.
        stopTunnel()
        scope.launch(block = LogoutAction(this))
        isGuest.value = true
        isExpired.value = false
        // A selected custom node is enough to connect without an account, so connecting stays
        // possible after logout.
        canConnect.value = hasSelectedNode()
        setConnecting(false)
        setConnected(false)
        statusText.value = if (hasSelectedNode()) getStatusText() else "登录后即可使用智能连接"
    }

    fun openUrl(url: String) {
        // Failures such as having no app that can handle the URL are dropped silently.
        runCatching { context.startActivity(Intent(Intent.ACTION_VIEW, android.net.Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
    }

    /**
     * The base URL comes from a system property and falls back to a default.
     */
    fun openForgotPassword() = openUrl(System.getProperty("yanzi.api.base", "https://api.service.example") + "/forgot-password")

    /**
     * Earlier payment, order and messages are cleared before the sheet opens, so stale data does
     * not show while plans load.
     */
    fun openStore() {
        setBusy(true)
        storeError.value = ""
        setStoreNotice("")
        currentPayment.value = null
        currentOrder.value = null
        isStoreOpen.value = true
        scope.launch(block = LoadPlansAction(this))
    }

    fun loadAccount() {
        scope.launch(block = CheckLoginAction(this))
    }

    fun refreshStoreOrder() {
        // Does nothing when there is no current order.
        val orderId = currentOrder.value?.orderId ?: return
        setBusy(true)
        scope.launch { verifyOrderAction(this@HomeViewModel, orderId) }
    }

    suspend fun syncRules() = SyncCoroutine(this)()

    fun stopTunnel() {
        context.startService(Intent(context, YanZiVpnService::class.java).setAction("com.yanzi.app.STOP_TUNNEL"))
    }

    /**
     * Any mode other than global, including unknown values, gets the smart-routing description.
     */
    fun getStatusText(): String = if (getRoutingMode() == ROUTING_GLOBAL) "局域网直连，其他网络通过线路访问" else "局域网与国内服务直接访问，其他网络通过线路访问"

    // === 节点保存/选择/状态设置 ===
    fun saveNodes() {
        // Every field is written under a snake_case key. The list goes to the same custom_nodes
        // key that loadCustomNodes reads, and an empty list is stored as "[]".
        val array = JSONArray()
        for (node in getNodes()) {
            array.put(
                JSONObject().put("id", node.id).put("name", node.name).put("server", node.server).put("port", node.port)
                    .put("uuid", node.uuid).put("encryption", node.encryption).put("flow", node.flow).put("security", node.security)
                    .put("server_name", node.serverName).put("fingerprint", node.fingerprint).put("public_key", node.publicKey)
                    .put("short_id", node.shortId).put("transport_type", node.transportType).put("path", node.path).put("host", node.host)
                    .put("mode", node.mode)
            )
        }
        val json = array.toString()
        store.securePrefs.edit().apply {
            if (json == null) remove("custom_nodes") else putString("custom_nodes", json)
        }.apply()
    }

    fun selectNode(nodeId: String?) {
        // While connecting or connected the selection, its stored key and the status all
        // stay unchanged.
        if (isConnected() || isConnecting()) return
        selectedNodeId.value = nodeId
        prefs.edit().apply {
            if (nodeId == null) remove(SELECTED_NODE_KEY) else putString(SELECTED_NODE_KEY, nodeId)
        }.apply()
        // Connecting is possible with a selected node, or with a logged-in account that has not
        // expired. For example, a guest with a null id gets false and the login prompt.
        canConnect.value = hasSelectedNode() || (!isGuest() && !isExpired.value)
        statusText.value = when {
            canConnect() -> getStatusText()
            isGuest() -> "登录后即可使用智能连接"
            else -> "当前账号暂无可用服务"
        }
    }

    fun setConnected(value: Boolean) { isConnected.value = value }
    fun setConnecting(value: Boolean) { isConnecting.value = value }

    companion object {
        private const val SELECTED_NODE_KEY = "selected_custom_node"
        private const val ROUTING_MODE_KEY = "routing_mode"
        private const val INVITE_CODE_KEY = "play_invite_code"
        private const val ROUTING_SMART = "smart"
        private const val ROUTING_GLOBAL = "global"

        /**
         * "active" must be present and boolean, because getBoolean throws JSONException otherwise.
         * For example, active=false with no selected node gives isExpired=true and
         * canConnect=false.
         */
        internal fun applyAccountInfo(vm: HomeViewModel, json: JSONObject) {
            vm.isGuest.value = false
            vm.isExpired.value = !json.getBoolean("active")
            vm.canConnect.value = json.getBoolean("active") || vm.getSelectedNode() != null
            vm.uploadText.value = formatBytes(json.optLong("upload_bytes"), unlimited = false)
            vm.downloadText.value = formatBytes(json.optLong("download_bytes"), unlimited = false)
            vm.trafficText.value = formatBytes(json.optLong("traffic_bytes"), unlimited = true)
            // The period expiry falls back to expires_at, and then to 0, which formatDate shows as
            // "--".
            vm.periodExpiryText.value = formatDate(json.optLong("period_expires_at", json.optLong("expires_at", 0)))
            vm.planName.value = json.optString("plan_name", "订阅套餐")
            vm.expiryText.value = formatDate(json.optLong("expires_at", 0))
            // Cents become a two-decimal amount, so 12345 is shown as ¥123.45.
            vm.commissionText.value = String.format(Locale.US, "¥%.2f", json.optLong("invite_commission_cents", 0) / 100.0)
            vm.inviteUrl.value = json.optString("invite_url", "")
            // If the account ends up inactive while connecting or connected, the tunnel is
            // stopped and both flags are cleared.
            if (!vm.canConnect() && (vm.isConnected() || vm.isConnecting())) {
                vm.stopTunnel()
                vm.setConnecting(false)
                vm.setConnected(false)
            }
            // A selected node always shows the route description. Otherwise the server's message
            // is used, and without one the text depends on canConnect.
            vm.statusText.value = if (vm.hasSelectedNode()) vm.getStatusText() else json.optString("message", if (vm.canConnect()) vm.getStatusText() else "当前账号暂无可用服务")
        }

        /**
         * id, order_no and product_id are required and throw when absent. The three amounts
         * default to 0.
         */
        internal fun parseOrder(vm: HomeViewModel, json: JSONObject) = StoreOrder(
            json.getInt("id"), json.getString("order_no"), json.getInt("product_id"),
            json.optInt("gross_amount_cents"), json.optInt("balance_discount_cents"),
            json.optInt("amount_cents")
        )

        /**
         * Zero or negative byte counts mean unlimited for the traffic quota, and 0 B elsewhere.
         */
        internal fun formatBytes(bytes: Long, unlimited: Boolean): String {
            if (bytes <= 0L) return if (unlimited) "不限量" else "0 B"
            val units = arrayOf("B", "KB", "MB", "GB", "TB")
            var value = bytes.toDouble()
            var index = 0
            // The value is divided by 1024 until it is below 1024 or TB is reached, so 2048 TB
            // stays in TB.
            while (value >= 1024 && index < units.lastIndex) {
                value /= 1024
                index += 1
            }
            if (index == 0) return "$bytes B"
            // Values of 100 or more drop the decimal. For example, 1536 gives "1.5 KB" and 153600
            // gives "150 KB", while values under 1024 return earlier as whole bytes, such as "500
            // B".
            return String.format(Locale.US, if (value >= 100) "%.0f %s" else "%.1f %s", value, units[index])
        }

        internal fun formatDate(epochMillis: Long): String {
            if (epochMillis <= 0) return "--"
            // A new formatter is made on each call and uses the device's default time zone, so the
            // day shown can differ across zones.
            val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            return format.format(Date(epochMillis))
        }
    }
}
