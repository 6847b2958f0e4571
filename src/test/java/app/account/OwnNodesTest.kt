/*
 * Tests user-imported VLESS nodes, from import in the UI through parsing, selection and deletion,
 * and tests downloading and checking rule files into per-version folders. The UI driver and the
 * ApiServer are lazy, so parser-only tests start neither, and stop() shuts down only what was
 * touched. The server sets the base URL property as it starts, and signedIn forces that start
 * before it builds a view model and registers. Installs live in per-version folders under the
 * app's files directory, and TaggedHolder checks their sizes and SHA-256 hashes against the server
 * manifest.
 */
package app.account

import android.content.ClipData
import android.content.ClipboardManager
import app.input.TaggedHolder
import host.ApiServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.json.JSONObject
import java.io.File

@RunWith(RobolectricTestRunner::class)
class OwnNodesTest {
    private val app = RuntimeEnvironment.getApplication()
    private val uiDriver = lazy { UiDriver() }
    private val ui by uiDriver
    private val apiServer = lazy { ApiServer().apply { start(); System.setProperty("yanzi.api.base", baseUrl()) } }
    private val server by apiServer

    @After
    fun stop() {
        // isInitialized keeps cleanup from creating a driver or server only to stop it.
        if (uiDriver.isInitialized()) ui.stop()
        if (apiServer.isInitialized()) server.stop()
    }

    private fun openImportSheet() {
        ui.tap("我的")
        ui.tap("自定义线路")
        ui.tap("导入配置")
    }

    @Test
    fun importPastedLinksThenAClashYamlList() {
        // The clip holds two VLESS links and one vmess link, which gives two imports and one skip.
        app.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText("nodes", "$BETA\n$ALPHA\nvmess://abc"))
        ui.open()
        openImportSheet()
        ui.tap("从剪贴板粘贴")
        ui.tap("导入并选择")
        ui.waitFor("成功导入 2 个节点，跳过 1 个不兼容或无效节点")
        ui.tap("完成")
        ui.tap("自定义线路")
        ui.tap("导入节点或订阅")
        ui.type("1", YAML)
        ui.tap("导入并选择")
        ui.waitFor("成功导入 2 个节点，跳过 1 个不兼容或无效节点")
        ui.tap("完成")
        ui.tap("自定义线路")
        // Each node row ends with the delete label, and the name is the text between the first
        // quote and the first space.
        val rows = ui.screen().lines().filter { it.endsWith(" 删除\"") }
        assertEquals(listOf("Alpha", "beta", "yaml-a", "yaml-b"), rows.map { it.substringAfter('"').substringBefore(' ') })
        assertTrue(rows[3], rows[3].endsWith("● 删除\""))
    }

    @Test
    fun importRefusalsShowTheCodesMessages() {
        ui.open()
        openImportSheet()
        // Each refusal shows its own message, and the check that nothing was stored runs once
        // after the loop.
        for ((input, message) in listOf(
            "hello world" to "未识别到有效的节点或订阅内容",
            "vless://b831381d@:443?security=tls#broken" to "VLESS 链接缺少 UUID、地址或端口",
            "http://sub.example.com/nodes" to "订阅地址必须使用 HTTPS",
            "https://127.0.0.1:8443/nodes" to "订阅地址不能指向本机、局域网或保留网络",
        )) {
            ui.type("1", input)
            ui.tap("导入并选择")
            ui.waitFor("Text \"$message\"")
        }
        assertTrue(ui.activity.homeViewModel!!.getNodes().isEmpty())
    }

    @Test
    fun selectAutoSelectAndDeleteInManageMode() {
        // Nodes are imported through a separate view model before the app opens, so the screen
        // sees them only through storage.
        runBlocking { HomeViewModel(app).refreshNodes("$BETA $ALPHA") }
        ui.open()
        ui.tap("beta VLESS")
        ui.tap("Alpha VLESS")
        // After beta and then Alpha are tapped, the clickable row must name Alpha with its Reality
        // subtitle.
        assertTrue(ui.screen(), "Clickable \"Alpha VLESS · Reality 国内直连" in ui.screen())
        ui.tap("Alpha VLESS")
        ui.tap("自动选择")
        val vm = ui.activity.homeViewModel!!
        // Auto-select clears the selection to null instead of storing a node id.
        assertNull(vm.selectedNodeId.value)
        ui.tap("我的")
        ui.tap("自定义线路")
        ui.tap("beta VLESS")
        ui.tap("删除")
        assertEquals(listOf("beta"), vm.getNodes().map { it.name })
        // After the first delete only beta is left and it is selected; the second delete empties
        // the list and clears the selection.
        assertEquals(vm.getNodes().first().id, vm.selectedNodeId.value)
        ui.tap("删除")
        assertTrue(ui.screen(), "暂无自定义线路" in ui.screen())
        assertNull(vm.selectedNodeId.value)
    }

    private fun signedIn(): HomeViewModel {
        // Reading the lazy value starts the server and sets the base property before the view
        // model exists.
        apiServer.value
        return HomeViewModel(app).also { runBlocking { it.repo.register("user@example.com", "secret", "") } }
    }

    private fun downloads() = server.requests().count { it.startsWith("GET /rules/") }

    private fun installed(version: String) = File(app.filesDir, "xray-geodata/$version")

    @Test
    fun syncRulesInstallsTheManifestOnceAndRefusesAWrongHash() {
        val vm = signedIn()
        runBlocking { vm.syncRules() }
        val manifest = runBlocking { vm.repo.fetchRules() }
        val files = manifest.getJSONArray("files")
        for (i in 0 until files.length()) {
            // Every manifest entry must exist in the version folder with the listed size and
            // SHA-256 hex digest.
            val file = File(installed(VERSION), files.getJSONObject(i).getString("name"))
            assertEquals(files.getJSONObject(i).getLong("size"), file.length())
            assertEquals(files.getJSONObject(i).getString("sha256"), TaggedHolder.sha256Hex(file.readBytes()))
        }
        var assets: String? = null
        // connectRoutine passes the geodata folder to its callback, which keeps it here for
        // comparison with the install path.
        runBlocking { vm.refreshNodes(ALPHA); connectRoutine(vm) { _, geodata -> assets = geodata } }
        assertEquals(installed(VERSION).absolutePath, assets)
        runBlocking { vm.syncRules() }
        // A second sync of the same version downloads nothing new, so the count stays at the two
        // files of the first sync.
        assertEquals(2, downloads())
        // With the install removed and a file corrupted on the server, the sync must leave no
        // folder and no geodata directory.
        installed(VERSION).deleteRecursively()
        server.corruptRuleFile("geosite.dat")
        runBlocking { vm.syncRules() }
        assertFalse(installed(VERSION).exists())
        assertNull(vm.tunnelController.geodataDir)
    }

    @Test
    fun parserReadsIpv6HostsInLinksAndYaml() {
        val link = VlessSubscriptionParser.parseSubscription("vless://$UUID@[2001:db8::2]:443?security=tls#v6", false).nodes.single()
        assertEquals("2001:db8::2" to 443, link.server to link.port)
        assertEquals("2001:db8::1", VlessSubscriptionParser.parseSubscription(YAML, true).nodes.single { it.name == "yaml-b" }.server)
    }

    @Test
    fun parserCarriesRealityAndTlsParameters() {
        val nodes = VlessSubscriptionParser.parseSubscription(YAML, true).nodes.associateBy { it.name }
        val reality = nodes.getValue("yaml-a")
        assertEquals(listOf("reality", "PBK", "01", "xtls-rprx-vision", "r.example.com"), listOf(reality.security, reality.publicKey, reality.shortId, reality.flow, reality.serverName))
        val tls = nodes.getValue("yaml-b")
        assertEquals(listOf("tls", "y.example.com", "ws", "/y", "y.example.com", "chrome"), listOf(tls.security, tls.serverName, tls.transportType, tls.path, tls.host, tls.fingerprint))
    }

    @Test
    fun duplicateEndpointsKeepTheFirstAndAReimportReplacesTheStoredNode() {
        val vm = HomeViewModel(app)
        // Two links to one endpoint keep only the first, and importing that endpoint again under
        // another name replaces the stored node.
        runBlocking { vm.refreshNodes("$ALPHA ${ALPHA.replace("#Alpha", "#Again")}") }
        assertEquals(listOf("Alpha"), vm.getNodes().map { it.name })
        runBlocking { vm.refreshNodes(ALPHA.replace("#Alpha", "#Renamed")) }
        assertEquals(listOf("Renamed"), vm.getNodes().map { it.name })
    }

    @Test
    fun skippedCountsOtherSchemesAndBrokenLinks() {
        val result = VlessSubscriptionParser.parseSubscription("$ALPHA ss://x trojan://y vless://$UUID@b.example.com:443?security=none", false)
        assertEquals(1, result.nodes.size)
        // The ss link, the trojan link and the VLESS link with security none make up the three
        // skips.
        assertEquals(3, result.skipped)
    }

    @Test
    fun verifyManifestChecksSizeAndHashOfExactlyTwoFiles() {
        val vm = signedIn()
        runBlocking { vm.syncRules() }
        val manifest = runBlocking { vm.repo.fetchRules() }
        assertTrue(TaggedHolder.verifyManifest(installed(VERSION), manifest))
        // Copying through toString keeps the original manifest intact while the second entry is
        // removed.
        val one = JSONObject(manifest.toString()).apply { getJSONArray("files").remove(1) }
        assertFalse(TaggedHolder.verifyManifest(installed(VERSION), one))
        val geoip = File(installed(VERSION), "geoip.dat")
        // Changing one byte of geoip.dat must fail the hash check even though the size is
        // unchanged.
        geoip.writeBytes(geoip.readBytes().also { it[0] = (it[0] + 1).toByte() })
        assertFalse(TaggedHolder.verifyManifest(installed(VERSION), manifest))
    }

    @Test
    fun aManifestNamingAnotherFileIsRefused() {
        val vm = signedIn()
        server.serveRules(VERSION, "evil.dat")
        runBlocking { vm.syncRules() }
        // A manifest that names an unexpected file is refused before that file is requested.
        assertFalse("GET /rules/evil.dat" in server.requests())
        assertNull(vm.tunnelController.geodataDir)
    }

    @Test
    fun aVersionOutsideTheBaseFolderIsRefused() {
        val vm = signedIn()
        server.serveRules("../escaped", "geoip.dat")
        runBlocking { vm.syncRules() }
        assertEquals(0, downloads())
        // A version with a parent-directory step is refused before any download and creates
        // nothing outside the base folder.
        assertFalse(File(app.filesDir, "escaped").exists())
    }

    @Test
    fun aFailedDownloadFallsBackToTheLastIntactInstall() {
        val vm = signedIn()
        runBlocking { vm.syncRules() }
        server.serveRules("20250102", "geoip.dat")
        server.corruptRuleFile("geoip.dat")
        // When the new version's file fails its check, the job returns the earlier intact install,
        // and no folder for the new version is left.
        assertEquals(installed(VERSION).absolutePath, runBlocking { GeodataInstallJob(vm.repo, vm.tunnelController).run() })
        assertFalse(installed("20250102").exists())
    }

    private companion object {
        const val VERSION = "20250101"
        const val UUID = "11111111-2222-3333-4444-555555555555"
        const val BETA = "vless://$UUID@b.example.com:443?security=tls&sni=b.example.com&type=ws&path=%2Fws#beta"
        const val ALPHA = "vless://22222222-2222-3333-4444-555555555555@a.example.com:8443?security=reality&sni=r.example.com&pbk=KEY&sid=ab&fp=chrome&flow=xtls-rprx-vision#Alpha"
        /**
         * There are three proxies: yaml-b uses TLS over WebSocket on an IPv6 address, yaml-a sets
         * tls false but carries Reality options, and the ss entry is skipped.
         */
        val YAML = """
            proxies:
              - name: yaml-b
                type: vless
                server: "2001:db8::1"
                port: 443
                uuid: 33333333-2222-3333-4444-555555555555
                tls: true
                servername: y.example.com
                network: ws
                ws-opts: {path: /y, headers: {Host: y.example.com}}
              - name: yaml-a
                type: vless
                server: r.example.com
                port: 443
                uuid: 44444444-2222-3333-4444-555555555555
                tls: false
                flow: xtls-rprx-vision
                reality-opts: {public-key: PBK, short-id: "01"}
              - {name: ss1, type: ss, server: s.example.com, port: 1}
        """.trimIndent()
    }
}
