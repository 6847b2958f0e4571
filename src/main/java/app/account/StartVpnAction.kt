/*
 * Fetches a network config for the saved routing mode and starts the core with it, scheduling a
 * retry when the fetch or the start fails.
 */
package app.account

import android.content.Context
import app.storage.PrefsStore
import app.service.RescheduleTask
import com.yanzi.app.YanZiVpnService
import lanvatia.Lanvatia

internal suspend fun startVpnAction(service: YanZiVpnService) {
    val config = runCatching {
        val prefs = service.getSharedPreferences("yanzi_app", Context.MODE_PRIVATE)
        val apiClient = ApiClient(prefs, PrefsStore(service))
        val routingMode = prefs.getString("routing_mode", "smart") ?: "smart"
        apiClient.fetchNetworkConfig(routingMode)
    }
    if (config.isFailure) {
        YanZiVpnService.scheduleRetry(service)
        return
    }
    val payload = config.getOrThrow()
    // Returns without scheduling a retry if the service disconnected during the fetch.
    if (!service.connected) return
    val started = runCatching {
        val root = service.assetsPath
        if (!root.isNullOrBlank()) Lanvatia.setAssetsPath(root)
        Lanvatia.startXray(payload.toString(), 10808L, !service.assetsPath.isNullOrBlank())
    }.isSuccess
    if (started) {
        PrefsStore(service).saveConfig(payload.toString())
        // A successful start resets the retry delay to 60 seconds, saves the config, and posts a
        // reschedule task on the main handler.
        service.retryDelayMs = 60_000L
        service.mainHandler.post(RescheduleTask(3, service, payload))
    } else {
        YanZiVpnService.scheduleRetry(service)
    }
}
