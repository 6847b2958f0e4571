package app.account

internal suspend fun HomeViewModel.storeOrderCreator(
    product: StoreProduct,
    paymentMethod: String,
) {
    runCatching {
        // Any method containing "nowpayments" orders in USDT; every other method orders in CNY.
        val currency = if (paymentMethod.contains("nowpayments")) "USDT" else "CNY"
        val order = parseOrder(nodeRepository.createStoreOrder(product.productId, currency))
        // The order is published before paying, so it stays set even if payOrder fails.
        orderRef.setValue(order)
        val payment = nodeRepository.payOrder(order.orderId, paymentMethod)
        val kind = payment.optString("kind")
        when {
            kind == "external" -> {
                openUrl(payment.getString("url"))
                // The order id comes from the payment response; optInt yields 0 when the field is
                // absent.
                StorePayment(
                    kind = kind,
                    orderId = payment.optInt("order_id"),
                    network = "",
                    amount = "",
                    currency = "",
                    address = "",
                    status = "已打开支付宝，请完成付款后返回刷新。",
                )
            }
            // The crypto currency defaults to USDT and is uppercased, so "usdt" becomes "USDT".
            kind == "crypto" -> StorePayment(
                kind = kind,
                orderId = payment.optInt("order_id"),
                network = payment.optString("network"),
                amount = payment.optString("pay_amount"),
                currency = payment.optString("pay_currency", "USDT").uppercase(),
                address = payment.optString("pay_address"),
                status = payment.optString("payment_status"),
            )
            else -> StorePayment(
                kind = kind,
                orderId = order.orderId,
                network = "",
                amount = "",
                currency = "",
                address = "",
                status = "支付成功，服务正在开通。",
            )
        }
    }
        .onSuccess {
            paymentRef.setValue(it)
            setInviteLink(it.status)
            if (it.kind == "paid") loadAccount()
        }
        .onFailure { refreshMessageRef.setValue(it.message ?: "创建支付失败，请稍后重试。") }
    setBusy(false)
}
