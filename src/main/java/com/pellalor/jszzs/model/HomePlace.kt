/*
 * Serializable place record holding a code, city, province and city code.
 */
package com.pellalor.jszzs.model

import java.io.Serializable

data class HomePlace(
    val code : String,
    val city: String,
    val province: String,
    val citycode: String
):Serializable
