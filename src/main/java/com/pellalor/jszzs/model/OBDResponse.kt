/*
 * Response wrapper with a status code, a message and an OBDResult that may be null.
 */
package com.pellalor.jszzs.model

import java.io.Serializable

data class OBDResponse(
    val code: Int,
    val msg: String,
    val result: OBDResult?
):Serializable
