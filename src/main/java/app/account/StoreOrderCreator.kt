/*
 * Creates a store order and starts paying for it. The payment response becomes a StorePayment that
 * is published to the view model. The response kind picks its shape: external opens a URL, crypto
 * carries network, amount, currency and address, and any other kind is treated as paid with a
 * fixed message. Failures go to storeError, and busy is cleared afterwards either way.
 */
package app.account

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun HomeViewModel.storeOrderCreator(
    product: StoreProduct,
    paymentMethod: String,
) {
    runCatching {
        // The currency is chosen by substring. For example, any method name containing nowpayments
        // gets USDT, and every other method gets CNY.
        val currency = if (paymentMethod.contains("nowpayments")) "USDT" else "CNY"
        val order = HomeViewModel.parseOrder(this, repo.createOrder(product.productId, currency))
        // The order is published before payOrder runs, so it stays set even if the payment step
        // throws.
        currentOrder.setValue(order)
        val payment = repo.payOrder(order.orderId, paymentMethod)
        val kind = payment.optString("kind")
        when {
            kind == "external" -> {
                openUrl(payment.getString("url"))
                // In this branch the order id comes from the payment response rather than the
                // parsed order, and the status field holds a user-facing hint.
                StorePayment(
                    kind,
                    payment.optInt("order_id"),
                    "",
                    "",
                    "",
                    "",
                    "已打开支付宝，请完成付款后返回刷新。",
                )
            }
            // The currency defaults to USDT and is uppercased, so a response value of usdt is
            // shown as USDT.
            kind == "crypto" -> StorePayment(
                kind,
                payment.optInt("order_id"),
                payment.optString("network"),
                payment.optString("pay_amount"),
                payment.optString("pay_currency", "USDT").uppercase(),
                payment.optString("pay_address"),
                payment.optString("payment_status"),
            )
            else -> StorePayment(
                kind,
                order.orderId,
                "",
                "",
                "",
                "",
                "支付成功，服务正在开通。",
            )
        }
    }
        .onSuccess {
            currentPayment.setValue(it)
            // The status field is shown as the store notice: payment_status for crypto, fixed text
            // otherwise.
            setStoreNotice(it.status)
            // The account is reloaded only when the kind is exactly paid; other kinds in the
            // fallback branch show the success text without a reload.
            if (it.kind == "paid") loadAccount()
        }
        .onFailure { storeError.setValue(it.message ?: "创建支付失败，请稍后重试。") }
    setBusy(false)
}

class StoreOrderCreator(private val vm: HomeViewModel, private val product: StoreProduct, private val paymentMethod: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.storeOrderCreator(product, paymentMethod)
}
