/*
 * Response wrapper with a status code, a message and a place result that may be null.
 */
package com.pellalor.jszzs.model

import java.io.Serializable

data class HomePlaceResponse(
    val code: Int,
    val msg: String,
    val result: HomePlace?
):Serializable
