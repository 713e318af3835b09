package com.pellalor.jszzs.viewmodel

import com.pellalor.jszzs.model.OBDResponse

class ObdResultHandler(private val model: QueryResultViewModel) {
    /**
     * Only the first list entry is kept; any null level or an empty list leaves obd
     * unchanged.
     */
    suspend operator fun invoke(response: OBDResponse?) {
        response?.let {
            it.result?.let { result ->
                result.list?.let { list ->
                    list.firstOrNull()?.let { obd ->
                        model.obd.value = obd
                    }
                }
            }
        }
    }
}
