// Stand-in for the helper library's util.StatusBarUtil (not available): a see-through status bar that the
// screen draws under, and dark status-bar icons for a light screen.
package util

import android.app.Activity
import android.graphics.Color
import android.view.View

@Suppress("DEPRECATION")
object StatusBarUtil {

    fun setTransparentForWindow(activity: Activity) {
        val window = activity.window
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    fun setStatusBarDarkTheme(activity: Activity) {
        val decorView = activity.window.decorView
        decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
