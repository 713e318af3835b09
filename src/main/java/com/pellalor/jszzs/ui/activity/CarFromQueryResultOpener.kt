/*
 * Casts the received code to a String and opens the query result screen with type 3.
 */
package com.pellalor.jszzs.ui.activity

class CarFromQueryResultOpener(private val activity: CarFromQueryActivity) : (Any?) -> Unit {
    override fun invoke(code: Any?) {
        val codeString = code as String
        QueryResultActivity.Launcher.start(activity, 3, codeString)
    }
}
