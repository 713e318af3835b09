// Stand-in for com.welsalia.common.WechatPayCoroutine of the maker's billing library (not available): the
// WeChat pay of [goodName] at [price] yuan, run as a coroutine block. There is no WeChat pay SDK here:
// billing answers unpaid, so the pay reports failure to [callback].
package com.welsalia.common

import android.app.Application
import com.welsalia.common.module.mine.vip.PayCallback
import kotlinx.coroutines.CoroutineScope

class WechatPayCoroutine(
    private val app: Application,
    private val price: Double,
    private val goodName: String,
    // order remark handed to the pay service; null: none
    private val attach: String?,
    private val callback: PayCallback,
    // order id to pay again; null: a new order
    private val orderId: String?
) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        callback.onPayResult(false, "支付失败：当前版本不支持微信支付（$goodName）")
    }
}
