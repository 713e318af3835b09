/*
 * Screen view model with no state; its loadData override does nothing.
 */
package com.pellalor.jszzs.viewmodel

import android.app.Application

class HomeViewModel(app: Application) : BaseViewModel(app) {
    override fun loadData() {

    }
}
