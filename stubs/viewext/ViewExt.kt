// Stand-in for the helper library's viewext.ViewExt (not available).
package viewext

import android.view.View

object ViewExt {
    /** Shows [view], or hides it with [hiddenVisibility] (View.INVISIBLE or View.GONE). */
    fun setVisible(view: View, show: Boolean, hiddenVisibility: Int) {
        view.visibility = if (show) View.VISIBLE else hiddenVisibility
    }
}
