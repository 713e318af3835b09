// Stand-in for the maker's com.welsalia.base.widget.GridSpacingItemDecoration (framework library, not
// available): the same gap of [spacing] px between the items of a grid.
package com.welsalia.base.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class GridSpacingItemDecoration(private val spacing: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // half a gap on each side makes a full gap between neighbours
        val half = spacing / 2
        outRect.set(half, half, spacing - half, spacing - half)
    }
}
