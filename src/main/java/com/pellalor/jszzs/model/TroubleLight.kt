/*
 * Serializable pair of a name and a drawable resource ID for its image.
 */
package com.pellalor.jszzs.model

import androidx.annotation.DrawableRes
import java.io.Serializable

data class TroubleLight(val name: String, @DrawableRes val imgRes: Int) : Serializable
