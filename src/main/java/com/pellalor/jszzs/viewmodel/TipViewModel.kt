/*
 * Fills a tip screen's title and, for one tip kind, a list of TroubleLight entries that each pair
 * a label with a drawable. tipType picks the content and must be set before loadData runs; all
 * values are fixed in code.
 */
package com.pellalor.jszzs.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pellalor.jszzs.R
import com.pellalor.jszzs.model.TroubleLight

class TipViewModel(app: Application) : BaseViewModel(app) {

    /**
     * 1 sets only the title; 2 also sets the list. Any other value leaves title and list
     * unchanged.
     */
    @JvmField var tipType = 1
    /**
     * Null until loadData runs with tipType 1 or 2.
     */
    @JvmField val title = MutableLiveData<String>()
    /**
     * Set only when tipType is 2.
     */
    val troubleLights = MutableLiveData<List<TroubleLight>>()

    override fun loadData() {
        // Case 1 does not clear troubleLights, so a list set by an earlier call with type 2 stays
        // in place.
        when (tipType) {
            1 -> title.value = "车辆违章扣分规定"
            2 -> {
                title.value = "故障指示灯"
                // Twenty-one entries kept in the order written; labels are not unique, so two
                // entries share one label and differ only by drawable.
                troubleLights.value = listOf(
                    TroubleLight(
                        "ABS",
                        R.drawable.icon_tip_trouble_1
                    ),
                    TroubleLight(
                        "EPC",
                        R.drawable.icon_tip_trouble_2
                    ),
                    TroubleLight(
                        "O/D档",
                        R.drawable.icon_tip_trouble_5
                    ),
                    TroubleLight(
                        "安全带",
                        R.drawable.icon_tip_trouble_6
                    ),
                    TroubleLight(
                        "电瓶",
                        R.drawable.icon_tip_trouble_7
                    ),
                    TroubleLight(
                        "机油",
                        R.drawable.icon_tip_trouble_8
                    ),
                    TroubleLight(
                        "油量",
                        R.drawable.icon_tip_trouble_9
                    ),
                    TroubleLight(
                        "油量",
                        R.drawable.icon_tip_trouble_10
                    ),
                    TroubleLight(
                        "安全气囊",
                        R.drawable.icon_tip_trouble_11
                    ),
                    TroubleLight(
                        "刹车盘",
                        R.drawable.icon_tip_trouble_12
                    ),
                    TroubleLight(
                        "手刹",
                        R.drawable.icon_tip_trouble_13
                    ),
                    TroubleLight(
                        "水温",
                        R.drawable.icon_tip_trouble_14
                    ),
                    TroubleLight(
                        "发动机",
                        R.drawable.icon_tip_trouble_15
                    ),
                    TroubleLight(
                        "转向灯",
                        R.drawable.icon_tip_trouble_16
                    ),
                    TroubleLight(
                        "远光灯",
                        R.drawable.icon_tip_trouble_17
                    ),
                    TroubleLight(
                        "玻璃水",
                        R.drawable.icon_tip_trouble_18
                    ),
                    TroubleLight(
                        "雾灯",
                        R.drawable.icon_tip_trouble_19
                    ),
                    TroubleLight(
                        "示宽灯",
                        R.drawable.icon_tip_trouble_20
                    ),
                    TroubleLight(
                        "内循环",
                        R.drawable.icon_tip_trouble_21
                    ),
                    TroubleLight(
                        "VSC",
                        R.drawable.icon_tip_trouble_22
                    ),
                    TroubleLight(
                        "TCS",
                        R.drawable.icon_tip_trouble_23
                    )
                )
            }
        }
    }
}
