// Stand-in for com.welsalia.common.module.mine.vip.AhzyVipViewModel of the maker's common library (not
// available): the VIP page's state. The goods come from the small list the billing stand-in ships
// (vip_goods.properties beside this class); the first good and WeChat pay are chosen at the start. The user
// is the signed-in one (none here: sign-in is not available, see PayHelper).
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.PayHelper
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel
import java.util.Locale
import java.util.Properties

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    /** The signed-in user, null when nobody is signed in. */
    val user = MutableLiveData<User>(PayHelper.getLoginUser(app))

    /** The chosen pay channel. */
    val oPayChannel = MutableLiveData<PayChannel>(PayChannel.WEPAY)

    /** The goods on offer, in the shipped order. */
    internal val goods: List<GoodInfoWrap> = loadGoods().map { GoodInfoWrap(it) }

    /** The chosen good. */
    val oGoodInfoWrap = MutableLiveData<GoodInfoWrap>()

    init {
        goods.firstOrNull()?.let { select(it) }
    }

    /** Makes [wrap] the one chosen good. */
    internal fun select(wrap: GoodInfoWrap) {
        goods.forEach { it.select.set(it === wrap) }
        oGoodInfoWrap.value = wrap
    }

    /** Reads the signed-in user again. */
    internal fun refreshUser() {
        val current = PayHelper.getLoginUser(app)
        if (user.value != current) {
            user.value = current
        }
    }

    object PriceCalculator {
        /** The price to show for [goodInfo], e.g. "¥12"; see getPrice. */
        fun getPriceText(goodInfo: GoodInfo?, renewal: Boolean): String {
            if (goodInfo == null) return ""
            val price = getPrice(goodInfo, renewal)
            val text = if (price % 1.0 == 0.0) price.toLong().toString() else String.format(Locale.ROOT, "%.2f", price)
            return "¥$text"
        }
    }

    companion object {
        /**
         * The yuan to pay for [goodInfo]. [renewal] asks for the price of a later renewal term; the
         * shipped goods renew at the same price.
         */
        fun getPrice(goodInfo: GoodInfo, renewal: Boolean): Double = goodInfo.price ?: 0.0

        private fun loadGoods(): List<GoodInfo> {
            val stream = AhzyVipViewModel::class.java.getResourceAsStream("vip_goods.properties")
                ?: throw IllegalStateException("vip_goods.properties is missing from the class path")
            val properties = Properties()
            stream.reader(Charsets.UTF_8).use { properties.load(it) }
            return properties.getProperty("goods").split(',').map { it.trim() }.filter { it.isNotEmpty() }.map { key ->
                fun text(name: String): String? = properties.getProperty("$key.$name")?.takeIf { it.isNotEmpty() }
                GoodInfo(
                    name = text("name"),
                    price = text("price")?.toDouble(),
                    originalPrice = text("originalPrice")?.toDouble(),
                    memberType = text("memberType"),
                    angleCopy = text("angleCopy"),
                    bottomCopy = text("bottomCopy")
                )
            }
        }
    }
}
