/*
 * Shows a fixed hint toast on the given OBD query activity.
 */
package com.pellalor.jszzs.ui.activity

import toast.ToastUtils

class OBDQueryActivityShowHint(private val activity: OBDQueryActivity) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(activity, "请输入代码")
    }
}
