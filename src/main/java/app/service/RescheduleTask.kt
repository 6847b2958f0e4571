package app.service

import com.yanzi.app.YanZiVpnService
import org.json.JSONObject

/** Re-arms the service's expiry and refresh timers on the main thread after a config refresh. */
class RescheduleTask(private val kind: Int, private val service: YanZiVpnService, private val payload: JSONObject) : Runnable {
    override fun run() {
        service.scheduleExpiry(payload.toString())
        service.rescheduleFromProfile(payload.toString())
    }
}
