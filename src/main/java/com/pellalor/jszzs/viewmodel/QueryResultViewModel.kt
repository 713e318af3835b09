/*
 * Builds a result screen for one of three query kinds chosen by type: 1 searches the violations
 * cached on the shared app view model for the entered code, while 2 and 3 start requests through
 * execute and pass their results to handlers. loadData sets the title for the kind, so type and
 * plateNumber must be set before it runs.
 */
package com.pellalor.jszzs.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.QueryService
import com.pellalor.jszzs.app.MyApplication
import com.pellalor.jszzs.model.HomePlace
import com.pellalor.jszzs.model.OBD
import com.pellalor.jszzs.model.TrafficViolations
import network.ApiClient

class QueryResultViewModel(app: Application) : BaseViewModel(app) {

    var plateNumber = ""
    /**
     * Defaults to 1; any value outside 1 to 3 gives an empty title and starts no lookup.
     */
    val type = MutableLiveData(1)
    @JvmField val title = MutableLiveData<String>()
    @JvmField val trafficViolations = MutableLiveData<TrafficViolations>()
    @JvmField val obd = MutableLiveData<OBD>()
    @JvmField val homePlace = MutableLiveData<HomePlace>()
    val apiKey = "YOUR_API_KEY"


    override fun loadData() {

        // type.value!! throws if type was set to null.
        title.value = when (type.value!!) {
            1 -> {
                val violation =
                    MyApplication.AppHolder.getInstance().getAppViewModel().violations.value?.firstOrNull {
                        // plateNumber holds the entered text and is compared with each violation's
                        // code; with no match or no cached list, trafficViolations keeps its old
                        // value.
                        plateNumber == it.code
                    }
                violation?.also {
                    trafficViolations.value = it
                }

                "违章代码查询结果"
            }
            2 -> {

                // 请求时使用发起时的查询内容
                val code = plateNumber
                execute {
                    QueryObd(this, code)()
                }.onSuccess {
                    ObdResultHandler(this)(it)
                }

                "OBD查询结果"
            }
            3 -> {

                val code = plateNumber
                // The title is returned at once, before this request finishes.
                execute {
                    QueryHomePlace(this, code)()
                }.onSuccess {
                    HomePlaceResultHandler(this)(it)
                }


                "车牌归属地结果"
            }
            else -> ""
        }
    }


    /**
     * Created on first access from ApiClient and reused for the life of this view model.
     */
    val mainService: QueryService by lazy { ApiClient.mainService }


}
