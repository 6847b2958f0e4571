package app.storage

import android.content.Context
import android.content.SharedPreferences

class PrefsStore(context: Context) {
    @JvmField val securePrefs: SharedPreferences = context.getSharedPreferences("yanzi_secure", Context.MODE_PRIVATE)

    fun setAccessToken(token: String?) = put("access_token", token)

    fun setUserInfo(userInfo: String?) = put("user_info", userInfo)

    fun saveConfig(config: String) = put("network_config", config)

    private fun put(key: String, value: String?) {
        securePrefs.edit().apply {
            if (value == null) remove(key) else putString(key, value)
        }.apply()
    }
}
