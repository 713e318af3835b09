// Stand-in for the maker's com.welsalia.common.util.AdSwitchUtil (ad-switch service, not available): the
// switches come from the settings file ad_switch.properties shipped beside this class; setValue overrides one
// at run time (tests), null takes the file's value again.
package com.welsalia.common.util

import java.util.Properties

object AdSwitchUtil {

    private val fileValues: Map<String, Int> by lazy {
        val stream = AdSwitchUtil::class.java.getResourceAsStream("ad_switch.properties")
            ?: throw IllegalStateException("ad_switch.properties is missing from the class path")
        val properties = Properties()
        stream.use { properties.load(it) }
        properties.stringPropertyNames().associateWith { properties.getProperty(it).trim().toInt() }
    }

    private val overrides = HashMap<String, Int>()

    /** The switch's value, null when it is not set. */
    fun getValue(key: String): Int? = synchronized(overrides) { overrides[key] } ?: fileValues[key]

    fun isOpen(key: String): Boolean = (getValue(key) ?: 0) > 0

    /** Overrides one switch until set back with null. */
    fun setValue(key: String, value: Int?) {
        synchronized(overrides) {
            if (value == null) overrides.remove(key) else overrides[key] = value
        }
    }
}
