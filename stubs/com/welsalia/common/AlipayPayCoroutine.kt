// Stand-in for com.welsalia.common.AlipayPayCoroutine of the maker's billing library (not available): the
// Alipay pay of [goodName] at [price] yuan from [activity], run as a coroutine block. There is no Alipay SDK
// here: billing answers unpaid, so the pay reports failure to [callback].
package com.welsalia.common

import android.app.Application
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.module.mine.vip.PayCallback
import kotlinx.coroutines.CoroutineScope

class AlipayPayCoroutine(
    private val app: Application,
    private val price: Double,
    private val goodName: String,
    // order remark handed to the pay service; null: none
    private val attach: String?,
    private val callback: PayCallback,
    private val activity: FragmentActivity,
    // order id to pay again; null: a new order
    private val orderId: String?
) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        callback.onPayResult(false, "支付失败：当前版本不支持支付宝支付（$goodName）")
    }
}
