/*
 * A dialog that reports a yes or no choice through a Boolean listener; HomeFragment treats true as
 * the VIP route and false as the reward-ad route.
 */
package com.pellalor.jszzs.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.pellalor.jszzs.R
import com.pellalor.jszzs.databinding.DialogUnLockVipBinding
import com.pellalor.jszzs.ui.base.BaseDialog

class UnLockVipDialog(context: FragmentActivity, val onSelectVipListener: (Boolean) -> Unit) : BaseDialog<DialogUnLockVipBinding, UnLockVipDialog>(context) {

    override fun getLayoutId(): Int {
        return R.layout.dialog_un_lock_vip
    }

    override fun initData() {

    }

    override fun initView() {
        binding.setOnClickListener(this)
    }

    override fun initListener() {
    }
}
