// Part of the stand-ins (no counterpart of its own): the plain page that the stand-in screens show in place of
// the maker's pages: a title, a line of text and a close control that finishes the activity.
package com.welsalia.base.util

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

fun plainPage(activity: Activity, title: String, text: String): View {
    val pad = (16 * activity.resources.displayMetrics.density).toInt()
    return LinearLayout(activity).apply {
        orientation = LinearLayout.VERTICAL
        setPadding(pad, pad, pad, pad)
        addView(TextView(activity).apply {
            this.text = title
            textSize = 20f
        })
        addView(TextView(activity).apply {
            this.text = text
            setPadding(0, pad, 0, pad)
        })
        addView(TextView(activity).apply {
            this.text = "关闭"
            gravity = Gravity.CENTER
            setPadding(pad, pad, pad, pad)
            setOnClickListener { activity.finish() }
        })
    }
}
