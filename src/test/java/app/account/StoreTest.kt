/*
 * Drives the store screens of MainActivity through UiDriver against ApiServer and checks both what
 * the user sees and what the server stores. Each test starts from a newly registered, inactive
 * account and opens the catalog. It then picks a price and a payment method, and submit waits for
 * the resulting status text. ApiServer numbers orders from 1 in the order they are created, so the
 * tests can refer to orders by number.
 */
package app.account

import android.content.ClipboardManager
import android.content.Context
import app.ui.UiHelpers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StoreTest {
    /**
     * JUnit builds a new test instance per test, so each test gets its own UiDriver and ApiServer,
     * and no accounts, orders or catalog changes carry over.
     */
    private val ui = UiDriver()

    @After
    fun stop() = ui.stop()

    private val vm get() = ui.activity.homeViewModel!!

    private fun openStore() {
        ui.open().register("buyer@example.com", "secret123")
        // ApiServer answers an inactive account's entitlement with this message, so waiting for it
        // ensures registration finished before the store is opened.
        ui.waitFor("账号尚未开通套餐，请先选购。")
        ui.tap("选择套餐")
        ui.waitFor("流量包 500GB")
    }

    private fun submit(method: String, status: String): String {
        ui.tap(method)
        ui.tap("继续支付")
        return ui.waitFor(status)
    }

    /**
     * The whole screen dump is the failure message, so a missing text shows what was on screen
     * instead.
     */
    private fun assertShows(screen: String, vararg texts: String) = texts.forEach { assertTrue(screen, it in screen) }

    @Test
    fun theStoreListsTheCatalogOrSaysItIsEmpty() {
        openStore()
        assertShows(ui.screen(), "200 GB/月 / 月付 / 3 台设备共用", "\"¥15.00\"", "100 GB / 不限期 / 3 台设备共用", "\"¥12.00\"", "\"/不限期\"", "\"¥38.00\"")
        // Leaves the store before clearing, because clearCatalog only changes what later catalog
        // requests return; the store must be reopened to fetch the empty catalog.
        ui.tap("Filled.ArrowBack")
        ui.server.clearCatalog()
        ui.tap("选择套餐")
        ui.waitFor("当前没有可购买的套餐。")
    }

    @Test
    fun cryptoPaymentShowsItsAddressAndExternalPaymentOpensItsUrl() {
        openStore()
        ui.tap("立即订阅")
        ui.tap("季付 ¥42.00")
        // For crypto, ApiServer.pay divides the product's price in the order's currency by 100
        // with two decimals, so 5.90 USDT comes from a stored 590.
        assertShows(submit("◇ USDT (TRC20)", "USDT 付款信息"), "应付 5.90 USDT", "仅使用 TRC20 网络", "订单号")
        ui.tap("复制收款地址")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copied text is the address ApiServer.pay formats from order id 1, zero-padded to 23
        // digits after its prefix.
        assertEquals("TPayStandIn00000000000000000000001", clipboard.primaryClip!!.getItemAt(0).text)
        // The second submit creates order 2, so the URL ends in ORD00000002 from the ORD%08d
        // format, and the app opens it as an activity's data.
        submit("支 支付宝", "已打开支付宝，请完成付款后返回刷新。")
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ui.server.baseUrl() + "/pay/ORD00000002", opened.dataString)
    }

    @Test
    fun refreshingAnUnpaidOrderSaysItIsNotConfirmed() {
        openStore()
        ui.tap("立即订阅")
        submit("支 支付宝", "已打开支付宝")
        ui.tap("刷新付款状态")
        ui.waitFor("尚未确认到账，请完成付款后再刷新。")
    }

    @Test
    fun aGuestSignsInFromTheStoreAndTheOrderGoesOn() {
        // A separate view model registers the email and then clears the saved token, so the
        // activity opens signed out while the server already knows the account.
        runBlocking { HomeViewModel(RuntimeEnvironment.getApplication()).repo.register("old@example.com", "secret123", "") }
        HomeViewModel(RuntimeEnvironment.getApplication()).repo.session.setAccessToken(null)
        ui.open().tap("我的")
        ui.tap("登录参与")
        ui.waitFor("流量包 500GB")
        ui.tap("立即订阅")
        submit("支 支付宝", "Dialog")
        ui.type("邮箱", "old@example.com")
        ui.type("密码", "secret123")
        ui.tap("登录")
        // The second submit needs both the dialog closed and the view model out of guest mode.
        ui.until { "Dialog" !in ui.screen() && !vm.isGuest() }
        submit("支 支付宝", "已打开支付宝，请完成付款后返回刷新。")
    }

    @Test
    fun aMethodWhoseMinimumExceedsThePriceIsRefused() {
        openStore()
        ui.tap("立即订阅")
        // At the default price this method's minimum is not met, so it is disabled; the yearly
        // price enables it.
        assertShows(ui.screen(), "Clickable \"◇ 银行卡（美元）\" (disabled)")
        ui.tap("年付 ¥158.00")
        submit("◇ 银行卡（美元）", "已打开支付宝")
    }

    @Test
    fun theCurrencyFollowsTheMethod() {
        openStore()
        ui.tap("立即订阅")
        submit("◇ USDT (TRC20)", "USDT 付款信息")
        submit("支 支付宝", "已打开支付宝")
        // ApiServer stores each order with the currency it was created in and rejects a currency
        // the product has no price for.
        val currencies = (1..2).map { runBlocking { vm.repo.getOrder(it) }.getString("currency") }
        assertEquals(listOf("USDT", "CNY"), currencies)
    }

    @Test
    fun theOrderIsKeptWhenPayingFails() {
        openStore()
        // Runs the order creator with a method id ApiServer does not list, so the order is created
        // but /store/pay refuses with 400; the order must stay set while no payment is.
        vm.scope.launch(block = StoreOrderCreator(vm, vm.products.value.first(), "unknown", null))
        ui.until { !vm.isBusy() && vm.storeError.value.isNotEmpty() }
        assertNotNull(vm.currentOrder.value)
        assertNull(vm.currentPayment.value)
    }

    @Test
    fun aPaidOrderReloadsTheAccount() {
        openStore()
        ui.tap("立即订阅")
        submit("支 支付宝", "已打开支付宝")
        // markOrderPaid activates the account, takes the plan name from the product and moves
        // expiry forward by 30, 90 or 365 days, so the refresh must show an unexpired plan.
        ui.server.markOrderPaid(vm.currentOrder.value!!.orderId)
        ui.tap("刷新付款状态")
        ui.waitFor("付款已确认，服务已经开通。")
        ui.until { !vm.isExpired.value }
        assertEquals("标准套餐", vm.planName.value)
    }

    @Test
    fun pricesPeriodsAndDataLimits() {
        assertEquals("12.50", UiHelpers.formatPrice(1250))
        assertEquals(listOf("月付", "季付", "年付", "不限期"), listOf("monthly", "quarterly", "yearly", "").map(UiHelpers::billingPeriodLabel))
        fun product(type: String, gb: Int) = StoreProduct(1, "p", "f", "monthly", type, gb, 1, 0, 0, 0, "")
        assertEquals("200 GB/月", UiHelpers.dataLimitLabel(product("subscription", 200)))
        assertEquals("100 GB", UiHelpers.dataLimitLabel(product("traffic_pack", 100)))
        assertEquals("不限 GB", UiHelpers.dataLimitLabel(product("subscription", 0)))
    }
}
