// Stand-in for the maker's com.welsalia.base.util.FragmentRouter (framework library, not available): starts an
// activity, or a fragment in FragmentContainerActivity, from a fragment; with a requestCode the result comes
// back to that fragment.
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentRouter private constructor(private val fragment: Fragment) {

    /** -1: no result wanted */
    var requestCode: Int = -1

    private val extras = Bundle()

    fun putExtras(key: String, value: ArrayList<String>): FragmentRouter {
        extras.putStringArrayList(key, value)
        return this
    }

    fun startActivity(cls: Class<out Activity>, options: Bundle?) {
        launch(Intent(fragment.requireContext(), cls).putExtras(extras), options)
    }

    /** Shows [fragmentClass] in a FragmentContainerActivity; the extras become its arguments. */
    fun start(fragmentClass: Class<out Fragment>) {
        val intent = Intent(fragment.requireContext(), FragmentContainerActivity::class.java)
            .putExtras(extras)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, fragmentClass.name)
        launch(intent, null)
    }

    @Suppress("DEPRECATION")
    private fun launch(intent: Intent, options: Bundle?) {
        if (requestCode >= 0) {
            fragment.startActivityForResult(intent, requestCode, options)
        } else {
            fragment.startActivity(intent, options)
        }
    }

    companion object {
        fun from(fragment: Fragment): FragmentRouter = FragmentRouter(fragment)
    }
}
