// Stand-in for com.welsalia.common.module.mine.vip.LoginCallback of the maker's common library (not
// available): what the VIP page does after the sign-in screen asked for before buying [goodInfo]. With a
// user the page shows it and [onLogin] runs; without one (always here: sign-in is not available) it says so.
package com.welsalia.common.module.mine.vip

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.User
import toast.ToastUtils

class LoginCallback(
    private val fragment: AhzyVipFragment<*, *>,
    private val onLogin: ((User) -> Unit)?,
    val goodInfo: GoodInfo
) {

    fun onLoginResult(user: User?) {
        if (user == null) {
            ToastUtils.showWarningToast(fragment, "未登录")
            return
        }
        fragment.mViewModel.user.value = user
        onLogin?.invoke(user)
    }
}
