/*
 * Home screen that routes taps on its features to their screens, optionally behind an unlock step.
 * openFeature checks the ad option switch_unlock_vip: when it is on, an UnLockVipDialog asks the
 * user to choose and UnlockVipAction either starts the VIP flow or plays a reward ad whose success
 * is handed to a HomeItemAction built for the same index; when it is off, navigateToFeature opens
 * the screen at once. openTip opens a tip screen by id. The layout is bound to the koin-provided
 * HomeViewModel and to this fragment as its click target.
 */
package com.pellalor.jszzs.ui.fragment

import android.content.Intent
import android.view.Gravity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.topon.RewardAdHelper
import com.welsalia.common.topon.RewardAdShowListener
import com.welsalia.common.util.AdOptionUtil
import com.pellalor.jszzs.databinding.FragmentHomeBinding
import com.pellalor.jszzs.ui.activity.BuyCarCalculateActivity
import com.pellalor.jszzs.ui.activity.CarFromQueryActivity
import com.pellalor.jszzs.ui.activity.LicenceRepairActivity
import com.pellalor.jszzs.ui.activity.OBDQueryActivity
import com.pellalor.jszzs.ui.activity.TipActivity
import com.pellalor.jszzs.ui.activity.ViolationQueryActivity
import com.pellalor.jszzs.ui.base.BaseFragment
import com.pellalor.jszzs.ui.dialog.UnLockVipDialog
import com.pellalor.jszzs.util.RewardSuccessAction
import com.pellalor.jszzs.viewmodel.HomeViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : BaseFragment<FragmentHomeBinding, HomeViewModel>() {

    companion object {

    }

    private val viewModel: HomeViewModel by viewModel()

    override fun initListener() {
    }

    override fun initData() {
    }

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    override fun bindViewModel() {
        // The cast throws ClassCastException unless baseViewModel is a HomeViewModel.
        binding.viewModel = baseViewModel as HomeViewModel
        binding.setOnClickListener(this)
    }

    override fun initView() {
    }


    override fun loadData() {
    }

    fun openFeature(index: Int) {
        if (AdOptionUtil.isEnabled("switch_unlock_vip")) {
            // The tapped index travels into UnlockVipAction, so the choice made in the dialog
            // stays tied to that feature.
            UnLockVipDialog(requireActivity(), UnlockVipAction(index)).show(Gravity.CENTER)
        } else {
            navigateToFeature(index)
        }
    }

    fun navigateToFeature(index: Int) {
        // Indexes 1 to 4 open the four query and calculator screens, 5 the licence-repair screen;
        // any other value does nothing.
        when (index) {
            1 -> {
                val starter = ActivityStarter.create(requireActivity())
                // With CLEAR_TOP and SINGLE_TOP, if the target screen is already in the task, the
                // screens above it are closed and that instance is reused instead of stacking a
                // second copy.
                starter.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
                starter.startActivity(ViolationQueryActivity::class.java, null)
            }
            2 -> {
                val starter = ActivityStarter.create(requireActivity())
                starter.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
                starter.startActivity(OBDQueryActivity::class.java, null)
            }
            3 -> {
                val starter = ActivityStarter.create(requireActivity())
                starter.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
                starter.startActivity(CarFromQueryActivity::class.java, null)
            }
            4 -> {
                val starter = ActivityStarter.create(requireActivity())
                starter.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
                starter.startActivity(BuyCarCalculateActivity::class.java, null)
            }
            5 -> {
                val starter = ActivityStarter.create(requireActivity())
                starter.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
                starter.startActivity(LicenceRepairActivity::class.java, null)
            }
        }
    }

    /**
     * Inner so it can reach requireActivity and the fragment itself; it is the listener the unlock
     * dialog calls with the user's choice.
     */
    private inner class UnlockVipAction(private val index: Int) : (Boolean) -> Unit {

        override fun invoke(selectVip: Boolean) {
            if (selectVip) {
                VipFragment.VipLauncher.startIfNotVip(requireActivity())
            } else {
                // Unlock by a reward ad; the ad is skipped when its option is switched off
                val successAction = HomeItemAction(this@HomeFragment, index)
                val rewardAdHelper = RewardAdHelper(requireActivity(), "YOUR_REWARD_AD_ID")
                val rewardSuccessAction = RewardSuccessAction(successAction)
                rewardAdHelper.isRewarded = false
                rewardAdHelper.successAction = rewardSuccessAction
                val adOption = rewardAdHelper.adOption
                // A null option means no switch applies and the ad is shown; a non-null option
                // that is switched off counts as an immediate reward: success runs with true, the
                // action is cleared so the helper cannot run it again, and no ad is shown.
                if (adOption != null && !AdOptionUtil.isEnabled(adOption)) {
                    rewardAdHelper.successAction?.invoke(true)
                    rewardAdHelper.successAction = null
                    return
                }
                // Otherwise the ad is shown, with a listener built around the helper that holds
                // the success action.
                rewardAdHelper.rewardAd.show(rewardAdHelper.activity, RewardAdShowListener(rewardAdHelper, true, null))
            }
        }
    }

    /**
     * 打开小贴士详情
     */
    fun openTip(tipId: Int) {
        val starter = ActivityStarter.create(requireActivity())
        starter.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
        // The id travels as the extra named tipId, so the receiving screen must read that key.
        starter.putExtra("tipId", tipId)
        starter.startActivity(TipActivity::class.java, null)
    }
}
