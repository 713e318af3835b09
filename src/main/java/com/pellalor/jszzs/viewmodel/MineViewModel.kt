/*
 * Adds user info and VIP status to the base mine view model, each read once on first access and
 * then kept unchanged.
 */
package com.pellalor.jszzs.viewmodel

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.util.UserUtil

class MineViewModel(app: Application) : AhzyMineViewModel(app) {
    val userInfo by lazy { UserUtil.getUserInfo() }
    val isVip by lazy { UserUtil.isVip() }
}
