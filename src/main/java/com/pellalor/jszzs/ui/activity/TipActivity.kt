/*
 * Shows a list of fault lights for a tip ID read from the launching intent, and shows an
 * interstitial ad. The ID, 1 when the "tipId" extra is absent, is handed to the view model as
 * tipType. Each troubleLights update is passed to AdapterDataUpdater.appendAll for the adapter
 * that initView attaches to the RecyclerView.
 */
package com.pellalor.jszzs.ui.activity

import ad.AdManager
import com.welsalia.base.arch.BaseViewModel
import com.pellalor.jszzs.databinding.ActivityTipBinding
import com.pellalor.jszzs.ui.adapter.TroubleLightAdapter
import com.pellalor.jszzs.ui.base.BaseActivity
import com.pellalor.jszzs.util.AdapterDataUpdater
import com.pellalor.jszzs.viewmodel.TipViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 故障提示界面 Activity
 *
 * 【功能】
 * - 根据传入的提示ID加载对应的提示数据
 * - 使用RecyclerView展示故障灯列表
 * - 显示插屏广告
 */
class TipActivity : BaseActivity<ActivityTipBinding, TipViewModel>() {

    // ==================== ViewModel 依赖注入 ====================
    private val viewModel: TipViewModel by viewModel()

    // ==================== RecyclerView适配器（惰性初始化） ====================
    private val adapter by lazy { TroubleLightAdapter() }

    // 提示ID，未传入时默认为 1
    private val type by lazy { intent?.getIntExtra("tipId", 1) ?: 1 }

    /**
     * 观察ViewModel数据
     * 监听故障灯列表更新
     */
    override fun initObserver() {
        mViewModel.troubleLights.observe(this) {
            AdapterDataUpdater.appendAll(adapter, it)
        }
    }

    /**
     * 初始化RecyclerView
     */
    override fun initView() {
        binding.rvTroubleLight.adapter = adapter
    }

    /**
     * 传入提示ID并显示插屏广告
     */
    override fun doBusinessWhenCreate() {
        // The lazy type reads the intent on first access here and falls back to 1 when there is no
        // extra.
        mViewModel.tipType = type
        AdManager.showInterAd(this, "inter_ad_tip")
    }

    /**
     * Exposes the Koin-injected TipViewModel through the base class's accessor.
     */
    override fun getViewModel(): BaseViewModel = viewModel

    override fun initListener() {}

    /**
     * 绑定数据绑定对象
     */
    override fun initData() {
        binding.setOnClickListener(this)
        // Gives the layout's data-binding expressions access to the view model.
        binding.viewModel = mViewModel
    }
}
