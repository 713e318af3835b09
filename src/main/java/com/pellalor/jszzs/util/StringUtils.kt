package com.pellalor.jszzs.util

object StringUtils {

    /**
     * 非空判断：null 与 "" 为空
     */
    @JvmStatic
    fun isNotEmpty(text: String?): Boolean = !text.isNullOrEmpty()

    /**
     * 数字判断：能读成小数的文本；null、"" 与 "." 都不是
     */
    @JvmStatic
    fun isNumber(text: String?): Boolean = text?.toDoubleOrNull() != null
}
