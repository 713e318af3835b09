// Stand-in for the ad-cache helper adcache.SplashAdCache (not available): there is no ad SDK, so no splash ad
// is cached.
package adcache

import android.app.Application
import android.util.Log

object SplashAdCache {

    fun cacheWithPlankton(application: Application, adUnitId: String) {
        Log.d("SplashAdCache", "no ad SDK: no splash ad to cache for $adUnitId")
    }
}
