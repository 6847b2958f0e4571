/*
 * Exercises the connection tab end to end. Each test seeds a node or registers an unpaid account,
 * opens MainActivity through UiDriver, and answers the notification request and the VPN consent
 * dialog by hand. Robolectric only records the services an app starts, so runServices hands each
 * started intent to one YanZiVpnService controller. ShadowLanvatia records the calls the service
 * makes into the core. YanZiVpnService.running and ShadowLanvatia hold static state, so each test
 * resets them afterwards.
 */
package app.account

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import com.yanzi.app.MainActivity
import com.yanzi.app.YanZiVpnService
import composer.UiTree
import host.ShadowLanvatia
import kotlinx.coroutines.runBlocking
import nodes.VlessNodeParser
import org.json.JSONObject
import org.junit.After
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
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowVpnService

/** The connection tab's controls, the disclosure, consent and "诊断与修复", driven through MainActivity's tree. */
@RunWith(RobolectricTestRunner::class)
class VpnConnectionTest {
    private val ui = UiDriver()
    private val app = RuntimeEnvironment.getApplication()
    private var service: ServiceController<YanZiVpnService>? = null
    private val vm get() = ui.activity.homeViewModel!!

    @After
    fun stop() {
        ui.stop()
        YanZiVpnService.running = false
        ShadowLanvatia.reset()
    }

    private fun openWithNode(disclosureAccepted: Boolean = true) {
        // A separate view model saves and selects the node before the activity exists; the
        // activity's view model has to load it from the same saved state.
        val seed = HomeViewModel(app)
        seed.nodes.value = listOf(VlessNodeParser.parse("vless://11111111-2222-3333-4444-555555555555@example.com:443?security=tls&sni=example.com&type=tcp#Tokyo"))
        seed.saveNodes()
        seed.selectNode(seed.getNodes().first().id)
        seed.prefs.edit().putBoolean("vpn_disclosure_accepted", disclosureAccepted).apply()
        ui.open()
    }

    private fun registerUnpaid() {
        ui.open().register("new@example.com", "secret123")
        ui.waitFor("账号尚未开通套餐，请先选购。")
    }

    private fun answerNotifications(granted: Boolean) {
        // Granting on the application first keeps later permission checks in step with the answer
        // passed to the callback.
        if (granted) shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val request = shadowOf(ui.activity).lastRequestedPermission
        ui.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED))
    }

    private fun answerConsent(allow: Boolean) {
        // Permission requests also appear as started-for-result intents, so they are skipped to
        // reach the consent intent; first throws if there is none.
        val consent = generateSequence { shadowOf(ui.activity).nextStartedActivityForResult }.first { it.intent.action != PackageManager.ACTION_REQUEST_PERMISSIONS }
        // A null prepare result makes VpnService.prepare report consent as already given, so later
        // connects in the same test need no dialog.
        if (allow) ShadowVpnService.setPrepareResult(null)
        shadowOf(ui.activity).receiveResult(consent.intent, if (allow) Activity.RESULT_OK else Activity.RESULT_CANCELED, null)
        runServices()
    }

    /** Hands the service the intents the app started, as the system would. */
    private fun runServices() {
        for (intent in generateSequence { shadowOf(app).nextStartedService }) {
            val controller = service?.withIntent(intent) ?: Robolectric.buildService(YanZiVpnService::class.java, intent).create()
            controller.startCommand(0, 1)
            // A service that stopped itself is destroyed and dropped, so the next intent builds a
            // fresh one; otherwise later intents reach the same instance.
            service = if (shadowOf(controller.get()).isStoppedBySelf) controller.destroy().let { null } else controller
        }
    }

    private fun connect() {
        ui.tap("logo")
        answerNotifications(true)
        answerConsent(true)
        ui.waitFor("网络已保护")
    }

    @Test
    fun theFirstConnectionShowsTheDisclosureThenConnectsWithTheNodeUntilTappedAgain() {
        openWithNode(disclosureAccepted = false)
        ui.tap("logo")
        assertTrue(ui.screen(), "连接用途说明" in ui.screen())
        ui.tap("继续")
        answerNotifications(true)
        answerConsent(true)
        ui.waitFor("网络已保护")
        // The node's host arrives as the first outbound's server, and the protector is set before
        // the core and the packet bridge start.
        assertEquals("example.com", JSONObject(ShadowLanvatia.config()).getJSONArray("outbounds").getJSONObject(0).getString("server"))
        assertEquals(listOf("setSocketProtector", "startXray", "startPacketBridge"), ShadowLanvatia.calls())
        // Tapping while connected only issues a stop intent, which takes effect when runServices
        // delivers it.
        ui.tap("logo")
        runServices()
        ui.waitFor("已断开连接")
        // No disclosure, notification or consent step is needed this time, because the flag, the
        // permission and the prepare result all persist.
        ui.tap("logo")
        runServices()
        assertFalse("连接用途说明" in ui.waitFor("网络已保护"))
    }

    @Test
    fun decliningTheDisclosureOrTheConsentLeavesTheRefusal() {
        openWithNode(disclosureAccepted = false)
        ui.tap("logo")
        ui.tap("取消")
        assertTrue(ui.screen(), "未授予网络连接权限，暂未建立连接" in ui.screen())
        // Declining the disclosure must end the flow before any permission is requested.
        assertNull(shadowOf(ui.activity).lastRequestedPermission)
        ui.tap("logo")
        ui.tap("继续")
        answerNotifications(false)
        answerConsent(false)
        ui.waitFor("未授予网络连接权限，暂未建立连接")
        // Neither refusal started a service, so none was ever built.
        assertNull(service)
    }

    @Test
    fun withoutANodeAnUnpaidAccountCannotConnectAndAPaidOneMeetsTheSignatureCheck() {
        registerUnpaid()
        // With no node and no plan there is no logo to tap.
        assertFalse(UiTree.of(ui.activity).tap("logo"))
        // Creates and pays an order directly on the server, without the store screens; product 1
        // must have a CNY price in the catalog.
        runBlocking { ui.server.markOrderPaid(vm.repo.createOrder(1, "CNY").getInt("id")) }
        ui.tap("我的")
        ui.tap("刷新服务状态")
        ui.tap("连接")
        ui.until { UiTree.of(ui.activity).tap("logo") }
        // ApiServer signs each network config with a key pair it creates anew for every instance.
        // The test expects the app to reject that config before asking for any permission.
        ui.waitFor("连接配置校验失败")
        assertNull(shadowOf(ui.activity).lastRequestedPermission)
    }

    @Test
    fun diagnoseWithANodeDisconnectsAndReconnectsWithIt() {
        openWithNode()
        connect()
        // Cleared so that only the calls made by the diagnose are checked below.
        ShadowLanvatia.reset()
        ui.tap("我的")
        ui.tap("诊断与修复")
        runServices()
        ui.until { vm.isConnected() }
        val calls = ShadowLanvatia.calls()
        // stopXray must come before the last startXray; indexOf gives -1 when stopXray is missing,
        // which is outside the range.
        assertTrue(calls.toString(), calls.indexOf("stopXray") in 0 until calls.lastIndexOf("startXray"))
        assertEquals("example.com", JSONObject(ShadowLanvatia.config()).getJSONArray("outbounds").getJSONObject(0).getString("server"))
    }

    @Test
    fun diagnoseWithoutANodeStopsWithTheUnpaidAnswer() {
        registerUnpaid()
        ui.tap("我的")
        ui.tap("诊断与修复")
        ui.until { !vm.isLoadingState() && ui.server.requests().any { it.endsWith("/diagnostics") } }
        // From the diagnostics upload on, exactly one more request may follow, an entitlement
        // check, so without a node no network config is requested.
        val after = ui.server.requests().dropWhile { !it.endsWith("/diagnostics") }
        assertTrue(after.toString(), after.size == 2 && "/entitlement" in after[1])
        ui.tap("连接")
        ui.waitFor("账号尚未开通套餐，请先选购。")
    }

    @Test
    fun routingModeChangesOnlyWhileDisconnected() {
        openWithNode()
        ui.tap("我的")
        ui.tap("○ 全局代理")
        assertEquals("global", vm.prefs.getString("routing_mode", null))
        ui.tap("连接")
        assertTrue(ui.screen(), "局域网直连，其他网络通过线路访问" in ui.screen())
        connect()
        ui.tap("我的")
        assertTrue(ui.screen(), "连接中不能修改策略，请先断开。" in ui.screen())
        // Once connected, the option cannot be tapped, and a direct setRoutingMode call is ignored
        // as well.
        assertFalse(UiTree.of(ui.activity).tap("○ 智能分流"))
        vm.setRoutingMode("smart")
        assertEquals("global", vm.getRoutingMode())
    }

    @Test
    fun aClosedScreenNoLongerFollowsTheTunnelState() {
        val closed = Robolectric.buildActivity(MainActivity::class.java).setup()
        val old = closed.get().homeViewModel!!
        // After the activity is destroyed, the tunnel-state broadcast must no longer change its
        // old view model.
        closed.pause().stop().destroy()
        app.sendBroadcast(Intent("com.yanzi.app.TUNNEL_STATE").setPackage(app.packageName).putExtra("state", "connected"))
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(old.isConnected())
    }
}
