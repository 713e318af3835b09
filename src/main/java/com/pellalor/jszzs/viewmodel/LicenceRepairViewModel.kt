/*
 * Derives a licence-repair flag from the shared isLicenceValid value, forced to true for VIP
 * users.
 */
package com.pellalor.jszzs.viewmodel

import android.app.Application
import androidx.lifecycle.map
import com.welsalia.common.util.UserUtil
import com.pellalor.jszzs.app.MyApplication

class LicenceRepairViewModel(app: Application) : BaseViewModel(app) {

    @JvmField val licenceRepairState =
        MyApplication.AppHolder.getInstance().getAppViewModel().isLicenceValid.map {
            // isVip is read only when isLicenceValid emits, so a VIP change alone does not update
            // the result.
            if (UserUtil.isVip()) true else it
        }

    override fun loadData() {}

}
