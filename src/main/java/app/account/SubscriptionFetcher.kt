/*
 * Turns user input into a NodeImportResult. HTTPS addresses are downloaded and their body handed
 * to VlessSubscriptionParser, plain HTTP is rejected, and anything else is parsed directly as
 * pasted text. fetch follows redirects by hand, so every hop is rechecked for HTTPS and for a host
 * whose resolved addresses all pass isBlocked. The download is capped at 1 MB, both by declared
 * length and by bytes actually read.
 */
package app.account

import android.net.Uri
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.URL

internal class SubscriptionFetcher(
    private val url: String,
    private val parser: VlessSubscriptionParser
) {
    suspend operator fun invoke(): NodeImportResult {
        val raw = url.trim()
        // The input is trimmed first, so whitespace-only input fails here.
        require(raw.isNotEmpty()) { "\u8bf7\u8f93\u5165\u8282\u70b9\u6216\u8ba2\u9605\u94fe\u63a5" }
        val uri = runCatching { Uri.parse(raw) }.getOrNull()
        // The scheme is compared case-insensitively. A null scheme or an unparsable URI falls to
        // the else branch, where the text is parsed with false; downloaded bodies use true.
        return when (uri?.scheme?.lowercase()) {
            "https" -> fetch(raw)
            "http" -> error("\u8ba2\u9605\u5730\u5740\u5fc5\u987b\u4f7f\u7528 HTTPS")
            else -> VlessSubscriptionParser.parseSubscription(raw, false)
        }
    }

    @Suppress("CognitiveComplexMethod", "LongMethod")
    private fun fetch(initial: String): NodeImportResult {
        var current = URL(initial)
        // Allows up to four requests: attempt 0 is the original URL and attempts 1 to 3 follow
        // redirects. A redirect on attempt 3 fails the check below, so at most three redirects are
        // followed.
        repeat(4) { attempt ->
            require(current.protocol.equals("https", ignoreCase = true)) { "\u8ba2\u9605\u5730\u5740\u5fc5\u987b\u4f7f\u7528 HTTPS" }
            val host = current.host
            require(!host.isBlank()) { "\u8ba2\u9605\u5730\u5740\u7f3a\u5c11\u4e3b\u673a\u540d" }
            // Every resolved address is checked, and a single blocked one rejects the host. An
            // empty result or a lookup failure is also an error.
            val addresses = runCatching { InetAddress.getAllByName(host).toList() }
                .getOrElse { error("\u65e0\u6cd5\u89e3\u6790\u8ba2\u9605\u5730\u5740") }
            require(addresses.isNotEmpty() && addresses.none { it.isBlocked() }) {
                "\u8ba2\u9605\u5730\u5740\u4e0d\u80fd\u6307\u5411\u672c\u673a\u3001\u5c40\u57df\u7f51\u6216\u4fdd\u7559\u7f51\u7edc"
            }
            val connection = (current.openConnection() as HttpURLConnection).apply {
                // Automatic redirects are off, so each Location is validated by the next loop pass
                // instead of being followed unchecked.
                instanceFollowRedirects = false
                connectTimeout = 8000
                readTimeout = 12000
                setRequestProperty("Accept", "text/plain, application/yaml, text/yaml, */*")
                setRequestProperty("User-Agent", "YanZi/1.0.2")
            }
            try {
                val status = connection.responseCode
                if (status in 300..399) {
                    check(attempt < 3) { "\u8ba2\u9605\u5730\u5740\u91cd\u5b9a\u5411\u6b21\u6570\u8fc7\u591a" }
                    val next = connection.getHeaderField("Location") ?: error("\u8ba2\u9605\u91cd\u5b9a\u5411\u5730\u5740\u65e0\u6548")
                    // Resolves the Location against the current URL, so a path-only value keeps
                    // the current host and is then checked again on the next pass.
                    current = URL(current, next)
                    return@repeat
                }
                check(status in 200..299) { "\u8ba2\u9605\u4e0b\u8f7d\u5931\u8d25\uff08HTTP $status\uff09" }
                // contentLengthLong is -1 when no length is sent, which passes here; the read loop
                // below enforces the same cap by counting bytes.
                check(connection.contentLengthLong <= 1_048_576L) { "\u8ba2\u9605\u5185\u5bb9\u8d85\u8fc7 1 MB \u9650\u5236" }
                val body = connection.inputStream.use { input ->
                    val output = ByteArrayOutputStream()
                    val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                    var total = 0
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        total += read
                        // The check runs before each write, so exactly 1,048,576 bytes pass, while
                        // one more byte throws.
                        check(total <= 1_048_576) { "\u8ba2\u9605\u5185\u5bb9\u8d85\u8fc7 1 MB \u9650\u5236" }
                        output.write(buffer, 0, read)
                    }
                    output.toString(Charsets.UTF_8.name())
                }
                return VlessSubscriptionParser.parseSubscription(body, true)
            } finally {
                // Runs on every path, including the redirect return and any thrown check.
                connection.disconnect()
            }
        }
        error("\u8ba2\u9605\u4e0b\u8f7d\u5931\u8d25")
    }

    private fun InetAddress.isBlocked(): Boolean {
        // Uses the InetAddress flags first, then repeats the checks by IPv4 octets.
        if (isAnyLocalAddress || isLoopbackAddress || isLinkLocalAddress || isSiteLocalAddress || isMulticastAddress) {
            return true
        }
        val bytes = address
        if (bytes.size == 4) {
            val a = bytes[0].toInt() and 0xff
            val b = bytes[1].toInt() and 0xff
            return a == 0 ||
                a == 10 || a == 127 || a >= 224 ||
                a == 100 && b in 64..127 ||
                a == 169 && b == 254 ||
                a == 172 && b in 16..31 ||
                a == 192 && b == 168 ||
                a == 198 && b in 18..19
        }
        // Masking the first IPv6 byte with 0xfe matches both 0xfc and 0xfd; for example, a first
        // byte of 0xfd gives 0xfd and 0xfe = 0xfc.
        if (bytes.size == 16 && bytes[0].toInt() and 0xfe == 0xfc) return true
        return false
    }
}
