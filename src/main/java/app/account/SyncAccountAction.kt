package app.account

private suspend fun syncAccountAction(vm: HomeViewModel) {
    // Only ends the session through logout; nothing is fetched here.
    vm.session.logout()
}
