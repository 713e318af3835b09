package adapter

import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.widget.ImageView

/**
 * The binding adapters the layouts' bindings call: visibility, clicks and image loading, each
 * operation once.
 */
object ViewBindingAdapters {

    /** Visible when [visible], gone otherwise. */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * For views shown only in the online (released) app, never while it is under review. This app
     * has no review mode, so it is always online and [visible] decides alone.
     */
    @JvmStatic
    fun setOnlineVisible(view: View, visible: Boolean) {
        setVisible(view, visible)
    }

    /** A null listener removes the click handler. */
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    /** A null action removes the click handler. */
    @JvmStatic
    fun setOnClick(view: View, action: (() -> Unit)?) {
        view.setOnClickListener(if (action == null) null else View.OnClickListener { action() })
    }

    /**
     * Shows the image at [url] (a local file or content uri); a null or blank url shows
     * [placeholder], and a url that can't be shown here (no network loader) shows [error], else
     * [placeholder].
     */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        if (url.isNullOrBlank()) {
            view.setImageDrawable(placeholder)
            return
        }
        val uri = Uri.parse(url)
        if (uri.scheme == "file" || uri.scheme == "content" || uri.scheme == null) {
            view.setImageURI(uri)
        } else {
            view.setImageDrawable(error ?: placeholder)
        }
    }
}
