// Stand-in for com.welsalia.common.module.mine.accountsetting.AccountSettingFragment of the maker's common
// library (not available): the account page of the signed-in user (the mine page opens it only with one).
// A plain page with the user's name, or "未登录", that closes.
package com.welsalia.common.module.mine.accountsetting

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.common.PayHelper

class AccountSettingFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val pad = (16 * resources.displayMetrics.density).toInt()
        val user = PayHelper.getLoginUser(context)
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad, pad, pad)
            addView(TextView(context).apply {
                text = "账号设置"
                textSize = 20f
            })
            addView(TextView(context).apply {
                text = if (user == null) "未登录" else "当前账号：${user.nickName ?: ""}"
                setPadding(0, pad, 0, pad)
            })
            addView(TextView(context).apply {
                text = "关闭"
                gravity = Gravity.CENTER
                setPadding(pad, pad, pad, pad)
                setOnClickListener { requireActivity().finish() }
            })
        }
    }
}
