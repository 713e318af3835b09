/*
 * Parses the bundled traffic_violations.json asset into a TrafficViolations list with the shared
 * Moshi instance, then posts it to the view model's violations.
 */
package com.pellalor.jszzs.viewmodel

import com.pellalor.jszzs.model.TrafficViolations
import com.pellalor.jszzs.util.MoshiUtil
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Types
import logging.LogUtil
import java.nio.charset.Charset

class LoadTrafficViolations(private val model: AppViewModel) {
    suspend operator fun invoke() {
        // Reads the bundled violation list from assets and publishes it
        val inputStream = model.app.assets.open("traffic_violations.json")
        // The buffer is sized from available() and filled by one read call.
        val bytes = ByteArray(inputStream.available())
        inputStream.read(bytes)
        inputStream.close()
        val string = String(bytes, Charset.forName("UTF-8"))
        val type = Types.newParameterizedType(List::class.java, TrafficViolations::class.java)
        val adapter: JsonAdapter<List<TrafficViolations>> = MoshiUtil.moshi.adapter(type)
        // A JSON null yields an empty list, so observers never receive null.
        val trafficViolations = adapter.fromJson(string) ?: emptyList()
        LogUtil.i("appViewModelObserve1111")
        model.violations.postValue(trafficViolations)
    }
}
