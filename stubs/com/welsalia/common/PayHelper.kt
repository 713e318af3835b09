// Stand-in for the maker's billing and sign-in facade com.welsalia.common.PayHelper (not available).
// Billing answers unpaid, sign-in has no user, the licence check refuses. Nothing in the app sets paidUser:
// it stays null; only test code sets it to act as a paid (and so signed-in) user.
package com.welsalia.common

import android.app.Application
import android.content.Context
import com.welsalia.common.data.bean.User

object PayHelper {

    /** The paid user; null = unpaid, no user. Set by tests only. */
    @JvmStatic
    var paidUser: User? = null

    fun isVip(context: Context): Boolean = paidUser?.mStatus == true

    fun isLogin(context: Context): Boolean = paidUser != null

    fun getLoginUser(context: Context): User? = paidUser

    fun checkLogin(app: Application): Boolean = isLogin(app)

    /** No licence server here: the check always refuses. */
    fun checkLicence(app: Application): Boolean = false

    /** Distribution channel; "test" would open the HTTP log instead of copying the contact e-mail. */
    fun getChannel(app: Application): String = "local"

    /** Readies the payment SDKs before a pay; there are none here. */
    fun prepare(helper: PayHelper) {}
}
