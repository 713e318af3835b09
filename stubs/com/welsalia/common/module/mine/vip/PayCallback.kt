// Stand-in for com.welsalia.common.module.mine.vip.PayCallback of the maker's common library (not
// available): the VIP page's pay result. It ends the loading state, says how the pay went and, when paid,
// reads the user again. Billing is not available here, so the pays report failure.
package com.welsalia.common.module.mine.vip

import toast.ToastUtils

class PayCallback(private val fragment: AhzyVipFragment<*, *>) {

    fun onPayResult(paid: Boolean, message: String) {
        fragment.mViewModel.loading.value = false
        if (paid) {
            fragment.mViewModel.refreshUser()
        }
        ToastUtils.showToast(fragment, message)
    }
}
