package app.account

import android.content.Context

class StoredSession(context: Context) {
    private val prefs = context.getSharedPreferences("yanzi_app", Context.MODE_PRIVATE)

    var cnDirectUnlockedUntilMidnight: Long?
        get() = if (prefs.contains(CN_DIRECT_UNLOCK_KEY)) prefs.getLong(CN_DIRECT_UNLOCK_KEY, 0L) else null
        set(value) {
            prefs.edit().apply {
                if (value == null) remove(CN_DIRECT_UNLOCK_KEY) else putLong(CN_DIRECT_UNLOCK_KEY, value)
            }.apply()
        }

    companion object {
        private const val CN_DIRECT_UNLOCK_KEY = "cn_direct_unlocked_until"
    }
}
