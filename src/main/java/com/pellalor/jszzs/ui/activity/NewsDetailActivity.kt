/*
 * Shows one news item: on creation it passes the news id from the launching intent to the view
 * model and requests the "inter_ad_news" interstitial, while initView binds the view model and
 * this activity as click listener to the layout.
 */
package com.pellalor.jszzs.ui.activity

import ad.AdManager
import com.pellalor.jszzs.databinding.ActivityNewsDetailBinding
import com.pellalor.jszzs.ui.base.BaseActivity
import com.pellalor.jszzs.viewmodel.NewsDetailViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class NewsDetailActivity : BaseActivity<ActivityNewsDetailBinding, NewsDetailViewModel>() {
    companion object {
        const val defaultId = 0
    }

    /**
     * Falls back to 1, not defaultId, when the extra or the intent is missing; lazy, so the intent
     * is read once on first use.
     */
    private val newsId: Int by lazy {
        intent?.getIntExtra("newsId", 1) ?: 1
    }

    private val newsDetailViewModel by viewModel<NewsDetailViewModel>()

    override fun getViewModel(): NewsDetailViewModel = newsDetailViewModel

    override fun doBusinessWhenCreate() {
        mViewModel.newsId = newsId

        AdManager.showInterstitialAdWithPlankton(
            this,
            "inter_ad_news"
        )
    }

    override fun initView() {
        binding.setOnClickListener(this)
        binding.viewModel = mViewModel
    }

    override fun initData() {
    }

    override fun initObserver() {
    }

    override fun initOnBackPressed() {
    }
}
