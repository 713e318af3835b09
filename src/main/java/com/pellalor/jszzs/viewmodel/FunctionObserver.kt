package com.pellalor.jszzs.viewmodel

import androidx.lifecycle.Observer

/**
 * Adapts UserInfoCallback to Observer, passing every value, null included, straight through.
 */
class FunctionObserver(val callback: UserInfoCallback): Observer<Any> {
    override fun onChanged(t: Any?) {
        callback.invoke(t)
    }

}
