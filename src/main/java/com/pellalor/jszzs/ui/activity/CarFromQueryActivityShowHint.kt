/*
 * Shows a fixed hint toast on the given car-from query activity.
 */
package com.pellalor.jszzs.ui.activity

import toast.ToastUtils

class CarFromQueryActivityShowHint(private val activity: CarFromQueryActivity) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(activity, "请输入代码")
    }
}
