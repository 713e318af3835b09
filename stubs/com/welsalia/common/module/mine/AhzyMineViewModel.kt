// Stand-in for com.welsalia.common.module.mine.AhzyMineViewModel of the maker's common library (not
// available): the mine page's state, the signed-in user (null: none; sign-in is not available here, see
// PayHelper) and whether the update service offers a newer version (there is no update service here: no).
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.PayHelper
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {

    /** The signed-in user, null when nobody is signed in. */
    val user = MutableLiveData<User>(PayHelper.getLoginUser(app))

    /** true once the update check found a newer version. */
    val hasNewVersion = MutableLiveData(false)

    /** Reads the signed-in user again. */
    internal fun refreshUser() {
        val current = PayHelper.getLoginUser(app)
        if (user.value != current) {
            user.value = current
        }
    }
}
