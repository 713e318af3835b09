/*
 * Serializable record of five text fields; only fine and other may be null.
 */
package com.pellalor.jszzs.model

import java.io.Serializable

data class TrafficViolations(
    val code: String,
    val illegal: String,
    val points: String,
    val fine: String?,
    val other: String?
) : Serializable
