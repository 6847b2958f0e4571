package K2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.account.CustomNode
import app.account.HomeViewModel
import app.account.StorePayment
import app.account.StorePaymentMethod
import runtime.MutableState

class d_2(@JvmField val d: Int, @JvmField val e: Any?, @JvmField val f: Any?) : functions.ActionLambda {
    /**
     * Fixes d at 4, so a() stores link into state.
     */
    constructor(link: String, state: MutableState<Any?>) : this(4, state, link)

    override fun a(): Any? {
        when (d) {
            0 -> {
                // Searches from index 0 and returns null rather than a result when nothing
                // matches.
                return (e as Regex).find(f as String, 0)
            }
            1 -> {
                // With no primary clip the value becomes an empty string, not null.
                val cm = (e as Context).getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                (f as MutableState<Any?>).setValue(cm.primaryClip?.getItemAt(0)?.coerceToText(e)?.toString() ?: "")
            }
            2 -> {
                (e as HomeViewModel).selectNode(null)
                (f as functions.ActionLambda).a()
            }
            3 -> {
                val id = (f as CustomNode).id
                val vm = e as HomeViewModel
                // Removes every node with this id and saves the list. The selection is cleared
                // only if it pointed at the removed node.
                vm.nodes.value = vm.getNodes().filterNot { it.id == id }
                vm.saveNodes()
                if (vm.selectedNodeId.value == id) vm.selectNode(null)
            }
            4 -> (e as MutableState<Any?>).setValue(f as String)
            // Copies the option's value into the state given as f.
            5 -> {
                val value = (e as StorePaymentMethod).methodId
                (f as MutableState<Any?>).setValue(value)
            }
            6 -> {
                (e as MutableState<Any?>).setValue(null)
                (f as MutableState<Any?>).setValue(null)
            }
            7 -> {
                val cm = (e as Context).getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                cm.setPrimaryClip(ClipData.newPlainText("USDT address", (f as StorePayment).address))
            }
            else -> {
                val cm = (e as Context).getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                cm.setPrimaryClip(ClipData.newPlainText("示例邀请链接", (f as HomeViewModel).getInviteParam()))
            }
        }
        // Every branch except 0 returns Unit.
        return Unit
    }
}
