// Stand-in for com.welsalia.topon.TopOnGlobalCallBack of the maker's TopOn ad library (not available): the
// kinds of ad that the splash preload list names.
package com.welsalia.topon

class TopOnGlobalCallBack {

    enum class AdType {
        INTERSTITIAL,
        REWARD
    }
}
