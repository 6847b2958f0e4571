/*
 * Tracks the service's current network through connectivity callbacks and asks the core to probe
 * again when a connected service switches to a different network with the screen interactive.
 */
package app.account

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.os.PowerManager
import com.yanzi.app.YanZiVpnService
import lanvatia.Lanvatia

class NetworkChangeCallback(private val service: YanZiVpnService) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(newNetwork: Network) {
        val oldNetwork = service.network
        // When the connection moves to a different network while the screen is on, let the core re-probe.
        if (oldNetwork != null && oldNetwork != newNetwork && service.connected) {
            val powerManager = service.getSystemService(Context.POWER_SERVICE) as PowerManager
            if (powerManager.isInteractive) {
                Lanvatia.probeNow()
            }
        }
        service.network = newNetwork
    }

    override fun onLost(lostNetwork: Network) {
        // The value is cleared only when the lost network is the one stored, so losing another
        // network changes nothing.
        if (service.network == lostNetwork) service.network = null
    }
}
