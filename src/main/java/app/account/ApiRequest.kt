package app.account

import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

internal class ApiRequest(
    private val client: ApiClient,
    private val path: String,
    private val body: JSONObject?,
    private val authenticated: Boolean
) {
    suspend operator fun invoke(): JSONObject {
        val url = URL(System.getProperty("yanzi.api.base", "https://api.service.example") + path)
        val connection = url.openConnection() as HttpURLConnection
        // POST is used exactly when a body is given.
        connection.requestMethod = if (body == null) "GET" else "POST"
        connection.setRequestProperty("Content-Type", "application/json")
        if (authenticated) {
            val token = client.session.securePrefs.getString("access_token", null).orEmpty()
            connection.setRequestProperty("Authorization", "Bearer $token")
        }
        if (body != null) {
            connection.doOutput = true
            connection.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
        }

        val status = connection.responseCode
        // Error responses are read from errorStream so the server's JSON message can appear in the
        // exception. An error without a body has no errorStream and reads as an empty object.
        val text = (if (status in 200..299) connection.inputStream else connection.errorStream)
            ?.bufferedReader(Charsets.UTF_8)?.use { it.readText() } ?: "{}"
        val json = JSONObject(text)
        // A 2xx reply still fails unless its JSON sets ok to true. A body that is not JSON throws
        // earlier, when it is parsed.
        if (connection.responseCode !in 200..299 || !json.optBoolean("ok")) {
            throw IllegalStateException(json.optString("message", "\u670d\u52a1\u8bf7\u6c42\u5931\u8d25"))
        }
        return json
    }
}
