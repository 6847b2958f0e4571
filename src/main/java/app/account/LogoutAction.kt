package app.account

import kotlinx.coroutines.CoroutineScope

private suspend fun logoutAction(vm: HomeViewModel) {
    // Only ends the session through logout; nothing is fetched here.
    vm.repo.logout()
}

class LogoutAction(private val vm: HomeViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = logoutAction(vm)
}
