// Stand-in for com.welsalia.common.module.mine.accountsetting.AccountSettingFragment of the maker's common
// library (not available): the account page of the signed-in user (the mine page opens it only with one).
// A plain page with the user's name, or "未登录", that closes.
package com.welsalia.common.module.mine.accountsetting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.welsalia.common.PayHelper
import com.welsalia.base.util.plainPage

class AccountSettingFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val user = PayHelper.getLoginUser(requireContext())
        return plainPage(requireActivity(), "账号设置", if (user == null) "未登录" else "当前账号：${user.nickName ?: ""}")
    }
}
