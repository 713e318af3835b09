/*
 * Runs the launch splash screen: a disabled progress bar moves toward 80 while the base splash
 * activity loads a splash ad, at most two splash ads are shown when the remote switches allow, and
 * then the guide opens on first launch or the main screen otherwise. showCount both chooses the ad
 * unit and caps repeats, and isFirst is read and written through SerialDelegate with a default of
 * true. initList supplies the interstitial and reward placements, with their scene keys, for the
 * base class to preload.
 */
package com.pellalor.jszzs.ui.activity

import adcache.SplashAdCache
import android.content.Intent
import android.os.Bundle
import android.widget.SeekBar
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.pellalor.jszzs.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import serial.SerialDelegate
import setup.ActivitySetup

class SplashActivity : AhzySplashActivity() {

    /**
     * Number of splash ads closed so far: 0 selects adUnitId, later loads use adUnitIdAlt, and
     * reaching 2 stops further loads.
     */
    private var showCount = 0

    private var isFirst: Boolean by SerialDelegate(true) { null }

    private val splashAdKey = "splash_ad"
    private val bgSplashAdKey = "bg_splash_ad"

    private val adUnitId: String = "YOUR_TOPON_SPLASH_PLACEMENT_ID"

    internal val seekBar: SeekBar by lazy {
        findViewById(R.id.seekBar)!!
    }

    private val adUnitIdAlt: String = "YOUR_TOPON_SPLASH_PLACEMENT_ID"

    /**
     * Progress value where the timed animation stops; goToMain later jumps the bar to 100.
     */
    val splashAdProgressMaginEnd: Int = 80

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActivitySetup.applyBaseSettings(this)
        ActivitySetup.applyExtraSettings(this)

        // Disabled so the user cannot drag it; the bar only displays progress.
        seekBar.isEnabled = false

        seekBar.max = 100
        seekBar.progress = 0

        // Runs in lifecycleScope, so the loop is cancelled when the activity is destroyed; at 20
        // ms per step, reaching 80 takes about 1.6 seconds.
        lifecycleScope.launch {
            // Advance the progress bar step by step up to the end value
            while (seekBar.progress < splashAdProgressMaginEnd) {
                delay(20)
                seekBar.progress = seekBar.progress + 1
            }
        }
    }

    override fun getBgView(): Int = R.layout.activity_splash_bg

    override fun getAdUnitId(): String {
        return if (showCount == 0) adUnitId else adUnitIdAlt
    }

    /**
     * Caches a splash ad on adUnitIdAlt only when shouldShowSplashAd holds.
     */
    override fun onAdLoadCompleted(adInfo: ATAdInfo?) {
        super.onAdLoadCompleted(adInfo)
        val needShowSplashAd = shouldShowSplashAd()
        if (needShowSplashAd) {
            SplashAdCache.cacheWithPlankton(application, adUnitIdAlt)
        }
    }

    /**
     * True only if the splash_ad switch is open and the value is exactly 1, taken from
     * bg_splash_ad when resumed from background and from splash_ad otherwise; a null value becomes
     * 0 and yields false.
     */
    fun shouldShowSplashAd(): Boolean {
        val switchRes = AdSwitchUtil.isOpen(splashAdKey)
        if (!switchRes) {
            return false
        }

        val open = if (isFromBackground) {
            AdSwitchUtil.getValue(bgSplashAdKey)
        } else {
            AdSwitchUtil.getValue(splashAdKey)
        } ?: 0
        if (open != 1) {
            return false
        }

        return true
    }

    /**
     * Incrementing before the check means the first close gives 1 and may load a second ad, while
     * the second close gives 2 and always leads to goToMain.
     */
    override fun onAdClosed() {
        showCount++
        val needShowSplashAd = shouldShowSplashAd()

        // 展示次数达到2次，不展示
        if (needShowSplashAd && showCount < 2) {
            loadSplashAd()
        } else {
            goToMain()
        }
    }

    fun goToMain() {
        seekBar.progress = 100
        // When returning from background no activity is started, and finish only reveals the
        // screen underneath.
        if (!isFromBackground) {
            val starter = IntentStarter.from(this)
            starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            // The first start opens the guide, which ends on the main screen.
            starter.startActivity(if (isFirst) LeadActivity::class.java else MainActivity::class.java, null)
            // Cleared after the first navigation, so later cold starts go straight to
            // MainActivity.
            isFirst = false
        }
        finish()
    }

    /**
     * Each config pairs a placement id and ad type with the scene keys that use it, such as
     * inter_ad_news from NewsDetailActivity.
     */
    override fun initList(): List<AhzySplashActivity.AdPreloadConfig> {
        return listOf(
            AhzySplashActivity.AdPreloadConfig(
                "YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID",
                TopOnGlobalCallBack.AdType.INTERSTITIAL,
                arrayOf(
                    "inter_ad_news",
                    "inter_ad_tools_result",
                    "inter_ad_home_top_lead",
                    "inter_ad_tip",
                    "inter_ad_tools",
                    "inter_ad_tab",
                    "inter_ad_main"
                )
            ),
            AhzySplashActivity.AdPreloadConfig(
                "YOUR_TOPON_REWARD_PLACEMENT_ID",
                TopOnGlobalCallBack.AdType.REWARD,
                arrayOf(
                    "switch_unlock_vip"
                )
            )
        )
    }
}
