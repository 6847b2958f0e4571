/*
 * UI tests of the sign-in and sign-up form, driven through UiDriver, with the driver stopped after
 * each test. Screens are checked as text dumps, and signInForm counts the form as shown when both
 * the account field and the password field appear. Accounts that must exist beforehand are created
 * through the repo of a separate HomeViewModel, and its token is cleared when a test must start
 * signed out.
 */
package app.account

import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.InetAddress
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private val ui = UiDriver()

    @After
    fun stop() = ui.stop()

    private fun signInForm(screen: String) = "Field 1 \"账号或邮箱\"" in screen && "Field 2 \"密码\"" in screen

    @Test
    fun opensOnTheSignInFormWhenSignedOut() {
        val screen = ui.open().screen()
        assertTrue(screen, signInForm(screen) && "Button \"注册\"" in screen)
    }

    @Test
    fun registerLeadsToTheMainScreenOfAnUnpaidAccount() {
        ui.open().register("new@example.com", "secret123")
        val screen = ui.waitFor("账号尚未开通套餐，请先选购。")
        assertFalse(screen, signInForm(screen))
        assertNotNull(ui.token())
    }

    @Test
    fun theFormShowsTheCodesMessages() {
        // Each submit fixes one field and expects the next message: the email, the password
        // length, the confirmation in field 3, the agreement, and finally the server's
        // duplicate-email refusal.
        ui.open().register("", "secret123")
        ui.waitFor("请输入有效邮箱。")
        ui.type("1", "new@example.com")
        ui.type("2", "short")
        ui.tap("创建账号")
        ui.waitFor("密码至少需要 8 位。")
        ui.type("2", "secret123")
        ui.type("3", "secret124")
        ui.tap("创建账号")
        ui.waitFor("两次输入的密码不一致。")
        ui.type("3", "secret123")
        // After this tap the agreement counts as not accepted, so the next submit stops there; the
        // later tap accepts it again.
        ui.tap("我已阅读并同意用户协议和隐私政策")
        ui.tap("创建账号")
        ui.waitFor("请先同意用户协议和隐私政策。")
        // The address is registered outside the form, so only the server can refuse it.
        runBlocking { HomeViewModel(RuntimeEnvironment.getApplication()).repo.register("new@example.com", "other123", "") }
        ui.tap("我已阅读并同意用户协议和隐私政策")
        ui.tap("创建账号")
        ui.waitFor("该邮箱已注册")
    }

    @Test
    fun signInWithAnExistingAccountAndAWrongPassword() {
        val vm = HomeViewModel(RuntimeEnvironment.getApplication())
        runBlocking { vm.repo.register("old@example.com", "secret123", "") }
        vm.repo.session.setAccessToken(null)
        // Submitting with both fields empty must ask for the account and password.
        ui.open().tap("登录")
        ui.waitFor("请输入账号和密码。")
        ui.type("1", "old@example.com")
        ui.type("2", "wrong-pass")
        ui.tap("登录")
        ui.waitFor("邮箱或密码错误")
        assertNull(ui.token())
        ui.type("2", "secret123")
        ui.tap("登录")
        assertFalse(signInForm(ui.waitFor("账号尚未开通套餐，请先选购。")))
    }

    @Test
    fun bottomTabsSwitchBetweenConnectionAndAccount() {
        ui.open().register("new@example.com", "secret123")
        ui.waitFor("账号尚未开通套餐，请先选购。")
        ui.tap("我的")
        val account = ui.waitFor("分流策略")
        // Neither tab's screen may contain the other tab's marker text.
        assertFalse(account, "网络待保护" in account)
        ui.tap("连接")
        assertFalse(ui.waitFor("网络待保护").contains("分流策略"))
    }

    @Test
    fun logoutFromTheAccountSettingsClearsTheToken() {
        ui.open().register("new@example.com", "secret123")
        ui.waitFor("账号尚未开通套餐，请先选购。")
        ui.tap("我的")
        ui.tap("帮助与隐私")
        ui.tap("退出登录")
        ui.waitFor("登录参与")
        // The token is removed after the tap returns, so the test polls until it is gone.
        ui.until { ui.token() == null }
        ui.tap("连接")
        assertTrue(signInForm(ui.screen()))
    }

    @Test
    fun aStoredSessionOpensOnTheAccountsStateAndOffersLogout() {
        runBlocking { HomeViewModel(RuntimeEnvironment.getApplication()).repo.register("old@example.com", "secret123", "") }
        assertFalse(signInForm(ui.open().waitFor("账号尚未开通套餐，请先选购。")))
        ui.tap("我的")
        ui.tap("帮助与隐私")
        assertTrue("Button \"退出登录\"" in ui.screen())
    }

    @Test
    fun aSelectedOwnNodeNeedsNoSignIn() {
        val vm = HomeViewModel(RuntimeEnvironment.getApplication())
        // With an own node saved and selected, the app opens past the sign-in form, and the help
        // sheet then offers no logout.
        vm.nodes.value = listOf(nodes.VlessNodeParser.parse("vless://b831381d-6324-4d53-ad4f-8cda48b30811@node.example:443?security=tls&type=tcp#Home"))
        vm.saveNodes()
        vm.selectNode(vm.getNodes().first().id)
        val screen = ui.open().screen()
        assertTrue(screen, !signInForm(screen) && "网络待保护" in screen)
        ui.tap("我的")
        ui.tap("帮助与隐私")
        val sheet = ui.screen()
        assertTrue(sheet, "帮助与支持" in sheet && "退出登录" !in sheet)
    }

    @Test
    fun aServerErrorWithoutABodyShowsTheServiceFailure() {
        // Port 0 picks a free loopback port, and a length of -1 sends the 500 status with no body.
        val failing = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        failing.createContext("/") { it.sendResponseHeaders(500, -1); it.close() }
        failing.start()
        System.setProperty("yanzi.api.base", "http://127.0.0.1:${failing.address.port}")
        try {
            ui.open().type("1", "old@example.com")
            ui.type("2", "secret123")
            ui.tap("登录")
            ui.waitFor("服务请求失败")
        } finally {
            // The stub server stops even when waitFor times out.
            failing.stop(0)
        }
    }
}
