package com.pellalor.jszzs.util

import com.pellalor.jszzs.ui.base.BaseNativeRecyclerViewAdapter

/**
 * Puts new rows into a list adapter and tells the RecyclerView what changed.
 */
object AdapterDataUpdater {

    /** The list replaces the adapter's rows. */
    fun update(adapter: BaseNativeRecyclerViewAdapter, list: List<Any?>) {
        adapter.items.clear()
        adapter.items.addAll(list)
        adapter.notifyDataSetChanged()
    }

    /** The list goes after the adapter's rows. */
    fun appendAll(adapter: BaseNativeRecyclerViewAdapter, list: List<Any?>) {
        val start = adapter.items.size
        adapter.items.addAll(list)
        adapter.notifyItemRangeInserted(start, list.size)
    }
}
