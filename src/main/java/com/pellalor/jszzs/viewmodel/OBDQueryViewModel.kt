package com.pellalor.jszzs.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData

class OBDQueryViewModel(app: Application) : BaseViewModel(app) {

    /**
     * Holds the entered code; loadData does nothing for this screen.
     */
    @JvmField
    val obdCode = MutableLiveData<String>()

    override fun loadData() {
    }
}
