package app.account

import com.yanzi.app.YanZiVpnService

/** Gives up a start attempt that has not connected in time. */
class StartTimeoutTask(private val service: YanZiVpnService) : Runnable {
    override fun run() {
        if (service.startTask !== this || !service.starting) return
        service.stopTunnel()
        service.broadcastState("failed")
        service.stopSelf()
    }
}
