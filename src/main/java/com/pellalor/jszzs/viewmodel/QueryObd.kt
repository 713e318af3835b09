/*
 * Queries OBD data for input through the main service with the API key.
 */
package com.pellalor.jszzs.viewmodel

import com.pellalor.jszzs.model.OBDResponse

class QueryObd(private val model: QueryResultViewModel, private val input: String) {
    suspend operator fun invoke(): OBDResponse =
        model.mainService.queryObd(input, model.apiKey)
}
