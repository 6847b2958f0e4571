/*
 * Downloads a rules file from the given URL, sending the stored access token as a bearer header.
 * It returns the whole body as bytes, or throws on a non-2xx status.
 */
package app.account

import java.net.HttpURLConnection
import java.net.URL

internal class RuleDownloader(
    private val url: String,
    private val store: ApiClient
) {
    suspend operator fun invoke(): ByteArray {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connectTimeout = 15_000; connection.readTimeout = 30_000
        // The token is read directly from session.securePrefs; when none is stored, the header is
        // still sent, with an empty value after Bearer.
        connection.setRequestProperty("Authorization", "Bearer ${store.session.securePrefs.getString("access_token", null).orEmpty()}")
        val status = connection.responseCode
        // A failed status closes the connection before the check throws; a 2xx body is read
        // completely into memory.
        if (status !in 200..299) connection.disconnect()
        check(status in 200..299) { "\u89c4\u5219\u4e0b\u8f7d\u5931\u8d25" }
        return connection.inputStream.use { it.readBytes() }
    }
}
