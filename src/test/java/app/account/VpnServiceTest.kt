/*
 * Tests YanZiVpnService and its start and read tasks apart from the UI. Services are built with
 * Robolectric without start commands, and VpnStartTask or TunReadTask run synchronously on the
 * test thread. ShadowLanvatia records each call the service makes into the core, and
 * ShadowVpnBuilder records the builder's settings, so the tests assert on those records. The two
 * consent tests instead go through MainActivity up to the system dialog and hand the started
 * intent to the service themselves.
 */
package app.account

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.LinkProperties
import android.os.Looper
import android.os.ParcelFileDescriptor
import app.tasks.TunReadTask
import com.yanzi.app.MainActivity
import com.yanzi.app.YanZiVpnService
import host.ShadowLanvatia
import host.ShadowVpnBuilder
import kotlinx.coroutines.runBlocking
import nodes.VlessNodeParser
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import java.io.File
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class VpnServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    private val node = VlessNodeParser.parse("vless://11111111-2222-3333-4444-555555555555@example.com:443?security=tls&sni=example.com&type=ws&path=%2Fws#n1")
    /**
     * One global-mode config is shared by the start-task tests.
     */
    private val config = node.toSingboxJson("global").toString()

    @After
    fun stop() {
        YanZiVpnService.running = false
        ShadowLanvatia.reset()
    }

    /**
     * Unlike UiDriver.until, idles the looper before sleeping; fails after 10 seconds.
     */
    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Created but not started, so tests set its fields and drive its receivers and callbacks
     * directly.
     */
    private fun service() = Robolectric.buildService(YanZiVpnService::class.java).create().get()

    /** Connects with the selected node in global mode up to the system's VPN consent dialog. */
    private fun connectUpToConsent(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val vm = activity.homeViewModel!!
        vm.nodes.value = listOf(node)
        vm.selectNode(node.id)
        vm.setRoutingMode("global")
        // runBlocking waits until connectRoutine has handed the config to activity::onConfigReady,
        // before the status and the permission request are checked.
        runBlocking { connectRoutine(vm, activity::onConfigReady) }
        assertEquals("正在建立网络连接", vm.statusText.value)
        val permission = shadowOf(activity).lastRequestedPermission
        // Granting the notification request leads on to the consent intent that the callers
        // answer.
        activity.onRequestPermissionsResult(permission.requestCode, permission.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        return activity
    }

    @Test
    fun consentStartsTheServiceWhichConnectsUntilStopped() {
        val activity = connectUpToConsent()
        val vm = activity.homeViewModel!!
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, null)
        // The start intent issued after consent is given to a service built by hand, because
        // Robolectric does not run started services.
        val controller = Robolectric.buildService(YanZiVpnService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        settle { vm.isConnected() }
        assertEquals(activity.profileJson, ShadowLanvatia.config())
        assertEquals(node.server, JSONObject(ShadowLanvatia.config()).getJSONArray("outbounds").getJSONObject(0).getString("server"))
        assertEquals(listOf("setSocketProtector", "startXray", "startPacketBridge"), ShadowLanvatia.calls())
        // One XrayVpnBridge serves both as the packet writer and as the socket protector.
        assertTrue(ShadowLanvatia.writer() is XrayVpnBridge && ShadowLanvatia.protector() is XrayVpnBridge)
        assertEquals(10808L, ShadowLanvatia.bridgePort())
        assertEquals("全局代理正在运行", vm.statusText.value)

        vm.stopTunnel()
        // stopTunnel only issues an intent; delivering it as start id 2 to the same controller
        // performs the stop.
        controller.withIntent(shadowOf(app).nextStartedService).startCommand(0, 2)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(vm.isConnected())
        assertEquals("已断开连接", vm.statusText.value)
        assertNull(controller.get().tunInterface)
        assertTrue(ShadowLanvatia.calls().containsAll(listOf("stopPacketBridge", "stopXray")))
    }

    @Test
    fun refusedConsentShowsTheRefusal() {
        val activity = connectUpToConsent()
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        assertEquals("未授予网络连接权限，暂未建立连接", activity.homeViewModel!!.statusText.value)
        assertNull(shadowOf(app).nextStartedService)
    }

    @Test
    fun mtuIsClampedTo1280Through1400() {
        val service = service()
        val cm = service.connectivityManager!!
        // 9000 is above the range and becomes 1400; 576 is below it and becomes 1280.
        for ((mtu, clamped) in listOf(9000 to 1400, 576 to 1280)) {
            shadowOf(cm).setLinkProperties(cm.activeNetwork, LinkProperties().apply { setMtu(mtu) })
            // Set before each run, because aStartCancelledWhileTheCoreStartsStopsTheCore shows
            // that a run which finds starting false stops the core again.
            service.starting = true
            VpnStartTask(service, config, null, Executors.newSingleThreadExecutor()).run()
            assertEquals(clamped, ShadowVpnBuilder.mtu())
        }
    }

    @Test
    fun aStartCancelledWhileTheCoreStartsStopsTheCore() {
        val service = service()
        service.starting = false
        VpnStartTask(service, config, null, Executors.newSingleThreadExecutor()).run()
        // The core is started and then stopped, and the packet bridge never starts.
        assertEquals(listOf("setSocketProtector", "startXray", "stopXray"), ShadowLanvatia.calls())
        assertFalse(service.coreStarted || service.connected)
    }

    @Test
    fun screenOffPausesAndScreenOnResumesOnlyWhileConnected() {
        val service = service()
        // A screen-off while disconnected must record nothing; broadcasts are delivered when the
        // main looper idles.
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
        shadowOf(Looper.getMainLooper()).idle()
        service.connected = true
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_ON))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("pauseObservatory", "resumeObservatory"), ShadowLanvatia.calls())
    }

    @Test
    fun movingToAnotherNetworkWhileConnectedProbesTheCore() {
        val service = service()
        val callback = shadowOf(service.connectivityManager).networkCallbacks.single()
        callback.onAvailable(ShadowNetwork.newInstance(1))
        service.connected = true
        // Network 1 appearing again while connected is no move, so nothing is probed; only network
        // 2 triggers probeNow.
        callback.onAvailable(ShadowNetwork.newInstance(1))
        assertEquals(emptyList<String>(), ShadowLanvatia.calls())
        callback.onAvailable(ShadowNetwork.newInstance(2))
        assertEquals(listOf("probeNow"), ShadowLanvatia.calls())
    }

    @Test
    fun aStaleOnLostKeepsTheNewerNetwork() {
        val service = service()
        val callback = shadowOf(service.connectivityManager).networkCallbacks.single()
        callback.onAvailable(ShadowNetwork.newInstance(1))
        callback.onAvailable(ShadowNetwork.newInstance(2))
        // Networks compare by id, so losing network 1 does not clear the current network 2.
        callback.onLost(ShadowNetwork.newInstance(1))
        assertEquals(ShadowNetwork.newInstance(2), service.network)
    }

    @Test
    fun theTunReadLoopFeedsPacketsToTheCoreWhileConnected() {
        // A temporary file holding four bytes is opened as the tun descriptor.
        val tun = File.createTempFile("tun", null).apply { writeBytes(byteArrayOf(0x45, 0, 0, 20)) }
        val service = service()
        service.connected = true
        TunReadTask(2, ParcelFileDescriptor.open(tun, ParcelFileDescriptor.MODE_READ_WRITE), service).run()
        // The service is connected, so the four bytes reach the core unchanged as one packet.
        assertArrayEquals(byteArrayOf(0x45, 0, 0, 20), ShadowLanvatia.packets().single())
    }
}
