package app.account

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import runtime.MutableState

class ScreenAction(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : functions.ActionLambda {
    /**
     * Fixes kind at 4, so a() stores link into state.
     */
    constructor(link: String, state: MutableState<Any?>) : this(4, state, link)

    override fun a(): Any? {
        when (kind) {
            0 -> {
                // Searches from index 0 and returns null rather than a result when nothing
                // matches.
                return (first as Regex).find(second as String, 0)
            }
            1 -> {
                // With no primary clip the value becomes an empty string, not null.
                val cm = (first as Context).getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                (second as MutableState<Any?>).setValue(cm.primaryClip?.getItemAt(0)?.coerceToText(first)?.toString() ?: "")
            }
            2 -> {
                (first as HomeViewModel).selectNode(null)
                (second as functions.ActionLambda).a()
            }
            3 -> {
                val id = (second as CustomNode).id
                val vm = first as HomeViewModel
                // Removes every node with this id and saves the list. The selection is cleared
                // only if it pointed at the removed node.
                vm.nodes.value = vm.getNodes().filterNot { it.id == id }
                vm.saveNodes()
                if (vm.selectedNodeId.value == id) vm.selectNode(null)
            }
            4 -> (first as MutableState<Any?>).setValue(second as String)
            // Copies the option's value into the state given as second.
            5 -> {
                val value = (first as StorePaymentMethod).methodId
                (second as MutableState<Any?>).setValue(value)
            }
            6 -> {
                (first as MutableState<Any?>).setValue(null)
                (second as MutableState<Any?>).setValue(null)
            }
            7 -> {
                val cm = (first as Context).getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                cm.setPrimaryClip(ClipData.newPlainText("USDT address", (second as StorePayment).address))
            }
            else -> {
                val cm = (first as Context).getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                cm.setPrimaryClip(ClipData.newPlainText("示例邀请链接", (second as HomeViewModel).getInviteParam()))
            }
        }
        // Every branch except 0 returns Unit.
        return Unit
    }
}
