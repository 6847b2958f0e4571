/*
 * Toggles a tunnel connection. A call while connected disconnects, and a call while connecting is
 * ignored. Otherwise it builds a JSON config from the selected node or fetches one from the
 * repository, then hands it and an optional geodata directory to the callback. ConnectRoutine
 * wraps this as a suspend function.
 */
package app.account

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

suspend fun connectRoutine(viewModel: HomeViewModel, onConfigReady: (String, String?) -> Unit) {
    // The disconnect path returns early and never touches the loading flag.
    if (viewModel.isConnected()) { viewModel.stopTunnel(); viewModel.setConnected(false); viewModel.statusText.value = "正在断开连接"; return }
    if (viewModel.isConnecting()) return
    viewModel.setLoading(true)
    viewModel.setConnecting(true)
    viewModel.statusText.value = "正在选择可用线路"
    val s = runCatching {
        val selectedNode = viewModel.getSelectedNode()
        val config = if (selectedNode != null) {
            selectedNode.toSingboxJson(viewModel.getRoutingMode())
        } else {
            viewModel.repo.fetchNetworkConfig(viewModel.getRoutingMode())
        }

        // getJSONObject throws if "routing" is missing, and runCatching turns that into the
        // failure branch.
        val needsRules = config.getJSONObject("routing").optBoolean("cn_direct")
        val activeGeodata = if (needsRules) viewModel.tunnelController.getGeodataDir() else null

        // Rules sync in background if needed (Non-blocking)
        if (needsRules && !viewModel.hasSelectedNode()) {
            // Launched in the view model's scope, so connecting does not wait for the sync. It is
            // skipped when a node is selected.
            viewModel.scope.launch { viewModel.syncRules() }
        }
        config to activeGeodata
    }

    s.onSuccess {
        val (config, geodataPath) = it
        onConfigReady(config.toString(), geodataPath)
        // This message appears only when cn_direct is set but no geodata directory was returned.
        viewModel.statusText.value = if (geodataPath == null && config.getJSONObject("routing").optBoolean("cn_direct")) "正在建立连接，智能分流规则将在后台准备" else "正在建立网络连接"
    }
    // Only failure clears the connecting flag. On success it stays set.
    s.onFailure { viewModel.setConnecting(false); viewModel.statusText.value = it.message ?: "连接失败" }
    // Runs after either branch.
    viewModel.setLoading(false)
}

class ConnectRoutine(private val vm: HomeViewModel, private val request: (String, String?) -> Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The request's result is discarded.
     */
    override suspend fun invoke(scope: CoroutineScope) = connectRoutine(vm) { config, geodata -> request(config, geodata) }
}
