// Stand-in for the helper library's setup.ActivitySetup (not available): window settings of a full-screen
// start screen.
package setup

import android.app.Activity
import android.view.WindowManager
import util.StatusBarUtil

object ActivitySetup {

    /** The screen draws under a see-through status bar. */
    fun applyBaseSettings(activity: Activity) {
        StatusBarUtil.setTransparentForWindow(activity)
    }

    /** The status bar is hidden while the screen shows. */
    fun applyExtraSettings(activity: Activity) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }
}
