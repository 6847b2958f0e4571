package app.tasks

import android.os.ParcelFileDescriptor
import com.yanzi.app.YanZiVpnService
import lanvatia.Lanvatia
import java.io.FileInputStream

/** Reads packets from the tun interface into the core while the service stays connected. */
class TunReadTask(private val kind: Int, private val tun: ParcelFileDescriptor, private val service: YanZiVpnService) : Runnable {
    override fun run() {
        val input = FileInputStream(tun.fileDescriptor)
        val buffer = ByteArray(32767)
        runCatching {
            while (service.connected) {
                val count = input.read(buffer)
                if (count < 0) break
                if (count > 0) Lanvatia.inputPacket(buffer.copyOf(count))
            }
        }
    }
}
