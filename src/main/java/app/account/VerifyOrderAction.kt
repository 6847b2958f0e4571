package app.account

private suspend fun verifyOrderAction(vm: HomeViewModel, tradeNo: Int) {
    runCatching {
        vm.session.fetchOrder(tradeNo)
    }.onSuccess { order ->
        if (listOf("paid", "provisioned").contains(order.optString("status"))) {
            vm.currentPayment.value = StorePayment("paid", tradeNo, "", "", "", "", "付款已确认，服务已经开通。")
            vm.showMessage("付款已确认，服务已经开通。")
            vm.loadAccount()
        } else {
            vm.showMessage("尚未确认到账，请完成付款后再刷新。")
        }
    }.onFailure {
        vm.refreshMessage.value = it.message ?: "订单状态查询失败。"
    }
    vm.setBusy(false)
}
