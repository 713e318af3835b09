// Stand-in for the maker's com.welsalia.base.util.ActivityStarter (framework library, not available): the same
// starter as IntentStarter, made for an activity.
package com.welsalia.base.util

import androidx.fragment.app.FragmentActivity

object ActivityStarter {
    fun create(activity: FragmentActivity): IntentStarter = IntentStarter.create(activity)
}
