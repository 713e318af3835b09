// Stand-in for FlycoTabLayout's com.flyco.tablayout.SegmentTabLayout (library not served): a row of equal text
// tabs. Tapping another tab selects it and calls the listener's onTabSelect(position); tapping the selected
// tab calls onTabReselect(position).
package com.flyco.tablayout

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.flyco.tablayout.listener.OnTabSelectListener

class SegmentTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private var listener: OnTabSelectListener? = null

    /** The selected tab; setting it selects without calling the listener. */
    var currentTab: Int = 0
        set(value) {
            field = value
            updateTabs()
        }

    init {
        orientation = HORIZONTAL
    }

    fun setTabData(titles: Array<String>) {
        removeAllViews()
        titles.forEachIndexed { position, title ->
            val tab = TextView(context)
            tab.text = title
            tab.gravity = Gravity.CENTER
            val padding = (8 * resources.displayMetrics.density).toInt()
            tab.setPadding(padding, padding, padding, padding)
            tab.setOnClickListener {
                if (position == currentTab) {
                    listener?.onTabReselect(position)
                } else {
                    currentTab = position
                    listener?.onTabSelect(position)
                }
            }
            addView(tab, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        if (currentTab >= titles.size) currentTab = 0 else updateTabs()
    }

    fun setOnTabSelectListener(listener: OnTabSelectListener) {
        this.listener = listener
    }

    private fun updateTabs() {
        for (i in 0 until childCount) {
            val tab = getChildAt(i) as TextView
            val selected = i == currentTab
            tab.isSelected = selected
            tab.setTextColor(if (selected) Color.WHITE else Color.parseColor("#333333"))
            tab.setBackgroundColor(if (selected) Color.parseColor("#2F7CF6") else Color.TRANSPARENT)
            tab.typeface = if (selected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        }
    }
}
