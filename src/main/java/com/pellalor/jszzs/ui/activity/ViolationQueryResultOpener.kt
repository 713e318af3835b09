package com.pellalor.jszzs.ui.activity

class ViolationQueryResultOpener(private val activity: ViolationQueryActivity) : (Any?) -> Unit {
    override fun invoke(code: Any?) {
        // A null or non-String code throws. Type 1 marks violation-code results.
        val codeString = code as String
        QueryResultActivity.Launcher.start(activity, 1, codeString)
    }
}
