// Stand-in for the maker's com.welsalia.common.util.UserUtil (not available): the current user and VIP state,
// both from PayHelper (unpaid, no user, unless a test set PayHelper.paidUser).
package com.welsalia.common.util

import com.welsalia.common.PayHelper
import com.welsalia.common.data.bean.User

object UserUtil {

    fun isVip(): Boolean = PayHelper.paidUser?.mStatus == true

    fun getUserInfo(): User? = PayHelper.paidUser
}
