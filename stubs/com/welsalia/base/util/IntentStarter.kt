// Stand-in for the maker's com.welsalia.base.util.IntentStarter (framework library, not available): builds an
// Intent (flags, extras) and starts an activity, or shows a fragment in the plain FragmentContainerActivity.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class IntentStarter(private val context: Context) {

    var flags: Int = 0

    private val extras = Bundle()

    fun putExtra(key: String, value: Int): IntentStarter {
        extras.putInt(key, value)
        return this
    }

    fun putExtra(key: String, value: String): IntentStarter {
        extras.putString(key, value)
        return this
    }

    fun startActivity(cls: Class<out Activity>, options: Bundle?) {
        val intent = Intent(context, cls).addFlags(flags).putExtras(extras)
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent, options)
    }

    companion object {
        fun from(activity: Activity): IntentStarter = IntentStarter(activity)

        fun fromContext(context: Context): IntentStarter = IntentStarter(context)

        fun create(activity: FragmentActivity): IntentStarter = IntentStarter(activity)

        /** Shows [fragmentClass] in a FragmentContainerActivity, with the starter's flags and extras as arguments. */
        fun startFragment(starter: IntentStarter, fragmentClass: Class<out Fragment>) {
            starter.putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, fragmentClass.name)
            starter.startActivity(FragmentContainerActivity::class.java, null)
        }
    }
}
