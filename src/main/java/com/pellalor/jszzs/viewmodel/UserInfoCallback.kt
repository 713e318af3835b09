/*
 * Callback that takes a possibly null User, refreshes login and licence flags through PayHelper,
 * then stores the user as current.
 */
package com.pellalor.jszzs.viewmodel

import com.welsalia.common.PayHelper
import com.welsalia.common.data.bean.User

class UserInfoCallback(private val model: AppViewModel) : (User?) -> Unit {
    override fun invoke(user: User?) {
        model.isLogin.value = PayHelper.checkLogin(model.app)
        model.isLicenceValid.value = PayHelper.checkLicence(model.app)
        model.currentUser.value = user
    }
}
