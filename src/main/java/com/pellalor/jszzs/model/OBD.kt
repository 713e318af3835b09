/*
 * Serializable record of one OBD code with car model, two notes, category and description.
 */
package com.pellalor.jszzs.model

import java.io.Serializable

data class OBD(
    val code : String,
    val carmodel: String,
    val zhnote: String,
    val ennote: String,
    val category: String,
    val descr: String
):Serializable
