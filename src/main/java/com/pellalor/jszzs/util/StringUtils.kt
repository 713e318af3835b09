package com.pellalor.jszzs.util

object StringUtils {

    /**
     * 非空判断：null 与 "" 为空
     */
    @JvmStatic
    fun isNotEmpty(text: String?): Boolean = !text.isNullOrEmpty()
}
