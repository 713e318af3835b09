/*
 * Shows the result of a query described by a type code and an input string sent as intent extras.
 * Launcher.start writes both extras, and on creation the activity copies type into the view
 * model's observable type and input into plateNumber before requesting the "inter_ad_tools_result"
 * interstitial. The layout then renders from the view model bound in initView.
 */
package com.pellalor.jszzs.ui.activity

import ad.AdManager
import android.content.Intent
import com.welsalia.base.util.IntentStarter
import com.pellalor.jszzs.databinding.ActivityQueryResultBinding
import com.pellalor.jszzs.ui.base.BaseActivity
import com.pellalor.jszzs.viewmodel.QueryResultViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class QueryResultActivity : BaseActivity<ActivityQueryResultBinding, QueryResultViewModel>() {

    companion object {
        const val defaultValue = 0
    }

    /**
     * Defaults to 1 when the extra is absent, so a launch that skips Launcher is treated as type
     * 1.
     */
    private val type: Int by lazy {
        intent?.getIntExtra("type", 1) ?: 1
    }

    /**
     * An empty string when missing, which reaches the view model as an empty plateNumber.
     */
    private val input: String by lazy {
        intent?.getStringExtra("input") ?: ""
    }

    object Launcher {
        fun start(
            context: BaseActivity<*, *>,
            type: Int,
            input: String
        ) {
            val starter = IntentStarter.fromContext(context)
            // CLEAR_TOP with SINGLE_TOP removes activities above an existing QueryResultActivity
            // and reuses it instead of stacking a second one.
            starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            starter.putExtra("type", type)
            starter.putExtra("input", input)
            starter.startActivity(QueryResultActivity::class.java, null)
        }
    }

    private val queryResultViewModel by viewModel<QueryResultViewModel>()

    override fun getViewModel(): QueryResultViewModel = queryResultViewModel

    override fun doBusinessWhenCreate() {
        // Set through value so observers of type are notified, whereas plateNumber is a plain
        // property assignment.
        mViewModel.type.value = type
        mViewModel.plateNumber = input

        AdManager.showInterstitialAdWithPlankton(
            this,
            "inter_ad_tools_result"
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
