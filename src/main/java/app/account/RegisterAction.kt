package app.account

private suspend fun registerAction(
    vm: HomeViewModel,
    email: String,
    password: String
) {
    vm.setLoading(true)
    vm.emptyText.value = ""
    runCatching {
        vm.session.register(email, password, vm.inviteCode.value)
    }.onSuccess {
        // Cleared only after registration succeeds, so a failed attempt keeps the invite code for
        // retry.
        vm.prefs.edit().remove("play_invite_code").apply()
        vm.inviteCode.value = ""
        vm.loadAccount()
    }.onFailure {
        vm.emptyText.value = it.message ?: "注册失败"
        vm.setLoading(false)
    }
}
