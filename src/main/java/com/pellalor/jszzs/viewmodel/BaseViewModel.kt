/*
 * Base for screen view models; each subclass supplies its own loadData.
 */
package com.pellalor.jszzs.viewmodel

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

abstract class BaseViewModel(app: Application) : AhzyViewModel(app) {

    /**
     * 加载数据
     */
    abstract fun loadData()

}
