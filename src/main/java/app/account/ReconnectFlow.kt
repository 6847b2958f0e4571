/*
 * Rebuilds the tunnel configuration and passes it to a reconnect callback as JSON text plus an
 * optional geodata directory. Before that, any running tunnel is stopped and the connecting and
 * loading flags are set. A selected node produces the config directly. Otherwise diagnostics are
 * submitted, the entitlement is checked and the network config is fetched. ReconnectFlow wraps the
 * call as a suspend lambda and drops the callback's return value.
 */
package app.account

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * 一键修复：重新获取账号与网络配置，并通过 [reconnect] 重新建立连接。
 */
internal suspend fun HomeViewModel.reconnectFlow(
    reconnect: (String, String?) -> Unit,
) {
    // Connecting stays set after success; only the failure branch clears it.
    stopTunnel()
    setConnected(false)
    setConnecting(true)
    setLoading(true)
    statusText.setValue("正在检查网络并重新连接")
    runCatching {
        // 已选择节点时直接用该节点生成配置，不再请求账号信息
        getSelectedNode()?.let { node ->
            val config = node.toSingboxJson(getRoutingMode())
            // In smart routing mode the geodata directory becomes the second callback argument; in
            // any other mode it is null.
            val localDnsServer = if (getRoutingMode() == "smart") tunnelController.getGeodataDir() else null
            // A null account makes the success branch skip applying account info.
            return@runCatching Triple<JSONObject?, JSONObject, String?>(null, config, localDnsServer)
        }
        repo.submitDiagnostics()
        val account = repo.getEntitlement()
        // An inactive account throws with the server's message (or a default), which sends control
        // to the failure branch.
        check(account.getBoolean("active")) { account.optString("message", "当前账号暂无可用服务") }
        val config = repo.fetchNetworkConfig(getRoutingMode())
        val cnDirect = config.getJSONObject("routing").optBoolean("cn_direct")
        val localDnsServer = if (cnDirect) tunnelController.getGeodataDir() else null
        // Clearing the stored unlock runs in a separately launched coroutine, so the reconnect
        // does not wait for it.
        if (cnDirect) scope.launch { StoredSession(this@reconnectFlow.context).cnDirectUnlockedUntilMidnight = null }
        Triple<JSONObject?, JSONObject, String?>(account, config, localDnsServer)
    }
        .onSuccess { (account, config, localDnsServer) ->
            account?.let { HomeViewModel.applyAccountInfo(this, it) }
            reconnect(config.toString(), localDnsServer)
            statusText.setValue("正在重新建立连接")
        }
        .onFailure { error ->
            setConnecting(false)
            statusText.setValue(error.message ?: "修复失败，请稍后重试")
        }
    setLoading(false)
}

class ReconnectFlow(private val vm: HomeViewModel, private val request: (String, String?) -> Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.reconnectFlow { config, dns -> request(config, dns) }
}
