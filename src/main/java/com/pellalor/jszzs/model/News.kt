/*
 * Serializable news item pairing an id and title with two drawable resource ids.
 */
package com.pellalor.jszzs.model

import androidx.annotation.DrawableRes
import java.io.Serializable

data class News(
    val id: Int,
    val title: String,
    @DrawableRes val iconRes: Int,
    @DrawableRes val imgRes: Int
): Serializable
