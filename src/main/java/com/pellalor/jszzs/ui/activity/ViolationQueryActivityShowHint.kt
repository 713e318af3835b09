package com.pellalor.jszzs.ui.activity

import toast.ToastUtils

class ViolationQueryActivityShowHint(private val activity: ViolationQueryActivity) : () -> Unit {
    override fun invoke() {
        // Same prompt text as the OBD and car-origin screens use.
        ToastUtils.show(activity, "请输入代码")
    }
}
