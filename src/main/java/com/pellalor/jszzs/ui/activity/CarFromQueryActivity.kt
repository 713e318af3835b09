/*
 * Screen that sets itself as the layout's click listener and hands its Koin-injected view model to
 * the binding. It also shows an interstitial ad when created. Its view, observer and listener
 * hooks are empty, so any further behavior comes from the layout and view model.
 */
package com.pellalor.jszzs.ui.activity

import ad.AdManager
import com.pellalor.jszzs.databinding.ActivityCarFromQueryBinding
import com.pellalor.jszzs.ui.base.BaseActivity
import com.pellalor.jszzs.viewmodel.CarFromQueryViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class CarFromQueryActivity : BaseActivity<ActivityCarFromQueryBinding, CarFromQueryViewModel>() {
    private val carFromQueryViewModel: CarFromQueryViewModel by viewModel()
    override fun getViewModel(): CarFromQueryViewModel = carFromQueryViewModel
    companion object {
        private const val DEFAULT_TYPE = 0
    }
    override fun initView() {
    }
    override fun initData() {
        binding.onClickListener = this
        binding.viewModel = mViewModel
    }

    override fun initObserver() {
    }


    override fun initListener() {
    }

    /**
     * Uses the same "inter_ad_tools" placement key as the buy-car calculator screen.
     */
    override fun doBusinessWhenCreate() {
        AdManager.showInterAd(this, "inter_ad_tools")
    }
}
