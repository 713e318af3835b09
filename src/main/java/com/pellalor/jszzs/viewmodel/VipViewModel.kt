/*
 * Mirrors the shared currentUser into vipUser through an identity map, so vipUser updates only
 * while it is observed.
 */
package com.pellalor.jszzs.viewmodel

import android.app.Application
import androidx.lifecycle.map
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.pellalor.jszzs.app.MyApplication

class VipViewModel(app: Application) : AhzyVipViewModel(app) {

    val vipUser = MyApplication.AppHolder.getInstance().getAppViewModel().currentUser.map {
        it
    }
}
