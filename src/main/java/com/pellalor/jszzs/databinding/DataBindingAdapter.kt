package com.pellalor.jszzs.databinding

import android.graphics.Paint
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import adapter.ViewBindingAdapters
import com.pellalor.jszzs.ui.view.HeadBar

// Binding adapters of this app's own views, called by the binding classes of this package.

/** The title shown in the head bar. */
fun setHeadTitle(headBar: HeadBar, title: String?) {
    headBar.setTitle(title)
}

/** Shows a drawable resource; 0 shows nothing. */
fun loadImageRes(imageView: ImageView, imgRes: Int) {
    if (imgRes != 0) {
        imageView.setImageResource(imgRes)
    } else {
        imageView.setImageDrawable(null)
    }
}

/**
 * Shows [text], which starts with [label]: the label part in [labelColor], the rest in [textColor].
 */
fun setTextSpansColor(textView: TextView, label: String, text: String?, labelColor: Int, textColor: Int) {
    val content = text ?: ""
    val labelEnd = if (content.startsWith(label)) label.length else 0
    val spans = SpannableString(content)
    if (labelEnd > 0) {
        spans.setSpan(ForegroundColorSpan(labelColor), 0, labelEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    if (labelEnd < content.length) {
        spans.setSpan(ForegroundColorSpan(textColor), labelEnd, content.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    textView.text = spans
}

/** Puts the view below the status bar: top margin = status bar height + [marginDp] dp. */
fun View.marginStatusBar(marginDp: Int) {
    val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return
    val resId = resources.getIdentifier("status_bar_height", "dimen", "android")
    val statusBarHeight = if (resId > 0) resources.getDimensionPixelSize(resId) else 0
    params.topMargin = statusBarHeight + (marginDp * resources.displayMetrics.density).toInt()
    layoutParams = params
}

@JvmName("marginStatusBarOf")
fun marginStatusBar(view: View, marginDp: Int) {
    view.marginStatusBar(marginDp)
}

/** Shown when [show], and only in the online app (see ViewBindingAdapters.setOnlineVisible). */
fun View.isShowOnlyInOnLine(show: Boolean) {
    ViewBindingAdapters.setOnlineVisible(this, show)
}

/** Strikes the text through (a crossed-out old price) or not. */
fun delLine(textView: TextView, del: Boolean) {
    textView.paintFlags = if (del) {
        textView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    } else {
        textView.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
    }
}
