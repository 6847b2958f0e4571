/*
 * Imports nodes from the config text in state, reporting a count message on success or the
 * exception message on failure.
 */
package app.account

import kotlinx.coroutines.CoroutineScope
import runtime.MutableState
import kotlin.coroutines.Continuation

private suspend fun importNodesAction(
    loading: MutableState<Boolean>,
    error: MutableState<String>,
    vm: HomeViewModel,
    config: MutableState<String>,
    message: MutableState<String>
) {
    loading.value = true
    // Clears any earlier error so a successful run shows only the new message.
    error.value = ""
    runCatching {
        vm.refreshNodes(config.value)
    }.onSuccess { result ->
        message.value = buildString {
            append("成功导入 ${result.nodes.size} 个节点")
            // With 5 nodes and 2 skipped, the skipped clause is appended; with 0 skipped only the
            // count appears.
            if (result.skipped > 0) {
                append("，跳过 ${result.skipped} 个不兼容或无效节点")
            }
        }
    }.onFailure {
        error.value = it.message ?: "无法导入配置"
    }
    loading.value = false
}

class ImportNodesAction(private val loading: MutableState<Boolean>, private val error: MutableState<String>, private val vm: HomeViewModel, private val config: MutableState<String>, private val message: MutableState<String>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = importNodesAction(loading, error, vm, config, message)
}
