/*
 * Registers an account with the entered invite code, then clears the saved invite code and loads
 * the account; failures show the error and drop the loading flag.
 */
package app.account

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun registerAction(
    vm: HomeViewModel,
    email: String,
    password: String
) {
    vm.setLoading(true)
    vm.emptyText.value = ""
    runCatching {
        vm.repo.register(email, password, vm.inviteCode.value)
    }.onSuccess {
        // Both the persisted copy and the in-memory field are cleared.
        vm.prefs.edit().remove("play_invite_code").apply()
        vm.inviteCode.value = ""
        vm.loadAccount()
    }.onFailure {
        vm.emptyText.value = it.message ?: "注册失败"
        vm.setLoading(false)
    }
}

class RegisterAction(private val email: String, private val password: String, private val vm: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = registerAction(vm, email, password)
}
