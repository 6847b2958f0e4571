/*
 * Checks an order's status; paid or provisioned marks the payment paid and reloads the account,
 * other statuses show a pending notice, and the busy flag is cleared afterward.
 */
package app.account

internal suspend fun verifyOrderAction(vm: HomeViewModel, tradeNo: Int) {
    runCatching {
        vm.repo.getOrder(tradeNo)
    }.onSuccess { order ->
        if (listOf("paid", "provisioned").contains(order.optString("status"))) {
            vm.currentPayment.value = StorePayment("paid", tradeNo, "", "", "", "", "付款已确认，服务已经开通。")
            vm.setStoreNotice("付款已确认，服务已经开通。")
            vm.loadAccount()
        } else {
            vm.setStoreNotice("尚未确认到账，请完成付款后再刷新。")
        }
    }.onFailure {
        vm.storeError.value = it.message ?: "订单状态查询失败。"
    }
    vm.setBusy(false)
}
