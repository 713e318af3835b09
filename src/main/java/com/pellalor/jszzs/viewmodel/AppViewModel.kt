/*
 * Holds app-wide state as LiveData that other view models reach through the application holder:
 * login, licence and submitting flags, the current user, and the cached violations that query
 * results search by code.
 */
package com.pellalor.jszzs.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel
import com.pellalor.jszzs.model.TrafficViolations

class AppViewModel(app: Application) : AhzyViewModel(app) {

    val isLogin = MutableLiveData<Boolean>()

    val isLicenceValid = MutableLiveData<Boolean>()

    val isSubmitting = MutableLiveData<Boolean>()

    val currentUser = MutableLiveData<User>()

    // 违章数据，查询结果页按代码匹配
    val violations = MutableLiveData<List<TrafficViolations>>()

}
