package nodes

import android.net.Uri
import app.account.CustomNode
import java.util.Locale
import java.util.UUID

object VlessNodeParser {
    /** Reads a vless:// link as VlessSubscriptionParser.buildVlessUri writes it; throws on a link it cannot use. */
    @JvmStatic
    fun parse(link: String): CustomNode {
        val uri = Uri.parse(link.trim())
        require(uri.scheme.equals("vless", ignoreCase = true)) { "不是 VLESS 链接" }
        val uuid = uri.userInfo
        val server = uri.host?.removePrefix("[")?.removeSuffix("]")
        require(!uuid.isNullOrBlank() && !server.isNullOrBlank() && uri.port in 1..65535) { "VLESS 链接缺少 UUID、地址或端口" }
        val security = uri.getQueryParameter("security")?.lowercase(Locale.ROOT)
        require(security == "tls" || security == "reality") { "当前内核不支持无 TLS 的 VLESS 节点" }
        val transport = uri.getQueryParameter("type")?.lowercase(Locale.ROOT) ?: "tcp"
        require(transport in listOf("tcp", "raw", "ws", "xhttp")) { "暂不支持传输方式：$transport" }
        return CustomNode(
            UUID.nameUUIDFromBytes(link.trim().toByteArray()).toString(),
            uri.fragment?.takeIf { it.isNotBlank() } ?: server,
            server,
            uri.port,
            uuid,
            uri.getQueryParameter("encryption") ?: "none",
            uri.getQueryParameter("flow"),
            security,
            uri.getQueryParameter("sni"),
            uri.getQueryParameter("fp"),
            uri.getQueryParameter("pbk"),
            uri.getQueryParameter("sid"),
            transport,
            uri.getQueryParameter("path"),
            uri.getQueryParameter("host"),
            uri.getQueryParameter("mode"),
        )
    }
}
