/*
 * Loads the purchasable plans and payment methods into the model, setting a store error when the
 * list is empty or the fetch fails, then clears the busy flag.
 */
package app.account

import kotlinx.coroutines.CoroutineScope

private suspend fun loadPlansAction(vm: HomeViewModel) {
    runCatching {
        vm.repo.fetchCatalog()
    }.onSuccess { (plans, invite) ->
        vm.products.value = plans
        vm.paymentMethods.value = invite
        if (plans.isEmpty()) {
            vm.storeError.value = "当前没有可购买的套餐。"
        }
    }.onFailure {
        vm.storeError.value = it.message ?: "套餐加载失败，请稍后重试。"
    }
    vm.setBusy(false)
}

class LoadPlansAction(private val vm: HomeViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadPlansAction(vm)
}
