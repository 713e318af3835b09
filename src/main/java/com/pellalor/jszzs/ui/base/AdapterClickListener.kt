package com.pellalor.jszzs.ui.base

import android.view.View

/**
 * Built per adapter row; a tap hands the row's position to the adapter's item-click listener.
 */
class AdapterClickListener(val adapter: BaseNativeRecyclerViewAdapter, private val position: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        adapter.onItemClick(v, position)
    }
}
