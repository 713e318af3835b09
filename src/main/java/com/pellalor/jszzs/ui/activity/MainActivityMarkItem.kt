/*
 * Sets the entry at the stored position in MainActivity's positionFlags value to true.
 */
package com.pellalor.jszzs.ui.activity

class MainActivityMarkItem(private val activity: MainActivity, private val position: Int) : () -> Unit {
    override fun invoke() {
        activity.positionFlags.value[position] = true
    }
}
