/*
 * Robolectric tests that drive the running app through UiDriver and its built-in server, plus two
 * tests that call HomeViewModel directly. Most tests start from signedInAccountTab, which
 * registers a fresh account, waits for the unpaid status line and switches to the account tab. It
 * returns the screen dump, which the assertions search with substring checks. The clipboard and
 * started activities are read back through Robolectric shadows, and the driver is stopped after
 * every test.
 */
package app.account

import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import com.yanzi.app.YanZiVpnService
import kotlinx.coroutines.runBlocking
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
import java.time.LocalDate
import java.time.ZoneId

@RunWith(RobolectricTestRunner::class)
class AccountTabTest {
    private val ui = UiDriver()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() = ui.stop()

    private fun signedInAccountTab(): String {
        ui.open().register("new@example.com", "secret123")
        ui.waitFor("账号尚未开通套餐，请先选购。")
        ui.tap("我的")
        return ui.waitFor("刷新服务状态")
    }

    /**
     * Reads the first item of the primary clip, and the !! calls throw if nothing has been copied,
     * so it is only called after a copy tap.
     */
    private fun clipboard() = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()

    @Test
    fun planCardShowsTheEntitlementAndRefreshRereadsIt() {
        val unpaid = signedInAccountTab()
        assertTrue(unpaid, "Text \"订阅套餐\"" in unpaid && "套餐截止时间 · --" in unpaid && "Button \"管理\"" in unpaid)
        // The order is created and marked paid outside the screen, so the new plan can only appear
        // because the refresh tap rereads the entitlement; the expected end date is today plus 30
        // days.
        val order = runBlocking { ui.activity.homeViewModel!!.repo.createOrder(1, "CNY") }
        ui.server.markOrderPaid(order.getInt("id"))
        ui.tap("刷新服务状态")
        val paid = ui.waitFor("Text \"标准套餐\"")
        assertTrue(paid, "套餐截止时间 · ${LocalDate.now().plusDays(30)}" in paid)
    }

    @Test
    fun inviteDialogCopiesAndSharesTheLink() {
        signedInAccountTab()
        ui.tap("邀请")
        ui.tap("复制邀请链接")
        // INV00001 is the code a fresh account gets from the server, and the copied text must be
        // exactly the base URL plus this invite path.
        val link = ui.server.baseUrl() + "/invite?invite=INV00001"
        assertEquals(link, clipboard())
        ui.tap("分享到 Telegram")
        val shared = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_SEND to "org.telegram.messenger", shared.action to shared.`package`)
        assertEquals("邀请有奖励\n好友通过你的链接注册并开通后，奖励会自动进入余额。\n$link", shared.getStringExtra(Intent.EXTRA_TEXT))
        ui.tap("更多分享方式")
        // The generic share starts an intent with no package set.
        assertNull(shadowOf(app).nextStartedActivity.`package`)
    }

    @Test
    fun aSignedOutInviteOpensTheStoreToSignIn() {
        ui.open().tap("我的")
        ui.tap("登录参与")
        val store = ui.waitFor("立即订阅")
        assertFalse(store, "复制邀请链接" in store)
    }

    @Test
    fun settingsOpenHelpPrivacyAndTermsAndCopyTheSupportAddress() {
        signedInAccountTab()
        // Close dismisses the sheet, so each pass reopens it from the help row; only the help pass
        // copies, so the clipboard at the end holds the support address.
        for ((row, text) in listOf("帮助与支持" to "连不上时先看这三项", "隐私政策" to "我们处理的信息", "服务条款" to "合规使用")) {
            ui.tap("帮助与隐私")
            ui.tap(row)
            assertTrue(text in ui.screen())
            if (row == "帮助与支持") ui.tap("复制支持邮箱")
            ui.tap("关闭")
            assertFalse(text in ui.screen())
        }
        assertEquals("support@mail.example", clipboard())
    }

    @Test
    fun deletingTheAccountSignsOutWithTheCodesMessage() {
        signedInAccountTab()
        val vm = ui.activity.homeViewModel!!
        vm.nodes.value = listOf(nodes.VlessNodeParser.parse("vless://b831381d-6324-4d53-ad4f-8cda48b30811@node.example:443?security=tls&type=tcp#Home"))
        vm.selectNode(vm.getNodes().first().id)
        ui.tap("帮助与隐私")
        ui.tap("删除账户")
        ui.tap("取消")
        assertTrue("Button \"删除账户\"" in ui.screen() && ui.token() != null)
        ui.tap("删除账户")
        ui.tap("提交删除请求")
        ui.waitFor("登录参与")
        assertTrue("POST /api/app/v1/account-deletion" in ui.server.requests())
        // Deleting records a started service intent, and the test builds the service from it and
        // delivers one start command before it waits for the token to be cleared.
        Robolectric.buildService(YanZiVpnService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        ui.until { ui.token() == null }
        ui.tap("连接")
        ui.waitFor("账户删除请求已提交。")
    }

    @Test
    fun accountInfoFormatsBytesDatesAndCommissionInYuan() {
        val vm = HomeViewModel(app)
        // Local midnight of the date, so the formatted day matches in any default time zone.
        val day = LocalDate.of(2030, 1, 2).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        HomeViewModel.applyAccountInfo(vm, JSONObject("""{"active":true,"upload_bytes":512,"download_bytes":1536,"traffic_bytes":0,"expires_at":$day,"invite_commission_cents":12345}"""))
        // At 1024 bytes per KB, 1536 bytes is 1.5 KB; a traffic of 0 shows the unlimited label,
        // and 12345 cents is ¥123.45.
        assertEquals(listOf("512 B", "1.5 KB", "不限量", "2030-01-02", "2030-01-02", "¥123.45"),
            listOf(vm.uploadText.value, vm.downloadText.value, vm.trafficText.value, vm.periodExpiryText.value, vm.expiryText.value, vm.commissionText.value))
        // 153600 / 1024 gives 150 KB and 214748364800 is 200 × 1024³; with no expires_at, both
        // dates fall back to --.
        HomeViewModel.applyAccountInfo(vm, JSONObject("""{"active":false,"upload_bytes":153600,"download_bytes":0,"traffic_bytes":214748364800}"""))
        assertEquals(listOf("150 KB", "0 B", "200 GB", "--", "--"),
            listOf(vm.uploadText.value, vm.downloadText.value, vm.trafficText.value, vm.periodExpiryText.value, vm.expiryText.value))
    }

    @Test
    fun sharingToAMissingAppFallsBackToTheChooser() {
        // With activity checking on, starting an intent that nothing resolves fails. Only the
        // chooser is registered, so sharing to the named package must fall back to a chooser
        // around an intent with no package.
        shadowOf(app).checkActivities(true)
        val chooser = ComponentName("android", "com.android.internal.app.ChooserActivity")
        shadowOf(app.packageManager).addActivityIfNotPresent(chooser)
        shadowOf(app.packageManager).addIntentFilterForActivity(chooser, IntentFilter(Intent.ACTION_CHOOSER).apply { addCategory(Intent.CATEGORY_DEFAULT) })
        val vm = HomeViewModel(app)
        vm.inviteUrl.value = "https://service.example/invite?invite=ABC"
        vm.shareInvite("org.telegram.messenger")
        val started = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, started.action)
        val target = started.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(target.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("\nhttps://service.example/invite?invite=ABC") && target.`package` == null)
    }
}
