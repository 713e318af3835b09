/*
 * Holds the entered violation query text in input; loadData does nothing here.
 */
package com.pellalor.jszzs.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData

class ViolationQueryViewModel(app: Application) : BaseViewModel(app) {

    @JvmField
    val input = MutableLiveData<String>()

    override fun loadData() {

    }
}
