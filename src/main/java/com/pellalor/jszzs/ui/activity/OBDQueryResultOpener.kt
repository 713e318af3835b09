/*
 * Casts the received code to a String and opens the query result screen with type 2.
 */
package com.pellalor.jszzs.ui.activity

class OBDQueryResultOpener(private val activity: OBDQueryActivity) : (Any?) -> Unit {
    override fun invoke(code: Any?) {
        val codeString = code as String
        QueryResultActivity.Launcher.start(activity, 2, codeString)
    }
}
