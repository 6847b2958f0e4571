package app.account

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

class SupportEmailAction(@JvmField val kind: Int, @JvmField val target: Any?) : functions.ActionLambda {
    override fun a(): Any? {
        // Any nonzero kind needs target to be a Context and copies the support address.
        when (kind) {
            0 -> return target
            else -> {
                val cm = (target as Context).getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                cm.setPrimaryClip(ClipData.newPlainText("示例支持邮箱", "support@mail.example"))
                return Unit
            }
        }
    }
}
