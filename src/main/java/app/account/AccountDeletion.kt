/*
 * Submits an account-deletion request with an empty JSON body. On success it logs out and posts a
 * status message; on failure it shows the error text. AccountDeletion wraps the call as a suspend
 * lambda that takes a CoroutineScope.
 */
package app.account

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import kotlin.coroutines.Continuation

internal suspend fun HomeViewModel.accountDeletion() {
    setLoading(true)
    runCatching {
        repo.request(
            "/api/app/v1/account-deletion",
            JSONObject(),
        )
    }
        .onSuccess {
            logout()
            statusText.setValue("账户删除请求已提交。")
        }
        .onFailure { emptyText.setValue(it.message ?: "提交删除请求失败，请稍后重试。") }
    // This runs after either branch, so loading is cleared whether the request succeeded or threw.
    setLoading(false)
}

class AccountDeletion(private val vm: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.accountDeletion()
}
