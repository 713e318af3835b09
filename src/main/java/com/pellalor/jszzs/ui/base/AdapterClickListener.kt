package com.pellalor.jszzs.ui.base

import android.view.View

/**
 * Built per adapter row; the position argument is not kept as a property.
 */
class AdapterClickListener(val adapter: BaseNativeRecyclerViewAdapter, position: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Clicks are not handled.
    }
}
