// Stand-in for the maker's TopOn reward-ad helper com.welsalia.common.topon.RewardAdHelper (ad SDK, not
// available): the reward ad shows nothing and reports its reward at once, so unlocking by ad works.
package com.welsalia.common.topon

import android.app.Activity
import androidx.fragment.app.FragmentActivity

class RewardAdHelper(val activity: FragmentActivity, val adId: String) {

    /** set once the ad has given its reward */
    var isRewarded = false

    /** runs with true after a reward */
    var successAction: ((Boolean) -> Unit)? = null

    /** the option (see AdOptionUtil) that turns this ad on; when it is off, callers grant the reward without the ad */
    val adOption: String? = "reward_ad"

    val rewardAd = RewardAd()

    class RewardAd {
        /** Nothing to show: the ad is watched to its end at once, then closed. */
        fun show(activity: Activity, listener: RewardAdShowListener) {
            listener.onReward()
            listener.onClose()
        }
    }
}
