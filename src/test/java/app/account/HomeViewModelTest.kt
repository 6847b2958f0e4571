/*
 * Tests HomeViewModel and its repository against a local ApiServer that is started before each
 * test and stopped after it. The server's base URL goes into a system property before the view
 * model is built. Actions run as coroutines on the view model's scope while network work finishes
 * on other threads, so tests wait through settle, which pumps the main looper until a condition
 * holds.
 */
package app.account

import android.os.Looper
import host.ApiServer
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import util.ByteUtils
import java.util.Base64

@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    private val server = ApiServer()
    private lateinit var vm: HomeViewModel

    @Before
    fun start() {
        server.start()
        System.setProperty("yanzi.api.base", server.baseUrl())
        vm = HomeViewModel(RuntimeEnvironment.getApplication())
    }

    @After
    fun stop() = server.stop()

    /** Runs the main looper until [done] holds, while the IO work finishes on its own threads. */
    private fun settle(done: () -> Boolean) {
        // The deadline is ten seconds; after it, check throws IllegalStateException with "timed
        // out". The 10 ms sleep lets background threads progress between looper passes.
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * The stored access token, where null means signed out.
     */
    private fun token() = vm.repo.session.securePrefs.getString("access_token", null)

    private fun accountLoaded() = !vm.isGuest() && !vm.isLoadingState()

    @Test
    fun registerThenAccountInfoOfAnUnpaidAccount() {
        // The action object itself is the coroutine block; accountLoaded only turns true once the
        // view model is neither guest nor loading.
        vm.scope.launch(block = RegisterAction("user@example.com", "secret", vm, null))
        settle(::accountLoaded)
        assertNotNull(token())
        assertTrue(vm.isExpired.value)
        assertFalse(vm.canConnect())
        assertEquals("账号尚未开通套餐，请先选购。", vm.statusText.value)
        assertTrue(vm.inviteUrl.value.endsWith("?invite=INV00001"))
    }

    @Test
    fun loginRefusesAWrongPasswordThenSignsIn() {
        runBlocking { vm.repo.register("user@example.com", "secret", "") }
        // Registering leaves a token behind, so it is cleared to make the login start signed out.
        vm.repo.session.setAccessToken(null)
        vm.scope.launch(block = LoginAction("user@example.com", "wrong", vm, null))
        // A refused login is seen through emptyText, not through the loading state.
        settle { vm.emptyText.value.isNotEmpty() }
        assertEquals("邮箱或密码错误", vm.emptyText.value)
        assertNull(token())
        vm.scope.launch(block = LoginAction("user@example.com", "secret", vm, null))
        settle(::accountLoaded)
        assertNotNull(token())
    }

    @Test
    fun logoutEndsTheSession() {
        runBlocking { vm.repo.register("user@example.com", "secret", "") }
        vm.logout()
        settle { token() == null }
        assertTrue(vm.isGuest())
        // The logout call must be the last request the server recorded.
        assertEquals("POST /api/app/v1/auth/logout", server.requests().last())
    }

    @Test
    fun catalogLoadsIntoTheViewModel() {
        vm.openStore()
        settle { !vm.isBusy() }
        // Ids arrive in server order 1 to 5, and an empty storeError means the load reported no
        // error.
        assertEquals(listOf(1, 2, 3, 4, 5), vm.products.value.map { it.productId })
        assertEquals(listOf("nowpayments_usdt_trc20", "alipay", "card_usd"), vm.paymentMethods.value.map { it.methodId })
        assertEquals("", vm.storeError.value)
    }

    @Test
    fun vlessLinkParserReadsWhatTheBuilderWrites() {
        val link = VlessSubscriptionParser.buildVlessUri(
            mapOf(
                "name" to "Tokyo", "server" to "::1", "port" to 443, "uuid" to "b831381d-6324-4d53-ad4f-8cda48b30811",
                "flow" to "xtls-rprx-vision", "network" to "ws", "reality-opts" to mapOf("public-key" to "pk", "short-id" to "01"),
                "ws-opts" to mapOf("path" to "/ray", "headers" to mapOf("Host" to "cdn.example")),
            ),
        )
        val node = nodes.VlessNodeParser.parse(link)
        // Values the map never sets still come back: encryption none, security reality from the
        // reality options, the server name taken from the server address, and the chrome
        // fingerprint.
        assertEquals(
            listOf("Tokyo", "::1", 443, "b831381d-6324-4d53-ad4f-8cda48b30811", "none", "xtls-rprx-vision", "reality", "::1", "chrome", "pk", "01", "ws", "/ray", "cdn.example"),
            listOf(node.name, node.server, node.port, node.uuid, node.encryption, node.flow, node.security, node.serverName, node.fingerprint, node.publicKey, node.shortId, node.transportType, node.path, node.host),
        )
        // A link with no port and only part of a UUID is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { nodes.VlessNodeParser.parse("vless://b831381d@node.example?security=tls") }
    }

    @Test
    fun importedNodesReloadThroughANewViewModel() {
        val link = "vless://b831381d-6324-4d53-ad4f-8cda48b30811@node.example:443?encryption=none&security=tls&sni=node.example&fp=chrome&type=tcp#Home"
        val imported = runBlocking { vm.refreshNodes(link) }
        assertEquals(1, imported.nodes.size)
        // A fresh view model must read the same node list from storage and keep the imported node
        // selected.
        val reloaded = HomeViewModel(RuntimeEnvironment.getApplication())
        assertEquals(vm.getNodes(), reloaded.getNodes())
        assertEquals(imported.nodes.first(), reloaded.getSelectedNode())
    }

    @Test
    fun byteUtilsDecodesTheBundledKey() {
        val key = "-ZJ9bzEMZtYuzKKnAqiN4PJ8YFjEU2oJGdgeCiBpzB0"
        // The JDK URL-safe decoder is the reference, and the test also checks a 32-byte result and
        // a padded standard-alphabet input.
        assertArrayEquals(Base64.getUrlDecoder().decode(key), ByteUtils.decodeBase64(key))
        assertEquals(32, ByteUtils.decodeBase64(key).size)
        assertEquals("hi", String(ByteUtils.decodeBase64("aGk=")))
    }

    @Test
    fun refusedRepliesBecomeTheServersMessage(): Unit = runBlocking {
        // Before any account exists the entitlement call fails, and a second sign-up with the same
        // address also fails; in both cases the exception message is the server's text.
        assertEquals("登录已失效，请重新登录", runCatching { vm.repo.getEntitlement() }.exceptionOrNull()?.message)
        vm.repo.register("user@example.com", "secret", "")
        assertEquals("该邮箱已注册", runCatching { vm.repo.register("user@example.com", "other", "") }.exceptionOrNull()?.message)
    }

    @Test
    fun networkConfigSignedWithAnotherKeyIsRefused(): Unit = runBlocking {
        vm.repo.register("user@example.com", "secret", "")
        // fetchNetworkConfig throws, and its message is the verification failure text rather than
        // a network error.
        assertEquals("连接配置校验失败", runCatching { vm.repo.fetchNetworkConfig("smart") }.exceptionOrNull()?.message)
    }
}
