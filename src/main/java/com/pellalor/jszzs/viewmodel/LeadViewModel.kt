/*
 * Supplies three titles and three drawable ids, each list built lazily on first access and paired
 * by index; loadData does nothing.
 */
package com.pellalor.jszzs.viewmodel

import android.app.Application
import com.pellalor.jszzs.R

class LeadViewModel(app: Application) : BaseViewModel(app) {

    val titles by lazy {
        listOf(
            "title1",
            "title2",
            "title3"
        )
    }

    val icons by lazy {
        listOf(
            R.drawable.img_guide_1,
            R.drawable.img_guide_1,
            R.drawable.img_guide_1,
        )
    }

    override fun loadData() {

    }
}
