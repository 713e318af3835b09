/*
 * Keeps the entered query text in queryText; loadData does nothing here.
 */
package com.pellalor.jszzs.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData

class CarFromQueryViewModel(app: Application) : BaseViewModel(app) {

    @JvmField
    val queryText = MutableLiveData<String>()

    override fun loadData() {

    }
}
