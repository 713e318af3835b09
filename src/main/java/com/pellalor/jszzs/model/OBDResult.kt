/*
 * Serializable wrapper holding a nullable list of OBD entries.
 */
package com.pellalor.jszzs.model

import java.io.Serializable

data class OBDResult(val list: List<OBD>?) : Serializable
