package com.pellalor.jszzs.util

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

/**
 * The one Moshi of the app: the bundled violation data and the query service's answers are read
 * with it. The Kotlin factory fills the model data classes through their constructors.
 */
object MoshiUtil {
    val moshi: Moshi = Moshi.Builder()
        .add(KotlinJsonAdapterFactory())
        .build()
}
