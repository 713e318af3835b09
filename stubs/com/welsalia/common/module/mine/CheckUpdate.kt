// Stand-in for the update check com.welsalia.common.module.mine.checkUpdate of the maker's common library
// (not available). There is no update service here, so no newer version is ever found: the check clears
// hasNewVersion and says the app is up to date.
package com.welsalia.common.module.mine

import toast.ToastUtils

suspend fun checkUpdate(fragment: AhzyMineFragment) {
    (fragment.getViewModel() as? AhzyMineViewModel)?.hasNewVersion?.value = false
    ToastUtils.showToast(fragment, "当前已是最新版本")
}
