package app.subscription

import app.account.CustomNode
import org.json.JSONObject

object VlessNodeParser {
    /** Reads one entry in the form HomeViewModel.saveNodes writes. */
    fun parse(json: JSONObject) = CustomNode(
        json.getString("id"),
        json.getString("name"),
        json.getString("server"),
        json.getInt("port"),
        json.getString("uuid"),
        json.text("encryption"),
        json.text("flow"),
        json.text("security"),
        json.text("server_name"),
        json.text("fingerprint"),
        json.text("public_key"),
        json.text("short_id"),
        json.text("transport_type"),
        json.text("path"),
        json.text("host"),
        json.text("mode"),
    )

    private fun JSONObject.text(key: String): String? = if (isNull(key)) null else getString(key)
}
