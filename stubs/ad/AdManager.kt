// Stand-in for the ad facade ad.AdManager (also imported as ads.AdManager before; callers now use this one):
// there is no ad SDK, so interstitial ads show nothing.
package ad

import android.app.Activity
import android.util.Log

object AdManager {

    private const val TAG = "AdManager"

    fun showInterAd(activity: Activity, placement: String) {
        Log.d(TAG, "no interstitial ad for $placement")
    }

    fun showInterstitialAdWithPlankton(activity: Activity, placement: String) {
        showInterAd(activity, placement)
    }
}
