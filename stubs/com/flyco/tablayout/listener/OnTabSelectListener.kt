// Stand-in for FlycoTabLayout's select listener (library not served): onTabSelect(position) when another tab
// is selected, onTabReselect(position) when the selected tab is tapped again.
package com.flyco.tablayout.listener

interface OnTabSelectListener {
    fun onTabSelect(position: Int)

    fun onTabReselect(position: Int)
}
