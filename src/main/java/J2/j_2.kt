package J2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

class j_2(@JvmField val d: Int, @JvmField val e: Any?) : functions.ActionLambda {
    override fun a(): Any? {
        // Any nonzero d needs e to be a Context and copies the support address.
        when (d) {
            0 -> return e
            else -> {
                val cm = (e as Context).getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                cm.setPrimaryClip(ClipData.newPlainText("示例支持邮箱", "support@mail.example"))
                return Unit
            }
        }
    }
}
