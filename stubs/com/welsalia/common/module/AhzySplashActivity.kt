// Stand-in for the maker's splash base com.welsalia.common.module.AhzySplashActivity (not available): shows
// the app's background layout, preloads the listed ad placements and loads a splash ad. There is no ad SDK:
// the preload has nothing to fetch and the splash-ad load ends at once, as closed.
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.anythink.core.api.ATAdInfo
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {

    /** An ad placement to preload, and the keys of the places in the app that show it. */
    class AdPreloadConfig(val placementId: String, val adType: TopOnGlobalCallBack.AdType, val keys: Array<String>)

    /** true when the splash shows on the app's return from the background; this stand-in shows it at start only. */
    val isFromBackground: Boolean = false

    /** The layout shown behind the splash ad. */
    abstract fun getBgView(): Int

    abstract fun getAdUnitId(): String

    abstract fun initList(): List<AdPreloadConfig>

    /** A splash ad has loaded (never, here). */
    open fun onAdLoadCompleted(adInfo: ATAdInfo?) {}

    /** The splash ad has closed, or none was shown. */
    open fun onAdClosed() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getBgView())
        for (config in initList()) {
            Log.d(TAG, "no ad SDK: nothing to preload for ${config.placementId} (${config.adType})")
        }
        loadSplashAd()
    }

    /** Loads a splash ad for getAdUnitId(): without an ad SDK the load ends, once onCreate is done, as closed. */
    fun loadSplashAd() {
        Log.d(TAG, "no ad SDK: no splash ad for ${getAdUnitId()}")
        Handler(Looper.getMainLooper()).post { onAdClosed() }
    }

    private companion object {
        const val TAG = "AhzySplashActivity"
    }
}
