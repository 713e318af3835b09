/*
 * Fetches home-place data for input from the main service using the model's API key.
 */
package com.pellalor.jszzs.viewmodel

import com.pellalor.jszzs.model.HomePlaceResponse

class QueryHomePlace(private val model: QueryResultViewModel, private val input: String) {
    suspend operator fun invoke(): HomePlaceResponse =
        model.mainService.queryHomePlace(input, model.apiKey)
}
