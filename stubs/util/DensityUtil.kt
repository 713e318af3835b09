// Stand-in for the helper library's util.DensityUtil (not available).
package util

import android.content.Context

object DensityUtil {
    /** e.g. 2 dp at density 3 gives 6 px */
    fun dpToPx(context: Context, dp: Int): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
