/*
 * Signs in with the given credentials after checking neither is blank, then loads the account on
 * success.
 */
package app.account

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun loginAction(
    email: String,
    password: String,
    vm: HomeViewModel
) {
    if (email.isBlank() || password.isBlank()) {
        vm.emptyText.value = "请输入账号和密码。"
        return
    }
    vm.setLoading(true)
    vm.emptyText.value = ""
    runCatching {
        vm.repo.login(email, password)
    }.onSuccess {
        vm.loadAccount()
    }.onFailure {
        vm.emptyText.value = it.message ?: "登录失败"
        // Loading is cleared only on failure; on success it is left set while loadAccount runs.
        vm.setLoading(false)
    }
}

class LoginAction(private val email: String, private val password: String, private val vm: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loginAction(email, password, vm)
}
