// Stand-in for the maker's com.welsalia.common.topon.RewardAdShowListener (ad SDK, not available): marks the
// helper rewarded and runs its success action once, when the ad closes (rewardOnClose) or at the reward.
package com.welsalia.common.topon

class RewardAdShowListener(
    private val helper: RewardAdHelper,
    private val rewardOnClose: Boolean,
    private val onClosed: (() -> Unit)?
) {

    fun onReward() {
        helper.isRewarded = true
        if (!rewardOnClose) {
            deliver()
        }
    }

    fun onClose() {
        if (rewardOnClose && helper.isRewarded) {
            deliver()
        }
        onClosed?.invoke()
    }

    private fun deliver() {
        val action = helper.successAction
        // cleared first so the action cannot run twice
        helper.successAction = null
        action?.invoke(true)
    }
}
