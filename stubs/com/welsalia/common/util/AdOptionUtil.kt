// Stand-in for the maker's com.welsalia.common.util.AdOptionUtil (ad-option service, not available): an option
// is enabled when its switch in the stand-in's settings file (see AdSwitchUtil) is open.
package com.welsalia.common.util

object AdOptionUtil {
    fun isEnabled(option: String): Boolean = AdSwitchUtil.isOpen(option)
}
