package com.pellalor.jszzs.util

/**
 * The query button of the violation, OBD and car-origin screens: checks the entered code before the
 * result page is opened.
 */
object CodeQueryHelper {

    /**
     * A null or blank code runs [showHint] (the screens toast "请输入代码"); any other code is handed to
     * [openResult], which opens the result page with it.
     */
    @JvmStatic
    fun query(code: String?, showHint: () -> Unit, openResult: (String) -> Unit) {
        if (code.isNullOrBlank()) {
            showHint()
        } else {
            openResult(code)
        }
    }
}
