package app.account

private suspend fun loadPlansAction(vm: HomeViewModel) {
    runCatching {
        vm.session.fetchCatalog()
    }.onSuccess { (plans, invite) ->
        vm.orders.value = plans
        vm.products.value = invite
        // An empty list is still stored; the message only explains it.
        if (plans.isEmpty()) {
            vm.refreshMessage.value = "当前没有可购买的套餐。"
        }
    }.onFailure {
        vm.refreshMessage.value = it.message ?: "套餐加载失败，请稍后重试。"
    }
    // Busy is cleared on both success and failure.
    vm.setBusy(false)
}
