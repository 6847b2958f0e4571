/*
 * Decides the home screen's login state: with no stored access token it switches to guest mode,
 * otherwise it fetches and applies the account entitlement.
 */
package app.account

import kotlinx.coroutines.CoroutineScope

private suspend fun checkLoginAction(vm: HomeViewModel) {
    val token = vm.repo.session.securePrefs.getString("access_token", null)
    if (token.isNullOrBlank()) {
        vm.isGuest.value = true
        // A guest can still connect when a node is already selected; otherwise the status shows a
        // login prompt.
        vm.canConnect.value = vm.hasSelectedNode()
        vm.statusText.value = if (vm.hasSelectedNode()) vm.getStatusText() else "登录后即可使用智能连接"
        return
    }
    vm.setLoading(true)
    runCatching {
        vm.repo.getEntitlement()
    }.onSuccess { account ->
        HomeViewModel.applyAccountInfo(vm, account)
    }.onFailure {
        vm.statusText.value = "无法确认服务状态，请检查网络后重试"
    }
    vm.setLoading(false)
}

class CheckLoginAction(private val vm: HomeViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = checkLoginAction(vm)
}
