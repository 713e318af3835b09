/*
 * Adapts a UserInfoCallback into a LiveData observer, passing every value, null included, straight
 * through.
 */
package com.pellalor.jszzs.viewmodel

import androidx.lifecycle.Observer
import com.welsalia.common.data.bean.User

class FunctionObserver(val callback: UserInfoCallback): Observer<User?> {
    override fun onChanged(t: User?) {
        callback.invoke(t)
    }

}
