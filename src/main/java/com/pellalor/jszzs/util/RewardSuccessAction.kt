package com.pellalor.jszzs.util

/**
 * The reward ad's success callback: runs the unlocked action once the ad reports its reward.
 */
class RewardSuccessAction(private val action: () -> Unit) : (Boolean) -> Unit {

    override fun invoke(rewarded: Boolean) {
        if (rewarded) {
            action()
        }
    }
}
