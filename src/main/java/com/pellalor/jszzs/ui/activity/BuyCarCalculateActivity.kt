package com.pellalor.jszzs.ui.activity

import ad.AdManager
import android.view.Gravity
import androidx.lifecycle.Observer
import com.flyco.tablayout.listener.OnTabSelectListener
import com.pellalor.jszzs.databinding.ActivityBuyCarCalculateBinding
import com.pellalor.jszzs.ui.base.BaseActivity
import com.pellalor.jszzs.ui.dialog.BuyCarCalculateResultDialog
import com.pellalor.jszzs.viewmodel.BuyCarCalculateViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class BuyCarCalculateActivity : BaseActivity<ActivityBuyCarCalculateBinding, BuyCarCalculateViewModel>() {

    private val buyCarCalculateViewModel: BuyCarCalculateViewModel by viewModel()

    override fun getViewModel(): BuyCarCalculateViewModel = buyCarCalculateViewModel

    companion object {
        private const val DEFAULT_TYPE = 0
    }

    override fun initView() {
        binding.stlTab.setTabData(mViewModel.payModes)
    }

    override fun initData() {
        binding.onClickListener = this
        binding.viewModel = mViewModel
    }

    override fun initListener() {
        // Only selection matters here: the selected tab position goes into tabIndex, and the
        // other callback does nothing.
        binding.stlTab.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                mViewModel.tabIndex.value = position
            }

            override fun onTabReselect(position: Int) {
            }

        })
    }

    override fun initObserver() {
        mViewModel.showFullPaymentResult.observe(this, Observer {
            // Every emission opens a new dialog of type 0 with only fullPaymentTotal; the emitted value
            // itself is ignored.
            BuyCarCalculateResultDialog(this, 0, listOf(mViewModel.fullPaymentTotal)).show(Gravity.BOTTOM)
        })

        mViewModel.showLoanResult.observe(this, Observer {
            // Type 1 gets four values in this fixed order: monthlyPayment, fullPaymentTotal, totalInterest, loanPrincipal.
            BuyCarCalculateResultDialog(
                this,
                1,
                listOf(
                    mViewModel.monthlyPayment,
                    mViewModel.fullPaymentTotal,
                    mViewModel.totalInterest,
                    mViewModel.loanPrincipal
                )
            ).show(Gravity.BOTTOM)
        })
    }

    override fun doBusinessWhenCreate() {
        AdManager.showInterAd(this, "inter_ad_tools")
    }
}
