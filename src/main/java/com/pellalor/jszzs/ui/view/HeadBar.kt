/*
 * Inflates the head-bar layout into itself, finishes the surrounding activity on a back click, and
 * sets the title through the binding.
 */
package com.pellalor.jszzs.ui.view

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.pellalor.jszzs.databinding.LayoutHeadBarBinding

/**
 * The title bar of a screen: a back control that finishes the activity and the screen's title.
 */
class HeadBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val binding: LayoutHeadBarBinding =
        LayoutHeadBarBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // The view's context may wrap the activity, so findActivity unwraps base contexts until it
        // reaches one; if there is none, the click does nothing.
        binding.onClickBack = View.OnClickListener { findActivity(getContext())?.finish() }
        binding.executePendingBindings()
    }

    fun setTitle(title: String?) {
        binding.title = title
        // Shows the new title at once rather than on the next frame.
        binding.executePendingBindings()
    }

    private fun findActivity(context: Context): Activity? = when (context) {
        is Activity -> context
        is ContextWrapper -> findActivity(context.baseContext)
        else -> null
    }
}
