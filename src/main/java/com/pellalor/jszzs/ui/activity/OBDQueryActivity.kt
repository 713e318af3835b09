/*
 * Hosts the OBD query screen, whose behaviour comes from the data-bound view model; on creation it
 * only requests the "inter_ad_tools" interstitial, and initView hands the binding this activity as
 * click listener plus the view model.
 */
package com.pellalor.jszzs.ui.activity

import ad.AdManager
import com.pellalor.jszzs.databinding.ActivityObdqueryBinding
import com.pellalor.jszzs.ui.base.BaseActivity
import com.pellalor.jszzs.viewmodel.OBDQueryViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class OBDQueryActivity : BaseActivity<ActivityObdqueryBinding, OBDQueryViewModel>() {
    companion object {
        const val defaultValue = 0
    }

    /**
     * Koin's viewModel delegate is lazy, so the instance is resolved on first access through
     * getViewModel.
     */
    private val obdQueryViewModel by viewModel<OBDQueryViewModel>()

    override fun getViewModel(): OBDQueryViewModel = obdQueryViewModel

    override fun doBusinessWhenCreate() {
        AdManager.showInterstitialAdWithPlankton(
            this,
            "inter_ad_tools"
        )
    }

    override fun initView() {
        binding.setOnClickListener(this)
        binding.viewModel = mViewModel
    }

    override fun initOnBackPressed() {
    }

    override fun initData() {
    }

    override fun initObserver() {
    }
}
