/*
 * Copies the home-place result of a response into the view model's homePlace, ignoring null
 * responses or results.
 */
package com.pellalor.jszzs.viewmodel

import com.pellalor.jszzs.model.HomePlaceResponse

class HomePlaceResultHandler(private val model: QueryResultViewModel) {
    suspend operator fun invoke(response: HomePlaceResponse?) {
        response?.let {
            it.result?.let { result ->
                model.homePlace.value = result
            }
        }
    }
}
