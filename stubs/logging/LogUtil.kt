// Stand-in for the logging helper library logging.LogUtil (not available): android.util.Log under one tag.
package logging

import android.util.Log

object LogUtil {
    private const val TAG = "LogUtil"

    fun i(message: String) {
        Log.i(TAG, message)
    }
}
