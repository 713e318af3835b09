package com.pellalor.jszzs.ui.activity

import ad.AdManager
import androidx.lifecycle.Observer
import com.pellalor.jszzs.databinding.ActivityBuyCarCalculateBinding
import com.pellalor.jszzs.ui.base.BaseActivity
import com.pellalor.jszzs.ui.dialog.BuyCarCalculateResultDialog
import com.pellalor.jszzs.viewmodel.BuyCarCalculateViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class BuyCarCalculateActivity : BaseActivity<ActivityBuyCarCalculateBinding, BuyCarCalculateViewModel>() {

    private val buyCarCalculateViewModel: BuyCarCalculateViewModel by viewModel()

    override fun createViewModel(): BuyCarCalculateViewModel = buyCarCalculateViewModel

    companion object {
        private const val DEFAULT_TYPE = 0
    }

    override fun initTabs() {
        mBinding.stlTab.setTabData(mViewModel.payModes)
    }

    override fun bindData() {
        mBinding.onClickListener = this
        mBinding.viewModel = mViewModel
    }

    override fun initListeners() {
        // Only selection matters here: the selected tab position goes into payModeIndex, and the
        // other callback does nothing.
        mBinding.stlTab.setOnTabSelectListener(object : h2.b_2 {
            override fun b(position: Int) {
                mViewModel.payModeIndex.value = position
            }

            override fun a() {
            }

        })
    }

    override fun observeData() {
        mViewModel.loanEnabled.observe(this, Observer {
            // Every emission opens a new dialog of type 0 with only lastInput; the emitted value
            // itself is ignored.
            BuyCarCalculateResultDialog(this, 0, listOf(mViewModel.lastInput)).o(80)
        })

        mViewModel.instalmentEnabled.observe(this, Observer {
            // Type 1 gets four values in this fixed order: province, lastInput, city, phone.
            BuyCarCalculateResultDialog(
                this,
                1,
                listOf(
                    mViewModel.province,
                    mViewModel.lastInput,
                    mViewModel.city,
                    mViewModel.phone
                )
            ).o(80)
        })
    }

    override fun showInterstitialAd() {
        AdManager.showInterAd(this, "inter_ad_tools")
    }
}
